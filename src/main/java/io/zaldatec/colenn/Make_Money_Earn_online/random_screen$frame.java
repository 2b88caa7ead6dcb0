/*
 * Routes calls made through numbered ModuleMethod objects to the matching methods of a
 * random_screen instance, grouped by how many arguments the call carries (none, one, two or four).
 * Each matchN method checks argument types for a selector and, on success, stores the arguments,
 * the procedure and the argument count in the CallContext and returns 0. Each applyN method casts
 * the arguments the target needs and calls it. Calls with no return value give back Values.empty,
 * and boolean results become the shared Boolean constants. Selectors that a method does not list
 * go to the ModuleBody superclass, and every instance selector needs $main to be set first, or the
 * call fails with a NullPointerException.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared between the matchN and applyN methods of the same arity. Selector 4
 * appears at two arities: with one argument it does a plain lookup, and with two it passes the
 * second argument on to the lookup as well.
 */
public class random_screen$frame extends ModuleBody {
   /**
    * The screen instance that the instance-method selectors call into. The static-method selectors
    * in apply0 do not use it.
    */
   random_screen $main;

   /**
    * Only selectors 4 and 6 cast their argument, to Symbol, because the target methods take a
    * Symbol. Every other selector passes the argument on as a plain Object.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object0) {
      try {
         switch(moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(object0);
         case 2:
            this.$main.androidLogForm(object0);
            // The target returns nothing, so the call yields the empty multiple-values object
            // instead of null.
            return Values.empty;
         case 4:
            Symbol lookupName;
            try {
               // A failed cast becomes a WrongType that names the procedure and the 1-based
               // argument position, so the error points at the bad argument rather than at this
               // dispatcher.
               lookupName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object0);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         case 6:
            Symbol boundName;
            try {
               boundName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object0);
            }

            // Maps the primitive result onto Boolean.TRUE or Boolean.FALSE, so callers can compare
            // results by identity.
            return this.$main.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(object0);
            return Values.empty;
         case 12:
            this.$main.sendError(object0);
            return Values.empty;
         case 13:
            this.$main.processException(object0);
            return Values.empty;
         case 26:
            return this.$main.StartApp_Interstitial1$AdFailedToShow(object0);
         default:
            // Any selector not listed here, including those handled by the other arities, is left
            // to ModuleBody.
            return super.apply1(moduleMethod, object0);
         }
      } catch (Throwable thrown) {
         // WrongType and anything thrown by the screen methods end up here. Passing them through
         // rethrow keeps their original type without this method declaring checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Type checks happen only for selectors 4, 6 and 13. The others accept any argument. A match
    * stores the argument in value1, sets pc to 1 (the argument count) and returns 0.
    */
   public int match1(ModuleMethod moduleMethod, Object object0, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 1:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 2:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 4:
         if(!(object0 instanceof Symbol)) {
            // A negative result reports a mismatch for argument 1 without touching callContext.
            // Later positions use values one higher each, as match4 shows.
            return -786431;
         }

         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 6:
         if(!(object0 instanceof Symbol)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 11:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 12:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 13:
         // Selector 13 matches only when its argument is a random_screen instance.
         if(!(object0 instanceof random_screen)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 26:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, object0, callContext);
      }
   }

