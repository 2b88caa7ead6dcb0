// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call, where a module's
// matchN leaves the accepted arguments (value1-value4), the procedure and their count (pc).
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   /** Where a module body writes the values it produces. */
   public Consumer consumer;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Procedure proc;
   public int pc;

   public static CallContext getInstance() {
      return current.get();
   }
}
