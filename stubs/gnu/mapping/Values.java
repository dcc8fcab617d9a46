// Stands in for Kawa 1.x's gnu.mapping.Values, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple return values. Only the empty one, the result of a void call, is needed here.
 */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes a result to the consumer. The empty result writes nothing.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
