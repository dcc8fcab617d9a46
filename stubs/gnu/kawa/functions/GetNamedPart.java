// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/**
 * object:name. Given an object and a method's name, it gives a procedure that calls that
 * no-argument method on the object.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] none) throws Throwable {
            try {
               return target.getClass().getMethod(name).invoke(target);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      };
   }
}
