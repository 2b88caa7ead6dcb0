// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by its selector.
// Applying it asks the module's matchN to accept the arguments into the CallContext, then calls
// the module's applyN with what was accepted.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public int selector;
   private final int numArgs;

   /** numArgs packs the arity as (max << 12) | min; a max of -1 takes any number of arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xfff, max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to " + getName() + " has " + args.length + " arguments");
      }
      if (max < 0) {
         return module.applyN(this, args);
      }
      CallContext ctx = CallContext.getInstance();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, ctx);
         break;
      case 1:
         code = module.match1(this, args[0], ctx);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }
      if (code == ModuleBody.NO_MATCH) {
         throw new IllegalArgumentException(getName() + " takes no " + args.length + " arguments");
      }
      if (code < 0) {
         // The low bits of a rejection name the 1-based position of the argument of a wrong type.
         int position = code & 0xffff;
         throw new WrongType(null, getName(), position, args[position - 1]);
      }
      switch (ctx.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, ctx.value1);
      case 2:
         return module.apply2(this, ctx.value1, ctx.value2);
      default:
         return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
