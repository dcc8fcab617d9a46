// Stands in for Kawa 1.x's gnu.mapping.WrongType, written from its callers.
package gnu.mapping;

/**
 * An argument of the wrong type, naming the procedure and the argument's position.
 */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
      super("Argument " + (position > 0 ? "#" + position + " " : "") + "(" + value + ") to '" + procedureName
            + "' has wrong type", cause);
   }
}
