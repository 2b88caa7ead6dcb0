// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list) applies proc to the args followed by the elements of the list. */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList) args[args.length - 1]).toArray();
         Object[] procArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, procArgs, args.length - 2, spread.length);
         return ((Procedure) args[0]).applyN(procArgs);
      }
   };

   /** (proc arg...): applies its first argument to the others. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
