// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa subset, see README): a module whose ModuleMethods it
// runs by selector. A subclass handles its selectors and passes the others to super, which fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      // Three arguments reach the default and fail here; Kawa dispatches them to apply3.
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unhandled(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unhandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unhandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unhandled(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method, 4);
  }

  /** -1 for no match; the frames answer 0 for the selectors they take. */
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  /** Ends a module body run: gives the context its consumer back, then passes on any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      // A checked failure is rethrown unwrapped, where Kawa wraps it in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private IllegalStateException unhandled(ModuleMethod method, int count) {
    return new IllegalStateException(getClass().getName() + " has no selector " + method.selector
        + " taking " + count + " argument(s)");
  }
}
