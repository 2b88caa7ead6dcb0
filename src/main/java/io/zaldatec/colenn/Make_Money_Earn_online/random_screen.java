/*
 * Builds an App Inventor screen whose only component is a StartApp interstitial, and routes that
 * component's events to handlers on the form. The no-argument run() calls run(CallContext), which
 * queues work in four lists: events, components, global variables and after-creation thunks. It
 * also binds each handler in the form environment under its full event name. In the REPL each step
 * is applied at once instead. $define then works through the queues in a fixed order: register
 * events, create components, set globals, force property promises, run component init thunks, call
 * Initialize. After that, dispatchEvent and dispatchGenericEvent find handlers in the same form
 * environment by name.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that Screen1's "Random where" opens: an interstitial ad gate. On Initialize it asks its
 * StartApp interstitial for an ad, shows the ad once one is received, and closes when loading or
 * showing fails or when back is pressed.
 */
public class random_screen extends Form implements Runnable {
   /**
    * Null while run() is executing, and set to the instance in $define.
    */
   public static random_screen random_screen;
   /**
    * These four thunks are static but assigned in the constructor, so each new instance replaces
    * them; each is a ModuleMethod that has only a frame index and no name, which run() hands to
    * the queues or REPL calls.
    */
   static ModuleMethod NULL_VALUE_THUNK = null;
   static ModuleMethod FORM_PROPERTIES_THUNK = null;
   static ModuleMethod STARTAPP_INTERSTITIAL1_REPL_THUNK = null;
   static ModuleMethod STARTAPP_INTERSTITIAL1_THUNK = null;

   /**
    * Each symbol is built once in the static block; readResolve is used so each field holds the
    * runtime's symbol for that name, which the environment lookups and event registrations depend
    * on.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
   static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_SHOW;
   static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
   static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_LOAD;
   static final SimpleSymbol SYM_ON_RECEIVE_AD;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol SYM_INTERSTITIAL_ON_RECEIVE_AD;
   /**
    * Class name that run() queues for the build path; $define passes it to Invoke.make to
    * construct the interstitial with its container as argument.
    */
   static final FString INTERSTITIAL_TYPE;
   static final SimpleSymbol SYM_AD_TYPE;
   /**
    * The same class name, passed to addComponentWithinRepl on the REPL path.
    */
   static final FString INTERSTITIAL_REPL_TYPE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1;
   static final SimpleSymbol SYM_RANDOM_SCREEN_INITIALIZE;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_RANDOM_SCREEN_BACK_PRESSED;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_RANDOM_SCREEN;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Null after run() and set in $define by SlotSet under the name StartApp_Interstitial1, so it
    * is null until components are created.
    */
   public StartAppInterstitial StartApp_Interstitial1;
   /**
    * Each entry is a four-item list (container symbol, type name, component symbol, init thunk),
    * consed at the front, so newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair (component symbol . event symbol), newest first; $define walks it
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define in queuing order, after components and global variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps handler names, component names and the form's own name to their values; every handler
    * lookup in dispatchEvent and dispatchGenericEvent reads it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Filled by $define, which applies each queued thunk and stores the result under the variable's
    * symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is a two-item list (symbol, thunk); in the shown code its only entry is
    * *the-null-value*, added in $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * These ModuleMethod fields expose the Java methods below to Scheme code; each is created in
    * the constructor with its own index into a shared frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;

   public final ModuleMethod android$Mnlog$Mnform;

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnevents;

   public final ModuleMethod add$Mnto$Mncomponents;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   public final ModuleMethod send$Mnerror;

   public final ModuleMethod process$Mnexception;

   public final ModuleMethod dispatchEvent;

   public final ModuleMethod dispatchGenericEvent;

   public final ModuleMethod lookup$Mnhandler;

   public final ModuleMethod $define;

   /**
    * run() stores these handler objects in the form environment under their full event names,
    * where lookupHandler later finds them.
    */
   public final ModuleMethod random_screen$BackPressed;

   public final ModuleMethod random_screen$Initialize;

   public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

   public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;

   public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;

