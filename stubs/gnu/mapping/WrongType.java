// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** argNo is the 1-based position of the argument; a negative one names no position. */
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
          + "' has the wrong type", cause);
   }
}
