// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure on numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp {
  public static final ProcedureN $St = new ProcedureN("*", args -> {
    RealNum product = IntNum.make(1);
    for (Object a : args) {
      // Exact products wrap at the long range, so 2^32 * 2^32 gives 0, where Kawa's integer grows
      // past it.
      product = RealNum.mul(product, (Number) a);
    }
    return product;
  });
}
