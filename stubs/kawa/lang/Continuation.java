// Stand-in for Kawa's kawa.lang.Continuation, the escape-only kind: calling it leaves the code
// that made it, which gets the value back through handleException.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
  public boolean invoked;

  public Continuation(CallContext ctx) {
    super("continuation");
  }

  @Override
  public Object applyN(Object[] args) {
    // Two or more arguments come back as Values.empty, not as Kawa's multiple values.
    throw new CalledContinuation(args.length == 1 ? args[0] : Values.empty, this);
  }

  /** The value the continuation was called with, when it was this one; any other throw goes on. */
  public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
    if (ex instanceof CalledContinuation && ((CalledContinuation) ex).continuation == cont) {
      return ((CalledContinuation) ex).value;
    }
    throw ex;
  }
}
