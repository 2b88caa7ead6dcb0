// Stand-in for Kawa's gnu.expr.ModuleBody: the selector protocol that a module's ModuleMethods are
// applied through. A module (or a screen's frame) overrides matchN to accept a selector's arguments
// and applyN to run it; what it does not know falls through to these defaults.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The match code of a selector that this module does not take with that many arguments. */
   static final int NO_MATCH = -983040;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw notApplicable(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw notApplicable(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw notApplicable(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw notApplicable(method);
   }

   /** Applies a selector that takes any number of arguments. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw notApplicable(method);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   /** Ends a module body's run: gives the context its saved consumer back and passes on a failure. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>sneaky(failure);
      }
   }

   private static IllegalStateException notApplicable(ModuleMethod method) {
      return new IllegalStateException("no body for selector " + method.selector + " of " + method.getName());
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
