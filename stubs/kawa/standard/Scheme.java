// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the numeric comparisons.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.RealNum;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme {
  /** (f a b ...): the first argument is the procedure, the rest are its arguments. */
  public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static final ProcedureN numGrt = compare(">", c -> c > 0);
  public static final ProcedureN numGEq = compare(">=", c -> c >= 0);
  public static final ProcedureN numLss = compare("<", c -> c < 0);
  public static final ProcedureN numLEq = compare("<=", c -> c <= 0);

  private static ProcedureN compare(String name, IntPredicate holds) {
    return new ProcedureN(name, args -> {
      for (int i = 0; i + 1 < args.length; i++) {
        RealNum a = RealNum.valueOf((Number) args[i]);
        RealNum b = RealNum.valueOf((Number) args[i + 1]);
        // Every pair is compared as doubles, so the exact 9007199254740993 is not >
        // 9007199254740992 here, unlike Kawa's exact comparison.
        if (!holds.test(Double.compare(a.doubleValue(), b.doubleValue()))) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    });
  }
}
