/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("da");
  public static final Procedure caddr = path("dda");
  public static final Procedure cadddr = path("ddda");

  /** A procedure that takes cdr for each d and car for each a, left to right. */
  private static Procedure path(String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (char step : steps.toCharArray()) {
          x = step == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
      result = new Pair(((Pair) x).getCar(), result);
    }
    return result;
  }
}
