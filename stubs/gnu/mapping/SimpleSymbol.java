// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol without a namespace. readResolve interns it, so two symbols of one name are ==.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the one interned symbol of this name, which is this symbol when it is the first.
    */
   public Object readResolve() {
      SimpleSymbol first = INTERNED.putIfAbsent(name, this);
      return first == null ? this : first;
   }
}
