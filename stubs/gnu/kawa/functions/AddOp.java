/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and -: exact when every argument is an IntNum, inexact otherwise. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    Number result = (Number) args[0];
    if (args.length == 1 && sign < 0) {
      return combine(IntNum.make(0), result, -1);
    }
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign);
    }
    return result;
  }

  private static Number combine(Number x, Number y, int sign) {
    // Only IntNum counts as exact here, so any other Number, such as a java.lang.Integer, is
    // summed as a double; Kawa keeps exact arguments exact.
    if (x instanceof IntNum && y instanceof IntNum) {
      IntNum b = (IntNum) y;
      return IntNum.make(sign > 0 ? ((IntNum) x).value.add(b.value) : ((IntNum) x).value.subtract(b.value));
    }
    return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }
}
