// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa subset, see README): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Texts are equal when they hold the same characters, whatever their class. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity; Kawa's equal? recurses.
    return Objects.equals(a, b);
  }
}
