// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

/**
 * Defines only car, cdr, cadr, caddr, cadddr, cons and reverse, unlike Kawa's kawa.lib.lists,
 * which also has length, list-tail, memq, assq and other list procedures.
 */
public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the elements of list, last first. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public int match1(ModuleMethod method, Object list, CallContext ctx) {
      if (method.selector < 1 || method.selector > 5) {
         return super.match1(method, list, ctx);
      }
      if (!(list instanceof Pair)) {
         return -786431;
      }
      ctx.value1 = list;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector == 2) {
         return ((Pair) list).getCdr();
      }
      // car takes no cdr first, cadr one, caddr two and cadddr three.
      for (int cdrs = method.selector == 1 ? 0 : method.selector - 2; cdrs > 0; cdrs--) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
