// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure of any number of arguments, here made
// from a Java body so the other stand-ins can define their primitives in one line each.
package gnu.mapping;

public class ProcedureN extends Procedure {
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  public ProcedureN(String name, Body body) {
    super(name);
    this.body = body;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }
}
