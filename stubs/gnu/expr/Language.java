/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
