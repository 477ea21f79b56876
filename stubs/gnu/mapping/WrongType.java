// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

/**
 * Here a plain RuntimeException, not a WrappedException as in Kawa.
 */
public class WrongType extends RuntimeException {
  public final Object procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    super("argument " + number + " to '" + proc.getName() + "' has wrong type (" + argValue + ")");
    this.procname = proc.getName();
    this.number = number;
    this.argValue = argValue;
  }
}
