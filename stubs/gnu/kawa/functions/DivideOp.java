// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient and modulo of integers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class DivideOp {
  /**
   * Both arguments go through longValue, so 7.0 quotient 2 gives the exact 3, where Kawa gives the
   * inexact 3.0.
   */
  public static final ProcedureN quotient = new ProcedureN("quotient",
      args -> IntNum.make(((Number) args[0]).longValue() / ((Number) args[1]).longValue()));

  public static final ProcedureN modulo = new ProcedureN("modulo",
      args -> IntNum.make(Math.floorMod(((Number) args[0]).longValue(), ((Number) args[1]).longValue())));
}
