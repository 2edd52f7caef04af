// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " of " + procName + " has the wrong type: " + argValue, cause);
  }
}
