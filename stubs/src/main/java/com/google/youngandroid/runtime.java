// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (see README): sets and
// reads component properties, calls component methods, and the primitives these screens use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the companion REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  /** The runtime module's own body; it has nothing to set up. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return ((String) arg).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 5: return openAnotherScreen((String) arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: return new ArrayList<Object>(Arrays.asList(((String) arg1).split(Pattern.quote((String) arg2), -1)));
      case 3: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 4: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      case 6: return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  /**
   * The name argument is ignored in this stub; App Inventor's runtime puts it in the message when
   * an argument has the wrong type, while here the coerce error names only the value and the
   * wanted type.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((ModuleMethod) procedure).applyN(coerceArgs(args, types));
  }

  /** The REPL adds components and handlers as they arrive; a built app never takes these branches. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in a built app");
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("no REPL in a built app");
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Component data reaches the blocks as it is; lists become YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? new ArrayList<Object>((Collection<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Java's own text is used here, so a list shows as [a, b], while App Inventor's runtime shows
    // lists as (a b).
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object component) {
    if (component instanceof Symbol) {
      return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    }
    return component;
  }

  private static Object openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  /** App Inventor's =: numbers, and texts that read as numbers, compare by value. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  private static BigDecimal asNumber(Object value) {
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), typeList.get(i)));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // A list or other value given where text is wanted fails in this stub, while App
        // Inventor's runtime turns it into its display text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        BigDecimal number = asNumber(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }

  /** Calls the component's method of that name, converting each argument to its parameter's type. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method "
        + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
    }
    return value;
  }
}