   static
   {
     try
     {
       SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
       SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
       SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
       SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
       SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
       SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
       SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
       SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
       SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
       SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
       SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
       SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
       SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
       SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
       SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
       SYM_INTERSTITIAL_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow").readResolve();
       SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
       SYM_INTERSTITIAL_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad").readResolve();
       SYM_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
       SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
       SYM_INTERSTITIAL_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
       INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
       SYM_AD_TYPE = (SimpleSymbol) new SimpleSymbol("AdType").readResolve();
       INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
       SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
       SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
       SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
       SYM_RANDOM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("random_screen$Initialize").readResolve();
       SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
       SYM_RANDOM_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("random_screen$BackPressed").readResolve();
       SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
       SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
       SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
       SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
       SYM_RANDOM_SCREEN = (SimpleSymbol) new SimpleSymbol("random_screen").readResolve();
     }
     catch (Throwable undeclared)
     {
       // rethrow throws the caught Throwable as it is, so checked exceptions can leave the block
       // without a throws clause.
       throw rethrow(undeclared);
     }
   }

   /**
    * Queues this screen's properties, handlers and its one component for $define. In the REPL, each
    * is applied straight away and its result is written to $result.
    */
   public final void run(CallContext $ctx)
   {
     // On the REPL path, results are written here; when entered through run(), this is
     // VoidConsumer and they are discarded.
     Consumer $result = $ctx.consumer;
     runtime.$instance.run();
     this.$Stdebug$Mnform$St = Boolean.FALSE;
     // The form environment is named "random_screen", and the global one
     // "random_screen-global-vars", built by appending to the symbol's name.
     this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RANDOM_SCREEN));
     FString globalVarsName = strings.stringAppend(new Object[]{ misc.symbol$To$String(SYM_RANDOM_SCREEN), "-global-vars" });
     this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
     // Cleared while queuing; $define sets it back to this instance once run() has returned.
     random_screen = null;
     this.form$Mnname$Mnsymbol = SYM_RANDOM_SCREEN;
     // All four queues restart empty, so a second run() does not add duplicate entries.
     this.events$Mnto$Mnregister = LList.Empty;
     this.components$Mnto$Mncreate = LList.Empty;
     this.global$Mnvars$Mnto$Mncreate = LList.Empty;
     this.form$Mndo$Mnafter$Mncreation = LList.Empty;
     runtime.$instance.run();
     // Each if/else below follows one rule: in the REPL, apply the step to the current form at
     // once; otherwise queue it for $define.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RANDOM_SCREEN, SYM_TITLE, "random_screen", SYM_TEXT_TYPE), $result);
     } else {
       // The Title setting is wrapped in a Promise, so it runs only when $define forces it after
       // components are created.
       addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_RANDOM_SCREEN_BACK_PRESSED, this.random_screen$BackPressed);
     } else {
       // The key "random_screen$BackPressed" is the name lookupHandler must rebuild from the
       // component and event names; if the two disagree, the handler is never found.
       addToFormEnvironment(SYM_RANDOM_SCREEN_BACK_PRESSED, this.random_screen$BackPressed);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "random_screen", "BackPressed");
     } else {
       // The pair is only queued here; dispatchEvent receives BackPressed only after $define
       // registers it with EventDispatcher.
       addToEvents(SYM_RANDOM_SCREEN, SYM_BACK_PRESSED);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_RANDOM_SCREEN_INITIALIZE, this.random_screen$Initialize);
     } else {
       addToFormEnvironment(SYM_RANDOM_SCREEN_INITIALIZE, this.random_screen$Initialize);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "random_screen", "Initialize");
     } else {
       addToEvents(SYM_RANDOM_SCREEN, SYM_INITIALIZE);
     }
     this.StartApp_Interstitial1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_RANDOM_SCREEN, INTERSTITIAL_REPL_TYPE, SYM_STARTAPP_INTERSTITIAL1, STARTAPP_INTERSTITIAL1_REPL_THUNK), $result);
     } else {
       // The container is the symbol random_screen, which $define binds to this form before it
       // creates components, so the lookup by container name finds the form.
       addToComponents(SYM_RANDOM_SCREEN, INTERSTITIAL_TYPE, SYM_STARTAPP_INTERSTITIAL1, STARTAPP_INTERSTITIAL1_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_ON_RECEIVE_AD, this.StartApp_Interstitial1$OnReceiveAd);
     } else {
       addToFormEnvironment(SYM_INTERSTITIAL_ON_RECEIVE_AD, this.StartApp_Interstitial1$OnReceiveAd);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
     } else {
       addToEvents(SYM_STARTAPP_INTERSTITIAL1, SYM_ON_RECEIVE_AD);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, this.StartApp_Interstitial1$AdFailedToLoad);
     } else {
       addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, this.StartApp_Interstitial1$AdFailedToLoad);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
     } else {
       addToEvents(SYM_STARTAPP_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, this.StartApp_Interstitial1$AdFailedToShow);
     } else {
       addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, this.StartApp_Interstitial1$AdFailedToShow);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToShow");
     } else {
       addToEvents(SYM_STARTAPP_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
     }
     // Runs only after every registration above has been queued or applied.
     runtime.initRuntime();
   }

   /**
    * Sets the screen Title to the text "random_screen", the same call the REPL branch of run()
    * makes directly.
    */
   static Object formProperties()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_RANDOM_SCREEN, SYM_TITLE, "random_screen", SYM_TEXT_TYPE);
   }

   public Object random_screen$BackPressed() throws Throwable
   {
     // setThisForm comes first, so the close-screen primitive acts on this form; it takes no
     // arguments, hence the empty lists.
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Asks the interstitial for an ad as soon as the screen opens.
    */
   public Object random_screen$Initialize()
   {
     runtime.setThisForm();
     // LoadAd takes no arguments; its outcome comes back later as OnReceiveAd or AdFailedToLoad,
     // which are handled below.
     return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The interstitial's REPL init and build init, with identical bodies.
    */
   static Object startAppInterstitial1ReplInit()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_AD_TYPE, "FULLPAGE", SYM_TEXT_TYPE);
   }

   static Object startAppInterstitial1Init()
   {
     // AdType becomes "FULLPAGE" before Initialize runs, because $define applies every init thunk
     // before any callInitialize.
     return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_AD_TYPE, "FULLPAGE", SYM_TEXT_TYPE);
   }

   public Object StartApp_Interstitial1$OnReceiveAd()
   {
     runtime.setThisForm();
     // The ad is shown as soon as it arrives, so each LoadAd leads to at most one show from this
     // handler.
     return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * With no ad to show, the gate closes and the screen that opened it is back.
    */
   public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable
   {
     runtime.setThisForm();
     // Both arguments are ignored; any load failure, whatever its code, closes this screen.
     return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object StartApp_Interstitial1$AdFailedToShow(Object errorMessage) throws Throwable
   {
     runtime.setThisForm();
     // The message is ignored; a failed show closes the screen just as a failed load does.
     return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public String getSimpleName(Object obj)
   {
     // dispatchGenericEvent uses this to build names such as
     // "any$StartAppInterstitial$OnReceiveAd"; a null obj throws NullPointerException here.
     return obj.getClass().getSimpleName();
   }

   public void androidLogForm(Object message)
   {
   }

   public void addToFormEnvironment(Symbol name, Object value)
   {
     androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
     // put replaces any earlier binding for the same name, so the last value added under a name
     // wins.
     this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
   {
     // Returns defaultValue when the environment is null or the name is unbound; through the
     // one-argument overload, the default is Boolean.FALSE.
     return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
         ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name)
   {
     return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value)
   {
     androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
     // Same logging and put as addToFormEnvironment, but on the global-variable environment.
     this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event)
   {
     // Consing at the front reverses order: after run(), the first entry is
     // (StartApp_Interstitial1 . AdFailedToShow) and the last is (random_screen . BackPressed).
     this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object init)
   {
     // The four fields keep the order that $define reads back with car, cadr, caddr and cadddr.
     this.components$Mnto$Mncreate
       = lists.cons(LList.list4(container, componentType, componentName, init),
                    this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value)
   {
     this.global$Mnvars$Mnto$Mncreate
       = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk)
   {
     this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error)
   {
     // A null error is passed on as null, not as the string "null".
     RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex)
   {
     try
     {
       // getMessage is called by name through getNamedPart, so the message of any throwable type
       // is read without a cast.
       Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
       // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
       // else; the button reads "End Application".
       RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
           ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
           "End Application");
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
   {
     // The component's name becomes a symbol, for example "StartApp_Interstitial1", the same key
     // $define used when it stored the component.
     SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
     boolean handled;
     if (isBoundInFormEnvironment(registeredObject))
     {
       // The event is handled only if the object bound under that name is this exact component; a
       // different object yields false.
       if (lookupInFormEnvironment(registeredObject) == componentObject)
       {
         Object handler = lookupHandler(componentName, eventName);
         try
         {
           // The event arguments become a list applied to the handler, so AdFailedToLoad's two
           // arguments reach a handler built for exactly two.
           Scheme.apply.apply2(handler, LList.makeList(args, 0));
           handled = true;
         }
         catch (PermissionException permissionException)
         {
           permissionException.printStackTrace();
           // A PermissionNeeded event raised by the form itself is shown as an error alert; any
           // other permission failure goes to PermissionDenied with the permission that was
           // needed.
           if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
             processException(permissionException);
           } else {
             PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
           }
           handled = false;
         }
         catch (Throwable exception)
         {
           androidLogForm(exception.getMessage());
           exception.printStackTrace();
           processException(exception);
           handled = false;
         }
       }
       else
       {
         handled = false;
       }
     }
     else
     {
       // A name the form no longer binds means no handler can match, so delegation for this event
       // is removed.
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
       handled = false;
     }
     return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
   {
     // run() binds no "any$" names, so for this screen the lookup returns FALSE and no generic
     // handler runs.
     SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{ "any$", getSimpleName(componentObject), "$", eventName }));
     Object handler = lookupInFormEnvironment(symbol);
     if (handler != Boolean.FALSE)
     {
       try
       {
         // The handler receives the component, then notAlreadyHandled as a Boolean, then the
         // event's own arguments.
         Scheme.apply.apply2(handler, lists.cons(componentObject,
             lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
       }
       catch (PermissionException permissionException)
       {
         permissionException.printStackTrace();
         if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
           processException(permissionException);
         } else {
           PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
         }
       }
       catch (Throwable exception)
       {
         androidLogForm(exception.getMessage());
         exception.printStackTrace();
         processException(exception);
       }
     }
   }

   public Object lookupHandler(Object componentName, Object eventName)
   {
     // The full event name is built from the component and event names and then looked up; an
     // unbound name yields FALSE.
     return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
         componentName == null ? null : componentName.toString(),
         eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define()
   {
     try
     {
       // Scheme becomes the default language before run(), since the queued thunks are applied as
       // Scheme procedures.
       Language.setDefaults(Scheme.getInstance());
       try
       {
         // An Exception from run() is reported through processException, and $define goes on with
         // whatever was queued before it failed.
         run();
       }
       catch (Exception exception)
       {
         androidLogForm(exception.getMessage());
         processException(exception);
       }
       random_screen = this;
       // Binding the form under its own name lets a component whose container is random_screen
       // find this form during creation.
       addToFormEnvironment(SYM_RANDOM_SCREEN, this);
       Pair eventPair;
       // Because the list is not reversed, events are registered in the reverse of the order run()
       // queued them.
       for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
       {
         eventPair = (Pair) rest;
         Object eventInfo = eventPair.getCar();
         Object registeredName = lists.car.apply1(eventInfo);
         Object registeredEvent = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this,
             registeredName == null ? null : registeredName.toString(),
             registeredEvent == null ? null : registeredEvent.toString());
       }
       try
       {
         // Reversing restores queuing order, so a container is created before the components
         // placed in it.
         LList components = lists.reverse(this.components$Mnto$Mncreate);
         // *the-null-value* is queued after run(), so it is created along with any other global
         // variables in the loop below.
         addToGlobalVars(SYM_NULL_VALUE, NULL_VALUE_THUNK);
         Pair createPair;
         for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
         {
           createPair = (Pair) rest;
           Object componentInfo = createPair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           Object componentType = lists.cadr.apply1(componentInfo);
           Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
           // Invoke.make constructs the class named by the type string and passes the container to
           // its constructor; here, a StartAppInterstitial inside this form.
           Object componentObject = Invoke.make.apply2(componentType, componentContainer);
           // The object is stored both in the Java field of the same name and in the form
           // environment, where dispatchEvent compares against it.
           SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
           addToFormEnvironment((Symbol) componentName, componentObject);
         }
         Pair globalPair;
         for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr())
         {
           globalPair = (Pair) rest;
           Object varValue = globalPair.getCar();
           Object var = lists.car.apply1(varValue);
           Object valueThunk = lists.cadr.apply1(varValue);
           // Each value is computed by applying its thunk only now, after every component exists.
           addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
         }
         Pair afterPair;
         for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
         {
           afterPair = (Pair) rest;
           // Forcing the promises applies queued form properties, such as the Title.
           misc.force(afterPair.getCar());
         }
         Pair initPair;
         for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
         {
           initPair = (Pair) rest;
           Object componentInfo = initPair.getCar();
           Object initThunk = lists.cadddr.apply1(componentInfo);
           // Boolean.FALSE marks a component with no init thunk, which is skipped.
           if (initThunk != Boolean.FALSE) {
             Scheme.applyToArgs.apply1(initThunk);
           }
         }
         Pair initializePair;
         for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
         {
           initializePair = (Pair) rest;
           Object componentInfo = initializePair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           // Initialize is called on each component only after every init thunk has run, so
           // properties are already set.
           callInitialize(SlotGet.field.apply2(this, componentName));
         }
         return;
       }
       catch (YailRuntimeError exception)
       {
         // Only a YailRuntimeError is shown here; any other Throwable reaches the outer catch and
         // is rethrown.
         processException(exception);
       }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   static Object nullValue()
   {
     return null;
   }

   public random_screen()
   {
     ModuleInfo.register(this);
     // The frame keeps a reference to this form; each ModuleMethod below is built from the frame
     // plus an index.
     random_screen$frame frame = new random_screen$frame();
     frame.$main = this;
     this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
     this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
     this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
     this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
     this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
     this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
     this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
     this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
     this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
     this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
     this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
     this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
     this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
     this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
     this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
     // These static thunks are overwritten each time a form instance is constructed.
     NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
     NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
     this.$define = new ModuleMethod(frame, 18, "$define", 0);
     FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
     this.random_screen$BackPressed = new ModuleMethod(frame, 20, SYM_RANDOM_SCREEN_BACK_PRESSED, 0);
     this.random_screen$Initialize = new ModuleMethod(frame, 21, SYM_RANDOM_SCREEN_INITIALIZE, 0);
     STARTAPP_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
     STARTAPP_INTERSTITIAL1_THUNK = new ModuleMethod(frame, 23, null, 0);
     this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 24, SYM_INTERSTITIAL_ON_RECEIVE_AD, 0);
     // The failure handlers take the event's arguments: 8194 is exactly two, 4097 exactly one.
     this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 25, SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, 8194);
     this.StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 26, SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, 4097);
   }

   public Object lookupInFormEnvironment(Symbol name)
   {
     // Boolean.FALSE is the "not found" value that callers such as dispatchGenericEvent test for.
     return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run()
   {
     CallContext context = CallContext.getInstance();
     Consumer savedConsumer = context.consumer;
     // The caller's consumer is saved and VoidConsumer installed, so REPL output written in
     // run(CallContext) is discarded.
     context.consumer = VoidConsumer.instance;
     Throwable failure;
     try
     {
       this.run(context);
       failure = null;
     }
     catch (Throwable th)
     {
       failure = th;
     }
     // runCleanup gets the saved consumer back and any failure from run(context), so the consumer
     // is restored whether or not run(context) threw.
     ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
     // The unchecked cast lets any Throwable be thrown from a method that declares none; the
     // method never returns normally.
     throw (T) thrown;
   }
 }
