// Stands in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into applyK with themselves, and the
 * module picks the code to run by their selector. A selector that a module does not know ends
 * here, as a wrong-arguments error.
 */
public class ModuleBody {
   /**
    * What a match returns for a call that the module does not accept.
    */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /**
    * Calls with a count that has no applyK of its own, and calls of procedures that take any count.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw wrongArguments(method, args.length);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
   }

   /**
    * Ends a module's run: the saved consumer goes back into the context, and a failure is thrown
    * on.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>throwUnchecked(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
      throw (T) failure;
   }
}
