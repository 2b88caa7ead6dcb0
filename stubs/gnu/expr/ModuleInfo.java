// Stand-in for Kawa's gnu.expr.ModuleInfo: records each module's instance by its class name, which
// kawa.standard.require.find hands out.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static synchronized Object instanceOf(String className) {
      return instances.get(className);
   }
}
