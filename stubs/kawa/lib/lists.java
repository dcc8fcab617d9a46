// Stands in for Kawa 1.x's kawa.lib.lists, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Scheme's list procedures.
 */
public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list with the elements of a proper list in the reverse order.
    */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object element : ((LList) list).toArray()) {
         reversed = cons(element, reversed);
      }
      return reversed;
   }

   /**
    * car takes the first element and cdr the rest; cadr, caddr and cadddr take the second, third
    * and fourth element.
    */
   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector > 5) {
         return super.apply1(method, list);
      }
      int rests = method.selector == 1 ? 0 : method.selector == 2 ? 1 : method.selector - 2;
      Object rest = list;
      try {
         for (int i = 0; i < rests; i++) {
            rest = ((Pair) rest).getCdr();
         }
         return method == cdr ? rest : ((Pair) rest).getCar();
      } catch (ClassCastException e) {
         throw new WrongType(e, method.toString(), 1, list);
      }
   }
}
