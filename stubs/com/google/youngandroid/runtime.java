// Stand-in for the builder's YAIL runtime module (com.google.youngandroid.runtime), which no
// registry serves: the members the screens call. Its definitions are made when the class loads.
// The live-testing members (addComponentWithinRepl, addToCurrentFormEnvironment) only run in the
// builder's companion, never in a built app, where *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen that the running handler belongs to. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

   private runtime() {
      ModuleInfo.register(this);
   }

   /** The module body: its definitions are already made, so running it again changes nothing. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Sets the property of the component named component in *this-form* to value, coerced to type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   /** Calls the method of the component named component in *this-form* with args, each coerced to its type. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      try {
         Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
         return Invoke.invokeMethod(target, method.toString(), coerce(args, types));
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   /** Applies the primitive proc to args, each coerced to its type; name is the block's. */
   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) proc).applyN(coerce(args, types));
   }

   private static Object[] coerce(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         String type = typeNames[i].toString();
         if (type.equals("text") && value != null) {
            values[i] = value.toString();
         } else if (type.equals("number") && !(value instanceof Number)
             || type.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
         }
      }
      return values;
   }

   /** Live testing: makes the component in *this-form* at once, and applies its properties. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
      try {
         Form form = (Form) $Stthis$Mnform$St;
         Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
         SlotSet.set$Mnfield$Ex.apply3(form, name, component);
         form.addToFormEnvironment((Symbol) name, component);
         return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   /** Live testing: binds name in *this-form*'s environment. */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   @Override
   public int match0(ModuleMethod method, CallContext ctx) {
      if (method.selector != 1 && method.selector != 2) {
         return super.match0(method, ctx);
      }
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
   }

   @Override
   public int match1(ModuleMethod method, Object screenName, CallContext ctx) {
      if (method.selector != 3) {
         return super.match1(method, screenName, ctx);
      }
      ctx.value1 = screenName;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
   }

   /** close-application finishes every open screen; close-screen finishes *this-form*. */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 1) {
         Form.finishApplication();
      } else {
         ((Form) $Stthis$Mnform$St).finish();
      }
      return Values.empty;
   }

   /** open-another-screen asks Android to start the activity <app package>.<screen name>. */
   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivityForResult(new Intent().setClassName(form, form.getPackageName() + "." + screenName), 1);
      return Values.empty;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