   /**
    * Selectors 3, 4 and 7 need a Symbol as the first argument. Any second argument is passed
    * through unchanged.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object0, Object object1) {
      try {
         switch(moduleMethod.selector) {
         case 3:
            Symbol addName;
            try {
               addName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object0);
            }

            this.$main.addToFormEnvironment(addName, object1);
            return Values.empty;
         case 4:
            Symbol lookupName;
            try {
               lookupName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object0);
            }

            // Uses the two-argument lookup, forwarding object1, whereas the one-argument form
            // under apply1 sends only the name.
            return this.$main.lookupInFormEnvironment(lookupName, object1);
         case 7:
            Symbol globalName;
            try {
               globalName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object0);
            }

            this.$main.addToGlobalVarEnvironment(globalName, object1);
            return Values.empty;
         case 8:
            this.$main.addToEvents(object0, object1);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(object0, object1);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(object0, object1);
         case 25:
            return this.$main.StartApp_Interstitial1$AdFailedToLoad(object0, object1);
         default:
            return super.apply2(moduleMethod, object0, object1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks only the first argument, and only for the Symbol-named selectors 3, 4 and 7. Every
    * other two-argument selector matches unconditionally.
    */
   public int match2(ModuleMethod moduleMethod, Object object0, Object object1, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 3:
         if(!(object0 instanceof Symbol)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         // pc holds the number of stored arguments, 2 here, alongside value1 and value2.
         callContext.pc = 2;
         return 0;
      case 4:
         if(!(object0 instanceof Symbol)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 7:
         if(!(object0 instanceof Symbol)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 8:
         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 10:
         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 16:
         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 25:
         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      default:
         return super.match2(moduleMethod, object0, object1, callContext);
      }
   }

   /**
    * Selector 9 forwards its four arguments uncast. Selectors 14 and 15 cast each argument in
    * order, so the first bad one is the one reported.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3) {
      try {
         switch(moduleMethod.selector) {
         case 9:
            this.$main.addToComponents(object0, object1, object2, object3);
            return Values.empty;
         case 14:
            Component eventComponent;
            try {
               eventComponent = (Component)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object0);
            }

            String componentName;
            try {
               componentName = (String)object1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object1);
            }

            String eventName;
            try {
               eventName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object2);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object3);
            }

            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, object0);
            }

            String genericEventName;
            try {
               genericEventName = (String)object1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, object1);
            }

            // Compares by identity with the Boolean.FALSE constant, so only that exact object
            // means false. For example, null or any other non-Boolean value gives true.
            boolean notAlreadyHandled = object2 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, object3);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(moduleMethod, object0, object1, object2, object3);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selector 9 matches anything. Selectors 14 and 15 check arguments left to right and store each
    * one only after it passes.
    */
   public int match4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 9:
         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.value3 = object2;
         callContext.value4 = object3;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 14:
         if(!(object0 instanceof random_screen)) {
            // Because values are written before the next check, a failure partway through leaves
            // earlier slots filled. For example, a bad third argument returns -786429 with value1
            // and value2 already set.
            return -786431;
         }

         callContext.value1 = object0;
         if(!(object1 instanceof Component)) {
            return -786430;
         }

         callContext.value2 = object1;
         if(!(object2 instanceof String)) {
            return -786429;
         }

         callContext.value3 = object2;
         if(!(object3 instanceof String)) {
            return -786428;
         }

         callContext.value4 = object3;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 15:
         if(!(object0 instanceof random_screen)) {
            return -786431;
         }

         callContext.value1 = object0;
         if(!(object1 instanceof Component)) {
            return -786430;
         }

         callContext.value2 = object1;
         if(!(object2 instanceof String)) {
            return -786429;
         }

         callContext.value3 = object2;
         // For selector 15 the fourth argument is stored without any type check.
         callContext.value4 = object3;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      default:
         return super.match4(moduleMethod, object0, object1, object2, object3, callContext);
      }
   }

   /**
    * Unlike the other arities, this one declares throws Throwable, so exceptions from the targets
    * propagate directly without rethrow.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 17:
         // Selectors 17, 19, 22 and 23 call static methods that do not use $main.
         return random_screen.nullValue();
      case 18:
         // Runs the screen's $define on the stored instance and returns nothing.
         this.$main.$define();
         return Values.empty;
      case 19:
         return random_screen.formProperties();
      case 20:
         return this.$main.random_screen$BackPressed();
      case 21:
         return this.$main.random_screen$Initialize();
      case 22:
         return random_screen.startAppInterstitial1ReplInit();
      case 23:
         return random_screen.startAppInterstitial1Init();
      case 24:
         return this.$main.StartApp_Interstitial1$OnReceiveAd();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * There are no arguments to check, so every listed selector matches with pc set to 0. Unlisted
    * selectors defer to ModuleBody.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 17:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 18:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 19:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 20:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 21:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 22:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 23:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 24:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it cannot fail and the throwable leaves as itself.
      // The RuntimeException return type is never produced. It exists so callers can write throw
      // rethrow(...) and end their control flow there.
      throw (T)thrown;
   }
}
