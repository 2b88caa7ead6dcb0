/*
 * Dispatches Kawa procedure calls for the Screen6 form, using the integer selector on each
 * ModuleMethod. The matchN methods only test arguments and record them in a CallContext, together
 * with the procedure and an argument count. The applyN method of the same arity then casts the
 * values and calls Screen6. Void results come back as Values.empty and boolean results as the
 * shared Boolean constants, while object results are returned unchanged. The only shared state is
 * the $main field: each instance-method selector dereferences it, so it must point at the screen
 * before those selectors run, or a NullPointerException results.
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
 * Routes calls on this screen's procedures to Screen6, choosing the target by
 * ModuleMethod.selector. Each selector must be handled in both the matchN and applyN methods for
 * the same argument count, or the call reaches the superclass, which does not know it.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * The screen instance that the instance-method selectors call into. The static-method selectors
    * in apply0 do not use it.
    */
   Screen6 $main;

   /**
    * Handles selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 cast their argument. The others
    * hand object0 on as a plain Object, so any type rule for them lives in match1 or in Screen6.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object0) {
      try {
         switch(moduleMethod.selector) {
         case 1:
            // The result of getSimpleName is returned with no boxing or conversion, unlike the
            // void and boolean cases below.
            return this.$main.getSimpleName(object0);
         case 2:
            this.$main.androidLogForm(object0);
            // Void targets return Values.empty, so Scheme receives no value rather than null.
            return Values.empty;
         // Selector 4 with one argument reaches the single-parameter lookup. A null object0 casts
         // without error, since casting null never throws, so only a non-null value that is not a
         // Symbol raises the WrongType below.
         case 4:
            Symbol lookupName;
            try {
               // A failed cast becomes a WrongType naming the Scheme procedure and the 1-based
               // argument position, so the error points at the bad argument.
               lookupName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object0);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         // Selector 6 casts the same way as 4. It differs only in returning the result of a
         // boolean test instead of the value the lookup returns.
         case 6:
            Symbol boundName;
            try {
               boundName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object0);
            }

            // The primitive result is boxed into the shared Boolean constants for Scheme.
            return this.$main.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
         // Selectors 11 and 12 accept any object in match1, null included, and pass it straight
         // through, so nothing in this method can raise WrongType for them.
         case 11:
            this.$main.addToFormDoAfterCreation(object0);
            return Values.empty;
         case 12:
            this.$main.sendError(object0);
            return Values.empty;
         // Selector 13 is handed to processException without a cast here. The only type test for
         // it is the Screen6 check in match1.
         case 13:
            this.$main.processException(object0);
            return Values.empty;
         // Selectors that are not listed here fall back to ModuleBody.apply1. This includes ones
         // that are valid only at another arity, such as 3.
         default:
            return super.apply1(moduleMethod, object0);
         }
      } catch (Throwable thrown) {
         // Both checked and unchecked throwables pass through unchanged and unwrapped. This lets
         // apply1 avoid declaring throws while callers still see the original exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks the argument count and types before any call. Returning 0 accepts the call and stores
    * the argument in callContext. A negative code rejects it without invoking anything.
    */
   public int match1(ModuleMethod moduleMethod, Object object0, CallContext callContext) {
      // A null argument fails every instanceof test. Selectors 4, 6 and 13 therefore reject null
      // with the position-1 code, while 1, 2, 11 and 12 store it like any other value.
      switch(moduleMethod.selector) {
      case 1:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         // pc records how many arguments were stored, here 1 in value1.
         callContext.pc = 1;
         return 0;
      case 2:
         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 4:
         if(!(object0 instanceof Symbol)) {
            // Rejects argument 1. The rejection codes count up by argument position: -786431,
            // -786430, -786429 and -786428 stand for positions 1 to 4.
            return -786431;
         }

         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      // This is the same Symbol test as selector 4. Both tests must stay in line with the casts in
      // apply1, or a value accepted here fails later as a WrongType.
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
      // Unlike the Symbol tests above, selector 13 requires an instance of the screen class
      // itself. A value of any other type is refused before processException can see it.
      case 13:
         if(!(object0 instanceof Screen6)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, object0, callContext);
      }
   }

   /**
    * Handles selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast only their first argument
    * to Symbol, and no case here casts the second argument.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object0, Object object1) {
      try {
         switch(moduleMethod.selector) {
         // Selector 3 passes the Symbol and argument 2 to addToFormEnvironment. Neither this case
         // nor match2 checks argument 2, so null or a value of any type reaches the call.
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

            // Selector 4 is also handled in apply1. The number of arguments decides which overload
            // of lookupInFormEnvironment runs, so match1 and match2 must both accept it.
            return this.$main.lookupInFormEnvironment(lookupName, object1);
         // Selector 7 has the same cast-then-call shape as 3. It targets addToGlobalVarEnvironment
         // and puts its own procedure name in the WrongType.
         case 7:
            Symbol globalName;
            try {
               globalName = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object0);
            }

            this.$main.addToGlobalVarEnvironment(globalName, object1);
            return Values.empty;
         // Selectors 8 and 10 cast neither argument, so this method raises no WrongType for them.
         // Errors for them come only from Screen6 and pass through rethrow.
         case 8:
            this.$main.addToEvents(object0, object1);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(object0, object1);
            return Values.empty;
         // Selectors 4 and 16 are the only two-argument cases that return the callee's result. The
         // other four return Values.empty.
         case 16:
            return this.$main.lookupHandler(object0, object1);
         default:
            // Selectors that exist only at other arities, such as 1 or 9, fall back to
            // ModuleBody.apply2.
            return super.apply2(moduleMethod, object0, object1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Works like match1 for two-argument selectors. Only argument 1 is type-checked, and argument 2
    * is stored unchecked.
    */
   public int match2(ModuleMethod moduleMethod, Object object0, Object object1, CallContext callContext) {
      // For selectors 3, 4 and 7, a null first argument fails the Symbol test and yields the
      // position-1 code. Selectors 8, 10 and 16 accept any pair, nulls included.
      switch(moduleMethod.selector) {
      case 3:
         if(!(object0 instanceof Symbol)) {
            return -786431;
         }

         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.proc = moduleMethod;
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
      // Selector 16 stores both arguments without any test, so nothing lookupHandler needs is
      // checked before the call.
      case 16:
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
    * Argument positions in WrongType are 1-based and follow the order of the casts below.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3) {
      // Handles selectors 9, 14 and 15. Each cast sits in its own try, so the WrongType carries
      // the position of the argument that failed. The first failing cast ends the call before
      // Screen6 is reached.
      try {
         switch(moduleMethod.selector) {
         // Selector 9 casts none of its four arguments and hands them straight to addToComponents.
         case 9:
            this.$main.addToComponents(object0, object1, object2, object3);
            return Values.empty;
         // Casts run in argument order. If both the second and fourth arguments have the wrong
         // type, the WrongType names position 2. A null argument passes any cast, so nulls reach
         // dispatchEvent unchanged.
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
         // Selector 15 casts positions 1, 2 and 4. Position 3 is never cast, so no WrongType can
         // name it, and any value there is reduced to a boolean instead.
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

            // Uses Scheme truthiness: every value except Boolean.FALSE, null included, counts
            // as true. Passing Java false from another source therefore still reads as true
            // unless it is the Boolean.FALSE instance.
            boolean notAlreadyHandled = object2 != Boolean.FALSE;

            // Argument 3 is read before argument 4 is cast. That read has no side effect, so a bad
            // argument 4 still stops the call before dispatchGenericEvent runs.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, object3);
            }

            // The result is discarded, and Scheme receives Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         // Other four-argument selectors, and ones handled only at other arities, fall back to
         // ModuleBody.apply4.
         default:
            return super.apply4(moduleMethod, object0, object1, object2, object3);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Arguments are checked one at a time and stored as each one passes. A rejection can therefore
    * leave the earlier values set in callContext, but it never sets proc or pc.
    */
   public int match4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3, CallContext callContext) {
      // Selectors 9, 14 and 15 are the only four-argument cases. Selector 9 stores any values,
      // while 14 and 15 test the arguments one by one in position order and return the code of the
      // first position that fails.
      switch(moduleMethod.selector) {
      case 9:
         callContext.value1 = object0;
         callContext.value2 = object1;
         callContext.value3 = object2;
         callContext.value4 = object3;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      // Worked example: the arguments (a Screen6, a Component, 5, x) pass positions 1 and 2 and
      // set value1 and value2. They then fail the String test at position 3 and return -786429,
      // leaving value3 and value4 untouched.
      case 14:
         if(!(object0 instanceof Screen6)) {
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
      // Selector 15 repeats the first three tests of selector 14 and drops the fourth, so the two
      // differ only in what position 4 may hold.
      case 15:
         if(!(object0 instanceof Screen6)) {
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
         // Argument 4 is accepted whatever its type. A wrong type only shows up when apply4 casts
         // it to Object[].
         callContext.value4 = object3;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      default:
         return super.match4(moduleMethod, object0, object1, object2, object3, callContext);
      }
   }

   /**
    * Unlike the other applyN methods, this one declares throws Throwable, so exceptions propagate
    * directly without rethrow.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Handles selectors 17 to 88. Eight of them call instance methods through $main: 18, 20, 39,
      // 42, 55, 58, 79 and 82. The rest call static methods and return their results unchanged.
      switch(moduleMethod.selector) {
      case 17:
         // The thunks call static methods that do not use $main.
         return Screen6.nullValue();
      // $define returns nothing, so selector 18 answers with Values.empty. It is the only
      // zero-argument selector that does.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen6.initScreenProperties();
      // Selector 20 calls the back-press handler on $main and returns its result as is.
      case 20:
         return this.$main.Screen6$BackPressed();
      // From selector 21 on, the static methods come in consecutive pairs: first a method whose
      // name ends in Repl, then the same name without it. Some pairs are followed by one click
      // handler on $main, as at 39.
      case 21:
         return Screen6.initLabel1Repl();
      case 22:
         return Screen6.initLabel1();
      case 23:
         return Screen6.initImage1CopyRepl();
      case 24:
         return Screen6.initImage1Copy();
      case 25:
         return Screen6.initLabel2Repl();
      case 26:
         return Screen6.initLabel2();
      case 27:
         return Screen6.initLabel9Repl();
      case 28:
         return Screen6.initLabel9();
      case 29:
         return Screen6.initAboutTextRepl();
      case 30:
         return Screen6.initAboutText();
      case 31:
         return Screen6.initLabel10CopyCopyRepl();
      case 32:
         return Screen6.initLabel10CopyCopy();
      case 33:
         return Screen6.initLabel10Repl();
      case 34:
         return Screen6.initLabel10();
      case 35:
         return Screen6.initIfEnjoyedRepl();
      case 36:
         return Screen6.initIfEnjoyed();
      case 37:
         return Screen6.initShareRepl();
      case 38:
         return Screen6.initShare();
      // Selector 39 is the first click handler in this switch. Like the other $main calls, it
      // throws NullPointerException if $main is unset, and any exception propagates unchanged
      // through apply0.
      case 39:
         return this.$main.Share$Click();
      case 40:
         return Screen6.initRateRepl();
      case 41:
         return Screen6.initRate();
      case 42:
         return this.$main.Rate$Click();
      case 43:
         return Screen6.initLabel22Repl();
      case 44:
         return Screen6.initLabel22();
      case 45:
         return Screen6.initLabel3CopyCopyRepl();
      case 46:
         return Screen6.initLabel3CopyCopy();
      case 47:
         return Screen6.initLabel3CopyCopyCopyRepl();
      case 48:
         return Screen6.initLabel3CopyCopyCopy();
      case 49:
         return Screen6.initLabel24Repl();
      case 50:
         return Screen6.initLabel24();
      case 51:
         return Screen6.initLabel3CopyRepl();
      case 52:
         return Screen6.initLabel3Copy();
      case 53:
         return Screen6.initZaldatecRepl();
      case 54:
         return Screen6.initZaldatec();
      // Selectors 55 and 58 call two more click handlers on $main, each placed right after the
      // pair of static methods before it.
      case 55:
         return this.$main.Zaldatec$Click();
      case 56:
         return Screen6.initW3Repl();
      case 57:
         return Screen6.initW3();
      case 58:
         return this.$main.W3$Click();
      case 59:
         return Screen6.initLabel23Repl();
      case 60:
         return Screen6.initLabel23();
      case 61:
         return Screen6.initLabel9CopyRepl();
      case 62:
         return Screen6.initLabel9Copy();
      case 63:
         return Screen6.initLabel16CopyRepl();
      case 64:
         return Screen6.initLabel16Copy();
      case 65:
         return Screen6.initLabel17Repl();
      case 66:
         return Screen6.initLabel17();
      case 67:
         return Screen6.initAffiliateRepl();
      case 68:
         return Screen6.initAffiliate();
      case 69:
         return Screen6.initLabel4Repl();
      case 70:
         return Screen6.initLabel4();
      case 71:
         return Screen6.initLabel8Repl();
      case 72:
         return Screen6.initLabel8();
      case 73:
         return Screen6.initLabel3Repl();
      case 74:
         return Screen6.initLabel3();
      case 75:
         return Screen6.initLabel14Repl();
      case 76:
         return Screen6.initLabel14();
      case 77:
         return Screen6.initButtonPrivacyRepl();
      case 78:
         return Screen6.initButtonPrivacy();
      // The handler name at 79 differs from the static pair at 77 and 78. Nothing in this class
      // links the three except their adjacent selector numbers.
      case 79:
         return this.$main.ButtonPrivacy_copy$Click();
      case 80:
         return Screen6.initButtonTermsRepl();
      case 81:
         return Screen6.initButtonTerms();
      case 82:
         return this.$main.Buttonterms$Click();
      // The last three pairs, 83 to 88, have no click handler after them, so 88 is the highest
      // selector handled here.
      case 83:
         return Screen6.initCustomTabsRateRepl();
      case 84:
         return Screen6.initCustomTabsRate();
      case 85:
         return Screen6.initCustomTabsZaldatecRepl();
      case 86:
         return Screen6.initCustomTabsZaldatec();
      case 87:
         return Screen6.initCustomTabsW3cssRepl();
      case 88:
         return Screen6.initCustomTabsW3css();
      // Any other zero-argument selector goes to ModuleBody.apply0, and its exceptions also
      // propagate through the throws clause.
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * No arguments are checked. Accepting the call only records the procedure, with pc 0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Accepts the 72 selectors 17 to 88, which is exactly the set apply0 handles. No case can
      // reject, since there are no arguments to test.
      switch(moduleMethod.selector) {
      // Each case sets proc and pc and returns 0. None of the cases writes value1 to value4.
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
      case 25:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 26:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 27:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 28:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 29:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 30:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 31:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 32:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 33:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 34:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 35:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 36:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 37:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 38:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 39:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 40:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 41:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 42:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 43:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 44:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 45:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 46:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 47:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 48:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 49:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 50:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 51:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 52:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 53:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 54:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 55:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 56:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 57:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 58:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 59:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 60:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 61:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 62:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 63:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 64:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 65:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 66:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 67:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 68:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 69:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 70:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 71:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 72:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 73:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 74:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 75:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 76:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 77:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 78:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 79:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 80:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 81:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 82:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 83:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 84:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 85:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 86:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 87:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 88:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      // Selectors outside 17 to 88 are left to ModuleBody.match0, which decides the answer for
      // them.
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so any Throwable is thrown as is. The
      // RuntimeException return type exists only so that callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
