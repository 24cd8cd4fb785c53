/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.kawa.functions;

/** Formats with ~A and ~S, each taking the next argument. */
public class Format {
  public static String formatToString(int argsStart, Object... args) {
    String format = String.valueOf(args[argsStart]);
    StringBuilder out = new StringBuilder();
    int next = argsStart + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Unlike Kawa, ~S prints like ~A here, with strings unquoted, and other directives stay
      // literal.
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
