// Stand-in for Kawa's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** Loads the module's class, whose instance registers itself with ModuleInfo, and returns it. */
   public static Object find(String className) {
      try {
         Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("no module " + className, e);
      }
      return ModuleInfo.instanceOf(className);
   }
}
