// Stands in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart from the module's others by its selector. Its argument count
 * is encoded as min | max << 12, where a max of -1 takes any number from min on.
 */
public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   /**
    * Refuses a count outside min..max, then calls the applyK of that count.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw ModuleBody.wrongArguments(this, args.length);
      }
      if (max < 0) {
         return module.applyN(this, args);
      }
      switch (args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return name == null ? "lambda#" + selector : name.toString();
   }
}
