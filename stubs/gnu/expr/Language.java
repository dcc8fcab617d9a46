// Stands in for Kawa 1.x's gnu.expr.Language, written from its callers.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the current thread's language.
 */
public class Language {
   private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      CURRENT.set(language);
   }
}
