/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a title, a hidden web viewer, a logo
 * image, several labels, five buttons and two clickable labels. Five of the buttons and both
 * clickable labels open another screen when clicked, and the back key closes the application. The
 * constructor creates a ModuleMethod for every handler and property thunk. $define then calls run,
 * which applies each change at once in REPL mode and otherwise queues components, events and
 * deferred work in four lists. $define then binds the form, registers the queued events, creates
 * each component by reflection, evaluates globals and deferred work, applies properties and calls
 * each component's initializer. At run time dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen itself and implements Runnable so the no-argument run can drive
 * run(CallContext). Most instance fields are written once during $define and then read by the
 * event dispatchers.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run clears this static reference to null near its start, and $define sets it to this only
    * after run returns, so anything reading it during run sees null.
    */
   public static Screen1 Screen1 ;
   /**
    * These thunks are static but assigned in the constructor, so each new instance replaces them.
    * run reads them when it queues work, which means the constructor must have run before run
    * does.
    */
   static ModuleMethod NULL_VALUE_THUNK = null;
   static ModuleMethod FORM_PROPERTIES_THUNK = null;
   /**
    * Each component has a pair of thunks. The _REPL_THUNK goes to runtime.addComponentWithinRepl
    * in REPL mode; the plain _THUNK is queued by addToComponents and later applied in $define's
    * property loop.
    */
   static ModuleMethod LABEL1_REPL_THUNK = null;
   static ModuleMethod LABEL1_THUNK = null;
   static ModuleMethod WEB_VIEWER1_REPL_THUNK = null;
   static ModuleMethod WEB_VIEWER1_THUNK = null;
   static ModuleMethod IMAGE1_REPL_THUNK = null;
   static ModuleMethod IMAGE1_THUNK = null;
   static ModuleMethod LABEL2_REPL_THUNK = null;
   static ModuleMethod LABEL2_THUNK = null;
   static ModuleMethod LABEL7_REPL_THUNK = null;
   static ModuleMethod LABEL7_THUNK = null;
   static ModuleMethod QUIZ_REPL_THUNK = null;
   static ModuleMethod QUIZ_THUNK = null;
   static ModuleMethod OPPORTUNITIES_REPL_THUNK = null;
   static ModuleMethod OPPORTUNITIES_THUNK = null;
   static ModuleMethod RANDOM_REPL_THUNK = null;
   static ModuleMethod RANDOM_THUNK = null;
   static ModuleMethod WHAT_YOU_NEED_REPL_THUNK = null;
   static ModuleMethod WHAT_YOU_NEED_THUNK = null;
   static ModuleMethod ABOUT_REPL_THUNK = null;
   static ModuleMethod ABOUT_THUNK = null;
   static ModuleMethod LABEL8_REPL_THUNK = null;
   static ModuleMethod LABEL8_THUNK = null;
   static ModuleMethod TERMS_REPL_THUNK = null;
   static ModuleMethod TERMS_THUNK = null;
   static ModuleMethod LABEL8_COPY_REPL_THUNK = null;
   static ModuleMethod LABEL8_COPY_THUNK = null;
   static ModuleMethod PRIVACY_POLICY_REPL_THUNK = null;
   static ModuleMethod PRIVACY_POLICY_THUNK = null;

   /**
    * Symbols naming the form's helper procedures, components, events, properties and type tags,
    * all built once in the static initializer below.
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
   static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Position pairs carry the type list (text) for the open-another-screen primitive calls,
    * together with a source location.
    */
   static final PairWithPosition PRIVACY_POLICY_CLICK_POSITION;
   /**
    * Class names used for component creation. On the queued path $define passes the name to
    * Invoke.make, which instantiates that class with the container as its argument.
    */
   static final FString PRIVACY_POLICY_TYPE;
   /**
    * Colour values are made with IntNum.make from two-word int arrays and reach the TextColor or
    * BackgroundColor properties tagged as number.
    */
   static final IntNum PRIVACY_POLICY_TEXT_COLOR;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_PRIVACY_POLICY;
   static final FString PRIVACY_POLICY_REPL_TYPE;
   static final FString LABEL8_COPY_TYPE;
   static final IntNum LABEL8_COPY_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL8_COPY;
   static final FString LABEL8_COPY_REPL_TYPE;
   static final SimpleSymbol SYM_TERMS_CLICK;
   static final PairWithPosition TERMS_CLICK_POSITION;
   static final FString TERMS_TYPE;
   static final IntNum TERMS_TEXT_COLOR;
   static final SimpleSymbol SYM_HAS_MARGINS;
   static final IntNum LINK_FONT_SIZE;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_TERMS;
   static final FString TERMS_REPL_TYPE;
   static final FString LABEL8_TYPE;
   static final IntNum LABEL8_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL8;
   static final FString LABEL8_REPL_TYPE;
   static final SimpleSymbol SYM_ABOUT_CLICK;
   static final PairWithPosition ABOUT_CLICK_POSITION;
   static final FString ABOUT_TYPE;
   static final IntNum ABOUT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT;
   static final FString ABOUT_REPL_TYPE;
   static final SimpleSymbol SYM_WHAT_YOU_NEED_CLICK;
   static final PairWithPosition WHAT_YOU_NEED_CLICK_POSITION;
   static final FString WHAT_YOU_NEED_TYPE;
   static final IntNum WHAT_YOU_NEED_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_WHAT_YOU_NEED;
   static final FString WHAT_YOU_NEED_REPL_TYPE;
   static final SimpleSymbol SYM_RANDOM_CLICK;
   static final PairWithPosition RANDOM_CLICK_POSITION;
   static final FString RANDOM_TYPE;
   static final SimpleSymbol SYM_HTML_FORMAT;
   static final IntNum RANDOM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_RANDOM;
   static final FString RANDOM_REPL_TYPE;
   static final SimpleSymbol SYM_OPPORTUNITIES_CLICK;
   static final PairWithPosition OPPORTUNITIES_CLICK_POSITION;
   static final FString OPPORTUNITIES_TYPE;
   static final IntNum OPPORTUNITIES_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_OPPORTUNITIES;
   static final FString OPPORTUNITIES_REPL_TYPE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_QUIZ_CLICK;
   static final PairWithPosition QUIZ_CLICK_POSITION;
   static final FString QUIZ_TYPE;
   static final SimpleSymbol SYM_SHAPE;
   /**
    * Used as Width for the buttons and the clickable labels, and as Height for PrivacyPolicy.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum QUIZ_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_QUIZ;
   static final FString QUIZ_REPL_TYPE;
   static final FString LABEL7_TYPE;
   static final IntNum LABEL7_TEXT_COLOR;
   static final IntNum LABEL7_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum LARGE_FONT_SIZE;
   static final IntNum LABEL2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   /**
    * Shared by TextAlignment and Shape, which both receive 1.
    */
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_REPL_TYPE;
   /**
    * BackPressed is the event name that gets registered, and Screen1$BackPressed is the symbol the
    * handler is bound under in the form environment.
    */
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum VERSION_CODE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_PACKAGE_NAME;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_KEEP_SCREEN_ON;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   /**
    * The value given to the form's AlignHorizontal property.
    */
   static final IntNum ALIGNMENT_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   /**
    * Names the one global variable this screen creates; $define binds it from NULL_VALUE_THUNK.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * processException looks this up as a named part of the exception to read its message.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;

   /**
    * Component fields start null. run clears each one before queuing its component, and $define
    * fills them by reflection using the component names, so every field name must match its
    * component symbol exactly.
    */
   public Boolean $Stdebug$Mnform$St;
   public Button About ;
   public Image Image1 ;
   public Label Label1 ;
   public Label Label2 ;
   public Label Label7 ;
   public Label Label8 ;
   public Label Label8_copy ;
   public Button Opportunities ;
   public Label PrivacyPolicy ;
   public Button Quiz ;
   public Button Random ;
   public Label Terms ;
   public WebViewer Web_Viewer1 ;
   public Button What_you_need ;
   /**
    * Work lists that run fills and $define consumes. Each add method conses onto the front, so
    * entries sit newest first, and $define reverses the component, global and after-creation lists
    * to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form name, the component names and the handler names to their objects. dispatchEvent
    * relies on it to check that an event source is still the bound component.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values in a separate environment named after the form plus
    * -global-vars, e.g. Screen1-global-vars, so globals and form bindings do not share one table.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * ModuleMethod wrappers that let the Scheme side call these helpers as procedures. Each one is
    * made in the constructor from the frame, an index and an arity code.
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
    * Handler procedures. run binds each one under its symbol, such as Quiz$Click, in the form
    * environment, and lookupHandler finds it there when an event arrives.
    */
   public final ModuleMethod Screen1$BackPressed;

   public final ModuleMethod Quiz$Click;

   public final ModuleMethod Opportunities$Click;

   public final ModuleMethod Random$Click;

   public final ModuleMethod What_you_need$Click;

   public final ModuleMethod About$Click;

   public final ModuleMethod Terms$Click;

   public final ModuleMethod PrivacyPolicy$Click;

   /**
    * Runs at class load and interns every symbol, then builds the constant strings, numbers and
    * position pairs used by run and the property methods.
    */
   static
   {
     try
     {
       // dispatchEvent later rebuilds symbols from strings with string$To$Symbol and expects them
       // to find bindings made with these constants, so the names here must match component and
       // handler names exactly.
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
       SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy$Click").readResolve();
       SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
       // Each position pair holds just the type symbol text, matching the single screen-name
       // argument that each open-another-screen call passes.
       PRIVACY_POLICY_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           1003598);
       PRIVACY_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       // PrivacyPolicy and Terms are built from the same int array, so both links get the same
       // text colour.
       PRIVACY_POLICY_TEXT_COLOR = IntNum.make(new int[]{ -24935806, 0 });
       SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
       SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy").readResolve();
       PRIVACY_POLICY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL8_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL8_COPY_FONT_SIZE = IntNum.make(8);
       SYM_LABEL8_COPY = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
       LABEL8_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       SYM_TERMS_CLICK = (SimpleSymbol) new SimpleSymbol("Terms$Click").readResolve();
       TERMS_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           880716);
       TERMS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       TERMS_TEXT_COLOR = IntNum.make(new int[]{ -24935806, 0 });
       SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
       // 18 is the font size shared by the Terms and PrivacyPolicy labels.
       LINK_FONT_SIZE = IntNum.make(18);
       SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
       SYM_TERMS = (SimpleSymbol) new SimpleSymbol("Terms").readResolve();
       TERMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL8_FONT_SIZE = IntNum.make(12);
       SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
       LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       SYM_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
       ABOUT_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           757838);
       ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       ABOUT_BACKGROUND_COLOR = IntNum.make(new int[]{ -14575886, 0 });
       SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
       ABOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       SYM_WHAT_YOU_NEED_CLICK = (SimpleSymbol) new SimpleSymbol("What_you_need$Click").readResolve();
       WHAT_YOU_NEED_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           680014);
       WHAT_YOU_NEED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       WHAT_YOU_NEED_BACKGROUND_COLOR = IntNum.make(new int[]{ -17485423, 0 });
       SYM_WHAT_YOU_NEED = (SimpleSymbol) new SimpleSymbol("What_you_need").readResolve();
       WHAT_YOU_NEED_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       SYM_RANDOM_CLICK = (SimpleSymbol) new SimpleSymbol("Random$Click").readResolve();
       RANDOM_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           602196);
       RANDOM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
       RANDOM_BACKGROUND_COLOR = IntNum.make(new int[]{ -30879702, 0 });
       SYM_RANDOM = (SimpleSymbol) new SimpleSymbol("Random").readResolve();
       RANDOM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       SYM_OPPORTUNITIES_CLICK = (SimpleSymbol) new SimpleSymbol("Opportunities$Click").readResolve();
       OPPORTUNITIES_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           516174);
       OPPORTUNITIES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       OPPORTUNITIES_BACKGROUND_COLOR = IntNum.make(new int[]{ -769482, 0 });
       SYM_OPPORTUNITIES = (SimpleSymbol) new SimpleSymbol("Opportunities").readResolve();
       OPPORTUNITIES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
       SYM_QUIZ_CLICK = (SimpleSymbol) new SimpleSymbol("Quiz$Click").readResolve();
       QUIZ_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
           "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/devuser/Make_Money_Earn_online/Screen1.yail",
           438347);
       QUIZ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
       FILL_PARENT = IntNum.make(-2);
       SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
       // Built from the same int array as the form's AccentColor, the About button's background
       // and AboutScreenBackgroundColor.
       QUIZ_BACKGROUND_COLOR = IntNum.make(new int[]{ -14575886, 0 });
       SYM_QUIZ = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
       QUIZ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
       LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL7_TEXT_COLOR = IntNum.make(new int[]{ -1, 0 });
       LABEL7_FONT_SIZE = IntNum.make(24);
       SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
       LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL2_TEXT_COLOR = IntNum.make(new int[]{ -769482, 0 });
       // 30 is the font size for Label2 and for all five buttons.
       LARGE_FONT_SIZE = IntNum.make(30);
       LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{ -1, 0 });
       SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
       SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
       LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
       SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
       SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
       IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
       WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
       SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
       SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
       WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
       LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       LABEL1_TEXT_COLOR = IntNum.make(new int[]{ -13928471, 0 });
       SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
       INT_ONE = IntNum.make(1);
       SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
       SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
       LABEL1_FONT_SIZE = IntNum.make(34);
       SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
       SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
       SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
       LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
       SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
       SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
       SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
       VERSION_CODE = IntNum.make(14);
       SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
       SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
       SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
       SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
       SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
       SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
       SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
       SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
       SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
       SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
       SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
       SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
       SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
       SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
       SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
       SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
       ALIGNMENT_CENTER = IntNum.make(3);
       SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
       ACCENT_COLOR = IntNum.make(new int[]{ -14575886, 0 });
       SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
       SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
       ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{ -14575886, 0 });
       SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
       SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
       SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
       SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
       SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
     }
     catch (Throwable undeclared)
     {
       // A failure during class initialisation is passed on through rethrow, which throws a
       // checked throwable without declaring it.
       throw rethrow(undeclared);
     }
   }

   /**
    * Records what the screen contains rather than building it. Each step checks
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode the change is applied at once, and
    * otherwise it is queued for $define. It reads the static thunks and handler ModuleMethods that
    * the constructor assigns, so it must come after construction; run on an unconstructed class,
    * it would queue null init thunks.
    */
   public final void run(CallContext $ctx)
   {
     // Values are written to the caller's consumer. The no-argument run swaps in VoidConsumer, so
     // on that path the REPL results are dropped.
     Consumer $result = $ctx.consumer;
     runtime.$instance.run();
     this.$Stdebug$Mnform$St = Boolean.FALSE;
     // The form environment is named after the form symbol, Screen1. Global variables get their
     // own Environment object named Screen1-global-vars.
     this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
     FString globalVarsName = strings.stringAppend(new Object[]{ misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
     // The null check only guards the toString call on the string that stringAppend returns.
     this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
     Screen1 = null;
     this.form$Mnname$Mnsymbol = SYM_SCREEN1;
     // All four work lists restart empty, so a second run does not keep entries from an earlier
     // one.
     this.events$Mnto$Mnregister = LList.Empty;
     this.components$Mnto$Mncreate = LList.Empty;
     this.global$Mnvars$Mnto$Mncreate = LList.Empty;
     this.form$Mndo$Mnafter$Mncreation = LList.Empty;
     runtime.$instance.run();
     // In REPL mode the form's twenty property settings are applied immediately and the last
     // result goes to the consumer. Otherwise the same settings are wrapped in a Promise of
     // FORM_PROPERTIES_THUNK and queued.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Make Money Earn Online", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Make Money Earn Online", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "LOGO-1024x1024.png", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "io.zaldatec.devuser.Make_Money_Earn_online", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Make Money Earn Online", SYM_TEXT_TYPE);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
       Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.2.4", SYM_TEXT_TYPE), $result);
     } else {
       // The Promise delays the settings. $define forces it with misc.force only after every
       // component and global variable exists.
       addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
     }
     // The back-key handler is bound under Screen1$BackPressed, and the BackPressed event is
     // registered or queued. dispatchEvent needs both steps to find the handler and reach it.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
     } else {
       addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // The REPL path registers with runtime.$Stthis$Mnform$St, the runtime's current form,
       // rather than with this object.
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
     } else {
       addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
     }
     // Every component block follows the same order: clear the field, add or queue the component,
     // and for clickable ones bind the handler and register its Click event. Queue order becomes
     // creation order in $define, so Label1 is created first and PrivacyPolicy last.
     this.Label1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // addComponentWithinRepl receives the container, class name, component name and REPL thunk,
       // and its result is written to the consumer.
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_REPL_TYPE, SYM_LABEL1, LABEL1_REPL_THUNK), $result);
     } else {
       // The queued entry is (Screen1, class name, Label1, LABEL1_THUNK). $define reads these four
       // positions with car, cadr, caddr and cadddr.
       addToComponents(SYM_SCREEN1, LABEL1_TYPE, SYM_LABEL1, LABEL1_THUNK);
     }
     this.Web_Viewer1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, WEB_VIEWER1_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, WEB_VIEWER1_THUNK);
     }
     this.Image1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE1_REPL_TYPE, SYM_IMAGE1, IMAGE1_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, IMAGE1_TYPE, SYM_IMAGE1, IMAGE1_THUNK);
     }
     this.Label2 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL2_REPL_TYPE, SYM_LABEL2, LABEL2_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, LABEL2_TYPE, SYM_LABEL2, LABEL2_THUNK);
     }
     this.Label7 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL7_REPL_TYPE, SYM_LABEL7, LABEL7_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, LABEL7_TYPE, SYM_LABEL7, LABEL7_THUNK);
     }
     // Quiz is the first button. Its Click handler is bound right after the component is queued,
     // even though the component object only exists once $define creates it.
     this.Quiz = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, QUIZ_REPL_TYPE, SYM_QUIZ, QUIZ_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, QUIZ_TYPE, SYM_QUIZ, QUIZ_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // Binding under the full name Quiz$Click is what lets lookupHandler find this handler when
       // a Click arrives from the component named Quiz.
       runtime.addToCurrentFormEnvironment(SYM_QUIZ_CLICK, this.Quiz$Click);
     } else {
       addToFormEnvironment(SYM_QUIZ_CLICK, this.Quiz$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz", "Click");
     } else {
       // $define registers the queued pair (Quiz . Click) with EventDispatcher after the form is
       // bound.
       addToEvents(SYM_QUIZ, SYM_CLICK);
     }
     this.Opportunities = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, OPPORTUNITIES_REPL_TYPE, SYM_OPPORTUNITIES, OPPORTUNITIES_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, OPPORTUNITIES_TYPE, SYM_OPPORTUNITIES, OPPORTUNITIES_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_OPPORTUNITIES_CLICK, this.Opportunities$Click);
     } else {
       addToFormEnvironment(SYM_OPPORTUNITIES_CLICK, this.Opportunities$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Opportunities", "Click");
     } else {
       addToEvents(SYM_OPPORTUNITIES, SYM_CLICK);
     }
     // Random, What_you_need and About repeat the Quiz pattern; only the symbols and the target
     // screen inside each handler differ.
     this.Random = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, RANDOM_REPL_TYPE, SYM_RANDOM, RANDOM_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, RANDOM_TYPE, SYM_RANDOM, RANDOM_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_RANDOM_CLICK, this.Random$Click);
     } else {
       addToFormEnvironment(SYM_RANDOM_CLICK, this.Random$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Random", "Click");
     } else {
       addToEvents(SYM_RANDOM, SYM_CLICK);
     }
     this.What_you_need = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WHAT_YOU_NEED_REPL_TYPE, SYM_WHAT_YOU_NEED, WHAT_YOU_NEED_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, WHAT_YOU_NEED_TYPE, SYM_WHAT_YOU_NEED, WHAT_YOU_NEED_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_WHAT_YOU_NEED_CLICK, this.What_you_need$Click);
     } else {
       addToFormEnvironment(SYM_WHAT_YOU_NEED_CLICK, this.What_you_need$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "What_you_need", "Click");
     } else {
       addToEvents(SYM_WHAT_YOU_NEED, SYM_CLICK);
     }
     this.About = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ABOUT_REPL_TYPE, SYM_ABOUT, ABOUT_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, ABOUT_TYPE, SYM_ABOUT, ABOUT_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, this.About$Click);
     } else {
       addToFormEnvironment(SYM_ABOUT_CLICK, this.About$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
     } else {
       addToEvents(SYM_ABOUT, SYM_CLICK);
     }
     // Label8 and Label8_copy have no handlers, so only their component entries are queued.
     this.Label8 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL8_REPL_TYPE, SYM_LABEL8, LABEL8_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, LABEL8_TYPE, SYM_LABEL8, LABEL8_THUNK);
     }
     // Terms is a Label, not a Button, yet it gets a Click handler; its init methods set Clickable
     // to true.
     this.Terms = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TERMS_REPL_TYPE, SYM_TERMS, TERMS_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, TERMS_TYPE, SYM_TERMS, TERMS_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_TERMS_CLICK, this.Terms$Click);
     } else {
       addToFormEnvironment(SYM_TERMS_CLICK, this.Terms$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terms", "Click");
     } else {
       addToEvents(SYM_TERMS, SYM_CLICK);
     }
     this.Label8_copy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL8_COPY_REPL_TYPE, SYM_LABEL8_COPY, LABEL8_COPY_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, LABEL8_COPY_TYPE, SYM_LABEL8_COPY, LABEL8_COPY_THUNK);
     }
     // PrivacyPolicy follows the same Label-with-handler pattern as Terms.
     this.PrivacyPolicy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PRIVACY_POLICY_REPL_TYPE, SYM_PRIVACY_POLICY, PRIVACY_POLICY_REPL_THUNK), $result);
     } else {
       addToComponents(SYM_SCREEN1, PRIVACY_POLICY_TYPE, SYM_PRIVACY_POLICY, PRIVACY_POLICY_THUNK);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.PrivacyPolicy$Click);
     } else {
       addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.PrivacyPolicy$Click);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivacyPolicy", "Click");
     } else {
       addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
     }
     // initRuntime is the last step, called once every entry has been queued or added.
     runtime.initRuntime();
   }

   /**
    * Applies the same twenty form settings that run applies directly in REPL mode, and returns the
    * result of the last one, VersionName. It is static and names the form by the symbol Screen1
    * rather than through this. Each value carries a type tag (text, number or boolean) that
    * setAndCoerceProperty$Ex uses when setting it, and a change here must be mirrored in run's
    * REPL branch.
    */
   static Object formProperties()
   {
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Make Money Earn Online", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Make Money Earn Online", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "LOGO-1024x1024.png", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "io.zaldatec.devuser.Make_Money_Earn_online", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Make Money Earn Online", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.2.4", SYM_TEXT_TYPE);
   }

   /**
    * Handles the back key by making this the runtime's current form and then calling the
    * close-application primitive with no arguments and an empty type list.
    */
   public Object Screen1$BackPressed() throws Throwable
   {
     // Every handler in this class calls setThisForm before its primitive.
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets Label1 to bold, size 34, text Make Money, TextAlignment 1 and its text colour, and
    * returns the last setting's result. It addresses the component by symbol, not through the
    * Label1 field. label1Init sets the same values, so a change to one must be made to the other
    * to keep REPL and queued creation alike.
    */
   static Object label1ReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Make Money", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Holds the same settings as label1ReplInit; this copy serves the queued path.
    */
   static Object label1Init()
   {
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Make Money", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Web_Viewer1 only gets Visible set to false, so the viewer exists but is hidden from the
    * start.
    */
   static Object webViewer1ReplInit()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object webViewer1Init()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets only the Picture property, which names an image asset file; image1Init below does the
    * same.
    */
   static Object image1ReplInit()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "MakeMoneyLogo-x1024.png", SYM_TEXT_TYPE);
   }

   static Object image1Init()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "MakeMoneyLogo-x1024.png", SYM_TEXT_TYPE);
   }

   /**
    * Label2 gets a background colour as well as a text colour, size 30, bold and TextAlignment 1.
    */
   static Object label2ReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Earn online", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   static Object label2Init()
   {
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Earn online", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Label7 sets only font size 24 and a text colour.
    */
   static Object label7ReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
   }

   static Object label7Init()
   {
     runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Quiz shows Start, spans the width through FILL_PARENT, uses Shape 1 and is bold at size 30;
    * quizInit must match it.
    */
   static Object quizReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_BACKGROUND_COLOR, QUIZ_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TEXT, "Start", SYM_TEXT_TYPE);
   }

   static Object quizInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_BACKGROUND_COLOR, QUIZ_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TEXT, "Start", SYM_TEXT_TYPE);
   }

   /**
    * Opens the screen named Quiz. The name goes in a one-element list, and QUIZ_CLICK_POSITION
    * supplies the matching type list. The string is the only link to that screen, so renaming the
    * screen means changing it here.
    */
   public Object Quiz$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), QUIZ_CLICK_POSITION,
         "open another screen");
   }

   /**
    * Opportunities is labelled Learn how, but its handler opens Screen3, so the button text and
    * the target screen name are unrelated.
    */
   static Object opportunitiesReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_BACKGROUND_COLOR, OPPORTUNITIES_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_TEXT, "Learn how", SYM_TEXT_TYPE);
   }

   static Object opportunitiesInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_BACKGROUND_COLOR, OPPORTUNITIES_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_OPPORTUNITIES, SYM_TEXT, "Learn how", SYM_TEXT_TYPE);
   }

   /**
    * Opens Screen3, the only link to it from this screen.
    */
   public Object Opportunities$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPPORTUNITIES_CLICK_POSITION,
         "open another screen");
   }

   /**
    * Random is the only button here that sets HTMLFormat to true; otherwise it matches the other
    * buttons apart from its colour and text.
    */
   static Object randomReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_BACKGROUND_COLOR, RANDOM_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_TEXT, "Random where", SYM_TEXT_TYPE);
   }

   static Object randomInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_BACKGROUND_COLOR, RANDOM_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_RANDOM, SYM_TEXT, "Random where", SYM_TEXT_TYPE);
   }

   /**
    * Opens random_screen, which is lower case with an underscore, unlike the other target names.
    */
   public Object Random$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("random_screen"), RANDOM_CLICK_POSITION,
         "open another screen");
   }

   /**
    * The text contains an apostrophe, passed as an ordinary Java string.
    */
   static Object whatYouNeedReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_BACKGROUND_COLOR, WHAT_YOU_NEED_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_TEXT, "What you'll need", SYM_TEXT_TYPE);
   }

   static Object whatYouNeedInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_BACKGROUND_COLOR, WHAT_YOU_NEED_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_WHAT_YOU_NEED, SYM_TEXT, "What you'll need", SYM_TEXT_TYPE);
   }

   /**
    * Opens Screen5.
    */
   public Object What_you_need$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), WHAT_YOU_NEED_CLICK_POSITION,
         "open another screen");
   }

   /**
    * About uses the same background as Quiz and the form's accent colour, and its text is About
    * this app.
    */
   static Object aboutReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About this app", SYM_TEXT_TYPE);
   }

   static Object aboutInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_SIZE, LARGE_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHAPE, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About this app", SYM_TEXT_TYPE);
   }

   /**
    * Opens Screen6.
    */
   public Object About$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), ABOUT_CLICK_POSITION,
         "open another screen");
   }

   /**
    * Label8 sets only its font size, 12.
    */
   static Object label8ReplInit()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER);
   }

   static Object label8Init()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER);
   }

   /**
    * Terms is clickable, bold, size 18, has HasMargins false, spans the width and uses
    * TextAlignment 1 with the link text colour; termsInit must match.
    */
   static Object termsReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_FONT_SIZE, LINK_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT, "Terms & Conditions", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT_COLOR, TERMS_TEXT_COLOR, SYM_NUMBER);
   }

   static Object termsInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_FONT_SIZE, LINK_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT, "Terms & Conditions", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT_COLOR, TERMS_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Opens the screen named Terms. It shares the component's name only because this string says
    * so.
    */
   public Object Terms$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Terms"), TERMS_CLICK_POSITION,
         "open another screen");
   }

   /**
    * Label8_copy sets only its font size, 8.
    */
   static Object label8CopyReplInit()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL8_COPY, SYM_FONT_SIZE, LABEL8_COPY_FONT_SIZE, SYM_NUMBER);
   }

   static Object label8CopyInit()
   {
     return runtime.setAndCoerceProperty$Ex(SYM_LABEL8_COPY, SYM_FONT_SIZE, LABEL8_COPY_FONT_SIZE, SYM_NUMBER);
   }

   /**
    * PrivacyPolicy sets both Height and Width to FILL_PARENT, while Terms sets only Width;
    * otherwise the two link labels match.
    */
   static Object privacyPolicyReplInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, LINK_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, PRIVACY_POLICY_TEXT_COLOR, SYM_NUMBER);
   }

   static Object privacyPolicyInit()
   {
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, LINK_FONT_SIZE, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
     return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, PRIVACY_POLICY_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Opens Privacy, which differs from the component name PrivacyPolicy.
    */
   public Object PrivacyPolicy$Click() throws Throwable
   {
     runtime.setThisForm();
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), PRIVACY_POLICY_CLICK_POSITION,
         "open another screen");
   }

   /**
    * Returns the simple class name, e.g. Button for a Button component, which dispatchGenericEvent
    * uses to build handler names. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object obj)
   {
     return obj.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages built by the environment helpers and the dispatchers are
    * discarded.
    */
   public void androidLogForm(Object message)
   {
   }

   /**
    * Binds name to value in the form environment with put. run uses it for handlers, and $define
    * uses it for the form itself and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value)
   {
     // The ~A directives are filled in by Scheme format before the put, even though androidLogForm
     // ignores the result.
     androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
     this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * The one-argument overload passes Boolean.FALSE, which is why callers compare results with
    * FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
   {
     return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
         ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so it may
    * only be called after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name)
   {
     return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the global-variable environment; $define uses it
    * to bind each global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value)
   {
     androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
     this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up newest first; $define walks it in
    * that order without reversing it.
    */
   public void addToEvents(Object component, Object event)
   {
     this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry; for Label1 that is (Screen1, the Label class name, Label1,
    * LABEL1_THUNK). $define reverses the list so components are created in the order run queued
    * them.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init)
   {
     this.components$Mnto$Mncreate
       = lists.cons(LList.list4(container, componentType, componentName, init),
                    this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define applies the thunk, and its result, not the thunk itself,
    * becomes the variable's value.
    */
   public void addToGlobalVars(Object var, Object value)
   {
     this.global$Mnvars$Mnto$Mncreate
       = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry after the
    * components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk)
   {
     this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null
    * instead of throwing.
    */
   public void sendError(Object error)
   {
     RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a
    * runtime error alert on this form. The title is the YailRuntimeError's own error type, or
    * Runtime Error for any other throwable, and the button text is End Application.
    */
   public void processException(Object ex)
   {
     try
     {
       // GetNamedPart yields a getMessage procedure bound to ex, and applyToArgs calls it with no
       // arguments; a null message reaches the alert as null.
       Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
       RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
           ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
           "End Application");
     }
     catch (Throwable undeclared)
     {
       // A failure while reporting is thrown on as the same object through rethrow.
       throw rethrow(undeclared);
     }
   }

   /**
    * Returns true only when the named component is still bound to this exact object and its
    * handler ran without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
   {
     // The component name is turned into a symbol so it can be checked against the bindings
     // $define made for each component.
     SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
     boolean handled;
     if (isBoundInFormEnvironment(registeredObject))
     {
       // Compares by identity: the binding must be this very object, so an event from a different
       // object with the same name is not handled.
       if (lookupInFormEnvironment(registeredObject) == componentObject)
       {
         // lookupHandler builds the full event name with EventDispatcher.makeFullEventName and
         // returns its binding, or Boolean.FALSE when nothing is bound.
         Object handler = lookupHandler(componentName, eventName);
         try
         {
           // The event arguments are copied into a Scheme list starting at index 0 and applied to
           // the handler; the handlers in this class take no arguments.
           Scheme.apply.apply2(handler, LList.makeList(args, 0));
           handled = true;
         }
         catch (PermissionException permissionException)
         {
           permissionException.printStackTrace();
           // A permission failure from the form's own PermissionNeeded event goes to
           // processException. Any other is sent to Form's PermissionDenied with the permission
           // named by the exception. Either way the event counts as not handled.
           if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
             processException(permissionException);
           } else {
             PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
           }
           handled = false;
         }
         catch (Throwable exception)
         {
           // Any other failure is logged, its stack trace printed and shown through
           // processException, and the event is reported as not handled instead of the handler's
           // exception propagating.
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
       // The component is no longer in this form, so stop forwarding its events here.
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
       handled = false;
     }
     return handled;
   }

   /**
    * Looks for a handler bound under any$<simple class name>$<event>, e.g. any$Button$Click for a
    * click on any Button. It calls that handler with the component, the notAlreadyHandled flag as
    * a Scheme boolean and then the event arguments. run binds no names of this form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
   {
     SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{ "any$", getSimpleName(componentObject), "$", eventName }));
     Object handler = lookupInFormEnvironment(symbol);
     // FALSE is the lookup default and means nothing is bound. Unlike dispatchEvent there is no
     // identity check on the component and nothing is returned.
     if (handler != Boolean.FALSE)
     {
       try
       {
         Scheme.apply.apply2(handler, lists.cons(componentObject,
             lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
       }
       catch (PermissionException permissionException)
       {
         permissionException.printStackTrace();
         // Permission failures are split between processException and PermissionDenied the same
         // way as in dispatchEvent.
         if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
           processException(permissionException);
         } else {
           PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
         }
       }
       catch (Throwable exception)
       {
         // Other failures are logged and reported through processException rather than propagated.
         androidLogForm(exception.getMessage());
         exception.printStackTrace();
         processException(exception);
       }
     }
   }

   /**
    * Takes Object arguments so Scheme callers can pass strings or symbols. Each is converted with
    * toString, with null kept as null, before makeFullEventName combines them.
    */
   public Object lookupHandler(Object componentName, Object eventName)
   {
     return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
         componentName == null ? null : componentName.toString(),
         eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the lists run fills, in a fixed order: run, bind the form, register
    * events, create components, evaluate globals, force deferred work, apply component properties,
    * then call each initializer. Later steps depend on earlier ones; for example properties are
    * set by component name and need each component already bound.
    */
   @Override
   public void $define()
   {
     try
     {
       // Scheme is made the default language before any queued work runs.
       Language.setDefaults(Scheme.getInstance());
       try
       {
         // An Exception from run is logged and shown through processException, and construction
         // continues with whatever run managed to queue.
         run();
       }
       catch (Exception exception)
       {
         androidLogForm(exception.getMessage());
         processException(exception);
       }
       // The binding under Screen1 must come before component creation, because every queued entry
       // names Screen1 as its container and the loop below looks it up.
       Screen1 = this;
       addToFormEnvironment(SYM_SCREEN1, this);
       Pair eventPair;
       // Events are registered in list order, the reverse of the order run queued them. For this
       // screen PrivacyPolicy Click comes first and Screen1 BackPressed last.
       for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
       {
         eventPair = (Pair) rest;
         Object eventInfo = eventPair.getCar();
         // Each entry is a (component . event) pair of symbols, converted to strings for
         // EventDispatcher.
         Object registeredName = lists.car.apply1(eventInfo);
         Object registeredEvent = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this,
             registeredName == null ? null : registeredName.toString(),
             registeredEvent == null ? null : registeredEvent.toString());
       }
       try
       {
         // Reversed once and reused by all three component loops, so creation, property setting
         // and initialisation all follow declaration order, starting with Label1.
         LList components = lists.reverse(this.components$Mnto$Mncreate);
         // Added after run, so it follows any globals run queued; this screen's run queues none.
         addToGlobalVars(SYM_NULL_VALUE, NULL_VALUE_THUNK);
         // Create every component and bind it to its field and to the form environment.
         Pair createPair;
         for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
         {
           createPair = (Pair) rest;
           Object componentInfo = createPair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           Object componentType = lists.cadr.apply1(componentInfo);
           // The container symbol is resolved in the form environment. Every entry here names
           // Screen1, bound to this just above; an unbound container would come back as
           // Boolean.FALSE.
           Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
           // Invoke.make instantiates the class named by the type string and passes the container
           // to its constructor.
           Object componentObject = Invoke.make.apply2(componentType, componentContainer);
           // SlotSet stores the new object in the field named after the component, e.g. this.Quiz,
           // so every queued name must match a public field.
           SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
           // The same object is bound in the form environment, and dispatchEvent compares event
           // sources against this binding.
           addToFormEnvironment((Symbol) componentName, componentObject);
         }
         Pair globalPair;
         for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr())
         {
           globalPair = (Pair) rest;
           Object varValue = globalPair.getCar();
           Object var = lists.car.apply1(varValue);
           Object valueThunk = lists.cadr.apply1(varValue);
           // The value thunk is applied now and its result bound, so each global is computed once,
           // after all components exist.
           addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
         }
         Pair afterPair;
         for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
         {
           afterPair = (Pair) rest;
           // misc.force evaluates each queued promise. Outside REPL mode the only entry is the
           // form-properties promise, so the form's properties are applied after its components
           // exist.
           misc.force(afterPair.getCar());
         }
         // Apply each component's designer properties.
         Pair initPair;
         for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
         {
           initPair = (Pair) rest;
           Object componentInfo = initPair.getCar();
           // The fourth element is the init thunk; an entry holding Boolean.FALSE there is
           // skipped.
           Object initThunk = lists.cadddr.apply1(componentInfo);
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
           // callInitialize receives each component read back from its field, after every
           // component has had its properties set.
           callInitialize(SlotGet.field.apply2(this, componentName));
         }
         // Returning here on success keeps the catch below to a YailRuntimeError thrown during
         // these steps.
         return;
       }
       catch (YailRuntimeError exception)
       {
         // A YailRuntimeError stops the remaining creation steps and is shown through
         // processException; components handled before it keep their state.
         processException(exception);
       }
     }
     catch (Throwable undeclared)
     {
       // Any other throwable is thrown on as the same object through rethrow.
       throw rethrow(undeclared);
     }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Quiz and $Click give Quiz$Click.
    * Every argument must be a Symbol, or the cast fails and the ClassCastException is thrown on
    * through rethrow.
    */
   public static SimpleSymbol symbolAppend(Object[] args)
   {
     try
     {
       LList names = LList.Empty;
       Object rest = LList.makeList(args, 0);
       while (rest != LList.Empty)
       {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Names are collected by prepending, so the list is reversed in place before
         // string-append to keep the argument order.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
       }
       return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * Takes no arguments and returns Java null every time.
    */
   static Object nullValue()
   {
     return null;
   }

   /**
    * Registers the module and builds a frame whose $main points back here, then creates every
    * ModuleMethod from the frame, a distinct index and an arity code. Each construction reassigns
    * the static thunks that run depends on, so an instance must be constructed before its $define
    * runs.
    */
   public Screen1()
   {
     ModuleInfo.register(this);
     Screen1$frame frame = new Screen1$frame();
     frame.$main = this;
     // The last argument packs the arity in the form Kawa's ModuleMethod reads. 4097 is 0x1001,
     // exactly one argument; 8193 is 0x2001, one or two, matching the two lookupInFormEnvironment
     // overloads; 16388 is 0x4004, exactly four; 0 means none.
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
     // The null-value thunk is the only method here given a source-location property.
     NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
     NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
     this.$define = new ModuleMethod(frame, 18, "$define", 0);
     FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
     this.Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED, 0);
     LABEL1_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
     LABEL1_THUNK = new ModuleMethod(frame, 22, null, 0);
     WEB_VIEWER1_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
     WEB_VIEWER1_THUNK = new ModuleMethod(frame, 24, null, 0);
     IMAGE1_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
     IMAGE1_THUNK = new ModuleMethod(frame, 26, null, 0);
     LABEL2_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
     LABEL2_THUNK = new ModuleMethod(frame, 28, null, 0);
     LABEL7_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
     LABEL7_THUNK = new ModuleMethod(frame, 30, null, 0);
     QUIZ_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
     QUIZ_THUNK = new ModuleMethod(frame, 32, null, 0);
     // Handler ModuleMethods are named by the same symbols run binds them under, e.g.
     // SYM_QUIZ_CLICK.
     this.Quiz$Click = new ModuleMethod(frame, 33, SYM_QUIZ_CLICK, 0);
     OPPORTUNITIES_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
     OPPORTUNITIES_THUNK = new ModuleMethod(frame, 35, null, 0);
     this.Opportunities$Click = new ModuleMethod(frame, 36, SYM_OPPORTUNITIES_CLICK, 0);
     RANDOM_REPL_THUNK = new ModuleMethod(frame, 37, null, 0);
     RANDOM_THUNK = new ModuleMethod(frame, 38, null, 0);
     this.Random$Click = new ModuleMethod(frame, 39, SYM_RANDOM_CLICK, 0);
     WHAT_YOU_NEED_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
     WHAT_YOU_NEED_THUNK = new ModuleMethod(frame, 41, null, 0);
     this.What_you_need$Click = new ModuleMethod(frame, 42, SYM_WHAT_YOU_NEED_CLICK, 0);
     ABOUT_REPL_THUNK = new ModuleMethod(frame, 43, null, 0);
     ABOUT_THUNK = new ModuleMethod(frame, 44, null, 0);
     this.About$Click = new ModuleMethod(frame, 45, SYM_ABOUT_CLICK, 0);
     LABEL8_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
     LABEL8_THUNK = new ModuleMethod(frame, 47, null, 0);
     TERMS_REPL_THUNK = new ModuleMethod(frame, 48, null, 0);
     TERMS_THUNK = new ModuleMethod(frame, 49, null, 0);
     this.Terms$Click = new ModuleMethod(frame, 50, SYM_TERMS_CLICK, 0);
     LABEL8_COPY_REPL_THUNK = new ModuleMethod(frame, 51, null, 0);
     LABEL8_COPY_THUNK = new ModuleMethod(frame, 52, null, 0);
     PRIVACY_POLICY_REPL_THUNK = new ModuleMethod(frame, 53, null, 0);
     PRIVACY_POLICY_THUNK = new ModuleMethod(frame, 54, null, 0);
     this.PrivacyPolicy$Click = new ModuleMethod(frame, 55, SYM_PRIVACY_POLICY_CLICK, 0);
   }

   /**
    * One-argument form used by the dispatchers and $define; an unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name)
   {
     return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
    * written in REPL mode are dropped, then hands any throwable and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run()
   {
     CallContext context = CallContext.getInstance();
     Consumer savedConsumer = context.consumer;
     context.consumer = VoidConsumer.instance;
     Throwable failure;
     try
     {
       this.run(context);
       failure = null;
     }
     catch (Throwable th)
     {
       // The throwable is captured rather than thrown here; runCleanup decides what happens to it.
       failure = th;
     }
     ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
     // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
     // RuntimeException return type lets callers write throw rethrow(x), which keeps the
     // compiler's flow checks satisfied.
     throw (T) thrown;
   }
 }
