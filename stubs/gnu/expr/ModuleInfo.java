// Stands in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the instance that each module class has registered.
 */
public class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object module) {
      INSTANCES.put(module.getClass(), module);
   }
}
