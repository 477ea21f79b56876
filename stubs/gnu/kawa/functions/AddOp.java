// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * $Pl and $Mn are plain ProcedureN values here, not AddOp objects as in Kawa.
 */
public class AddOp {
  public static final ProcedureN $Pl = new ProcedureN("+", args -> {
    RealNum sum = IntNum.make(0);
    for (Object a : args) {
      sum = RealNum.add(sum, (Number) a);
    }
    return sum;
  });

  public static final ProcedureN $Mn = new ProcedureN("-", args -> {
    if (args.length == 1) {
      return RealNum.sub(IntNum.make(0), (Number) args[0]);
    }
    RealNum diff = RealNum.valueOf((Number) args[0]);
    for (int i = 1; i < args.length; i++) {
      diff = RealNum.sub(diff, (Number) args[i]);
    }
    return diff;
  });
}
