// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + ($Pl) and - ($Mn) of numbers; exact when
// every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number operand = (Number) args[i];
      // Exact sums wrap on long overflow here, unlike Kawa, whose IntNum grows without limit.
      result = isExact(result) && isExact(operand)
          ? IntNum.make(result.longValue() + sign * operand.longValue())
          : DFloNum.make(result.doubleValue() + sign * operand.doubleValue());
    }
    return result;
  }

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
