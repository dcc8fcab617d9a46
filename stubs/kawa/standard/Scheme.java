// Stands in for Kawa 1.x's kawa.standard.Scheme, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/**
 * The Scheme language and the procedures that compiled code takes from it.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * Numeric >.
    */
   public static final NumberCompare numGrt = new NumberCompare(1);

   /**
    * Applies its first argument to the others.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (apply procedure arg ... list): applies the procedure to the args followed by the list's
    * elements.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList) args[args.length - 1]).toArray();
         Object[] all = new Object[args.length - 2 + spread.length];
         System.arraycopy(args, 1, all, 0, args.length - 2);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return procedure(args[0]).applyN(all);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   static Procedure procedure(Object value) {
      try {
         return (Procedure) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, "apply", 1, value);
      }
   }
}
