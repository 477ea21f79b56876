// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves a call for apply.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object[] values;

  public static CallContext getInstance() {
    // Each call gives a fresh context, where Kawa returns the calling thread's own one.
    return new CallContext();
  }
}
