/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): calls proc with a ... and the members of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + last.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(last, 0, all, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc a ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numGEq = comparison(1);
  public static final Procedure numLEq = comparison(-1);

  /** True when each number, compared with the next, is never on the other side of sign. */
  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          if (compare((Number) args[i], (Number) args[i + 1]) * sign < 0) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  static int compare(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return ((IntNum) x).value.compareTo(((IntNum) y).value);
    }
    // Anything but two IntNums is compared as doubles here, so large or rational exact values may
    // lose precision, while Kawa compares exact numbers exactly.
    return Double.compare(x.doubleValue(), y.doubleValue());
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
