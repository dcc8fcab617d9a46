// Stands in for Kawa 1.x's kawa.lib.strings, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Scheme's string procedures.
 */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   /**
    * string-append as a procedure of any number of strings.
    */
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   /**
    * A new string of the given strings, one after the other.
    */
   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (int i = 0; i < parts.length; i++) {
         try {
            joined.append((CharSequence) parts[i]);
         } catch (ClassCastException e) {
            throw new WrongType(e, "string-append", i + 1, parts[i]);
         }
      }
      return new FString(joined);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
   }
}
