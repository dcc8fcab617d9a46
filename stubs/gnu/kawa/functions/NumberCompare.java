// Stands in for Kawa 1.x's gnu.kawa.functions.NumberCompare, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/**
 * A numeric comparison of two numbers of any Java number type, such as Scheme's >.
 */
public class NumberCompare extends Procedure {
   private final int wanted;

   /**
    * Makes the comparison that holds when compare(x, y) has the sign of wanted.
    */
   public NumberCompare(int wanted) {
      this.wanted = wanted;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return Integer.signum(compare((Number) args[0], (Number) args[1])) == wanted ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Compares by exact value, or as doubles when one is not finite.
    */
   public static int compare(Number x, Number y) {
      try {
         return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString()));
      } catch (NumberFormatException notFinite) {
         return Double.compare(x.doubleValue(), y.doubleValue());
      }
   }
}
