// Stand-in for Kawa's kawa.lang.CalledContinuation: the throw that carries a continuation's value.
package kawa.lang;

public class CalledContinuation extends RuntimeException {
  public final Object value;
  public final Continuation continuation;

  public CalledContinuation(Object value, Continuation continuation) {
    super(null, null, false, false);
    this.value = value;
    this.continuation = continuation;
  }
}
