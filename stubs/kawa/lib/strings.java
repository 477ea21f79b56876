// Stand-in for Kawa's kawa.lib.strings: the string procedures the project calls.
package kawa.lib;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      sb.append(p);
    }
    return sb.toString();
  }

  public static final ProcedureN string$Mnappend = new ProcedureN("string-append", strings::stringAppend);

  /**
   * Any object counts by its text, so (string-length 123) gives 3, where Kawa rejects a
   * non-string.
   */
  public static final ProcedureN string$Mnlength = new ProcedureN("string-length",
      args -> IntNum.make(args[0].toString().length()));

  public static final ProcedureN string$Eq$Qu = new ProcedureN("string=?",
      args -> args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE);
}
