// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa subset, see README): format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in the format with the display form of the next argument. */
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled; Kawa also knows ~S, ~% and the rest.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(formatAndArgs[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
