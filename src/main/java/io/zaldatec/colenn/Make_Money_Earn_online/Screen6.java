/*
 * Builds one screen of labels, an image, four buttons, three custom-tab components and a sharing
 * component, and routes their events to handler methods. run(CallContext) branches on the
 * runtime's REPL flag. In the REPL it applies properties and adds components straight away;
 * otherwise it queues component specs, (component . event) pairs and a deferred screen-property
 * promise on instance lists. $define replays those queues in a fixed order: register events,
 * create components, bind globals, force deferred work, run property thunks, then initialize each
 * component. dispatchEvent and dispatchGenericEvent find handlers in form$Mnenvironment, the
 * symbol table that both setup paths fill.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form makes this class the screen, and the Runnable contract lets $define call run(). That
 * no-argument run executes the setup body in run(CallContext) with output sent to a void consumer.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Holds the live instance. run(CallContext) clears it to null at the start, and $define sets
     * it to this only after run() returns, so it is null while components and events are still
     * being registered.
     */
    public static Screen6 Screen6;
    /**
     * Zero-argument ModuleMethod that $define registers as the value thunk of the *the-null-value*
     * global. Like every static thunk below, it is assigned in the constructor, so constructing
     * another Screen6 replaces it for all instances.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The ...Init thunks become the fourth element of an addToComponents entry, and $define
     * applies them after all components exist. The ...Repl thunks go to
     * runtime.addComponentWithinRepl instead. All stay null until the constructor runs, and
     * run(CallContext) reads them, so construction must come first.
     */
    static ModuleMethod label9Init = null;
    static ModuleMethod aboutTextRepl = null;
    static ModuleMethod aboutTextInit = null;
    static ModuleMethod label10CopyCopyRepl = null;
    static ModuleMethod label10CopyCopyInit = null;
    static ModuleMethod label10Repl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod ifEnjoyedRepl = null;
    static ModuleMethod ifEnjoyedInit = null;
    static ModuleMethod shareRepl = null;
    /**
     * Outside the REPL, run(CallContext) wraps this thunk in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces it after the components are created and before
     * their property thunks run.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod rateRepl = null;
    static ModuleMethod rateInit = null;
    static ModuleMethod label22Repl = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod label3CopyCopyRepl = null;
    static ModuleMethod label3CopyCopyInit = null;
    static ModuleMethod label3CopyCopyCopyRepl = null;
    static ModuleMethod label3CopyCopyCopyInit = null;
    static ModuleMethod label24Repl = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod label3CopyRepl = null;
    static ModuleMethod label3CopyInit = null;
    static ModuleMethod zaldatecRepl = null;
    static ModuleMethod zaldatecInit = null;
    static ModuleMethod w3Repl = null;
    static ModuleMethod w3Init = null;
    static ModuleMethod label23Repl = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod label9CopyRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label9CopyInit = null;
    static ModuleMethod label16CopyRepl = null;
    static ModuleMethod label16CopyInit = null;
    static ModuleMethod label17Repl = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod affiliateRepl = null;
    static ModuleMethod affiliateInit = null;
    static ModuleMethod label4Repl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label8Repl = null;
    static ModuleMethod image1CopyRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label14Repl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod buttonPrivacyRepl = null;
    static ModuleMethod buttonPrivacyInit = null;
    static ModuleMethod buttonTermsRepl = null;
    static ModuleMethod buttonTermsInit = null;
    static ModuleMethod customTabsRateRepl = null;
    static ModuleMethod image1CopyInit = null;
    static ModuleMethod customTabsRateInit = null;
    static ModuleMethod customTabsZaldatecRepl = null;
    static ModuleMethod customTabsZaldatecInit = null;
    static ModuleMethod customTabsW3cssRepl = null;
    static ModuleMethod customTabsW3cssInit = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label9Repl = null;
    /**
     * Symbols naming the Scheme-visible helper procedures; the constructor hands each one to the
     * ModuleMethod that exposes the matching Java method.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. $define passes the plain copies to Invoke.make to construct
     * each component, and the ..._REPL copies, which hold the same text, go to
     * runtime.addComponentWithinRepl.
     */
    static final FString TYPE_CUSTOM_TABS_W3CSS;
    static final FString TYPE_CUSTOM_TABS_W3CSS_REPL;
    static final FString TYPE_CUSTOM_TABS_ZALDATEC;
    static final FString TYPE_CUSTOM_TABS_ZALDATEC_REPL;
    static final FString TYPE_CUSTOM_TABS_RATE;
    /**
     * Property names for the custom-tab components; their init methods set ShowTitle, Url and
     * UrlBarHidingOnScroll on Custom_Tabs_Rate, and only Url on the other two.
     */
    static final SimpleSymbol SYM_URL_BAR_HIDING_ON_SCROLL;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_SHOW_TITLE;
    static final FString TYPE_CUSTOM_TABS_RATE_REPL;
    static final FString TYPE_SHARING;
    static final FString TYPE_SHARING_REPL;
    static final SimpleSymbol SYM_BUTTONTERMS_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element list holding the text type symbol, carrying a file name and position. It is the
     * argument-type list for the open-another-screen call in Buttonterms$Click, matching that
     * call's single screen-name argument.
     */
    static final PairWithPosition POS_OPEN_TERMS;
    static final FString TYPE_BUTTONTERMS;
    /**
     * Colour numbers for Buttonterms. The static block builds them by passing a two-element int
     * array to IntNum.make(int[]), not the int overload.
     */
    static final IntNum INT_TERMS_TEXT_COLOR;
    static final IntNum INT_TERMS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTONTERMS;
    static final FString TYPE_BUTTONTERMS_REPL;
    static final SimpleSymbol SYM_BUTTON_PRIVACY_CLICK;
    /**
     * Argument-type list for ButtonPrivacy_copy$Click, built the same way as POS_OPEN_TERMS from
     * the shared text symbol; only the position differs.
     */
    static final PairWithPosition POS_OPEN_PRIVACY;
    static final FString TYPE_BUTTON_PRIVACY;
    /**
     * ButtonPrivacy_copy and Buttonterms get the same text-colour value; the background values
     * differ.
     */
    static final IntNum INT_PRIVACY_TEXT_COLOR;
    static final IntNum INT_PRIVACY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON_PRIVACY;
    static final FString TYPE_BUTTON_PRIVACY_REPL;
    static final FString TYPE_LABEL14;
    static final SimpleSymbol SYM_LABEL14;
    static final FString TYPE_LABEL14_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL8;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_AFFILIATE;
    static final SimpleSymbol SYM_AFFILIATE;
    static final FString TYPE_AFFILIATE_REPL;
    static final FString TYPE_LABEL17;
    static final SimpleSymbol SYM_LABEL17;
    static final FString TYPE_LABEL17_REPL;
    static final FString TYPE_LABEL16_COPY;
    static final SimpleSymbol SYM_LABEL16_COPY;
    static final FString TYPE_LABEL16_COPY_REPL;
    static final FString TYPE_LABEL9_COPY;
    static final SimpleSymbol SYM_LABEL9_COPY;
    static final FString TYPE_LABEL9_COPY_REPL;
    static final FString TYPE_LABEL23;
    /**
     * Label23 takes its own font size constant (10) and a text colour equal in value to Label24's;
     * neither label sets Text.
     */
    static final IntNum INT_LABEL23_TEXT_COLOR;
    static final IntNum INT_LABEL23_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL23;
    static final FString TYPE_LABEL23_REPL;
    static final SimpleSymbol SYM_W3_CLICK;
    /**
     * Symbol of the custom-tab component that W3$Click calls OpenCustomTab on; it must match both
     * the component name queued in run and the field name Custom_TabsW3CSS for $define's SlotSet
     * to succeed.
     */
    static final SimpleSymbol SYM_CUSTOM_TABS_W3CSS;
    static final FString TYPE_W3;
    static final IntNum INT_W3_TEXT_COLOR;
    static final SimpleSymbol SYM_W3;
    static final FString TYPE_W3_REPL;
    static final SimpleSymbol SYM_ZALDATEC_CLICK;
    static final SimpleSymbol SYM_CUSTOM_TABS_ZALDATEC;
    static final FString TYPE_ZALDATEC;
    static final IntNum INT_ZALDATEC_TEXT_COLOR;
    /**
     * HTMLFormat is set on the Zaldatec label only; Clickable is set on Zaldatec and W3, the two
     * labels whose Click events run registers.
     */
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_ZALDATEC;
    static final FString TYPE_ZALDATEC_REPL;
    static final FString TYPE_LABEL3_COPY;
    static final SimpleSymbol SYM_LABEL3_COPY;
    static final FString TYPE_LABEL3_COPY_REPL;
    static final FString TYPE_LABEL24;
    static final IntNum INT_LABEL24_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL24;
    static final FString TYPE_LABEL24_REPL;
    static final FString TYPE_LABEL3_COPY_COPY_COPY;
    static final IntNum INT_LABEL3_COPY_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3_COPY_COPY_COPY;
    static final FString TYPE_LABEL3_COPY_COPY_COPY_REPL;
    static final FString TYPE_LABEL3_COPY_COPY;
    static final IntNum INT_LABEL3_COPY_COPY_TEXT_COLOR;
    /**
     * Font size 20 is shared by Label3_copy_copy, Label3_copy_copy_copy, Zaldatec and W3, so
     * changing it restyles all four.
     */
    static final IntNum INT_FONT_SIZE_20;
    static final SimpleSymbol SYM_LABEL3_COPY_COPY;
    static final FString TYPE_LABEL3_COPY_COPY_REPL;
    static final FString TYPE_LABEL22;
    static final SimpleSymbol SYM_LABEL22;
    static final FString TYPE_LABEL22_REPL;
    static final SimpleSymbol SYM_RATE_CLICK;
    /**
     * Method name passed to runtime.callComponentMethod by Rate$Click, Zaldatec$Click and
     * W3$Click; each call passes empty argument and type lists.
     */
    static final SimpleSymbol SYM_OPEN_CUSTOM_TAB;
    static final SimpleSymbol SYM_CUSTOM_TABS_RATE;
    static final FString TYPE_RATE;
    static final IntNum INT_RATE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RATE;
    static final FString TYPE_RATE_REPL;
    /**
     * Event name shared by all six Click registrations in run: Share, Rate, Zaldatec, W3,
     * ButtonPrivacy_copy and Buttonterms.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * Argument-type list for the single text argument of Sharing1.ShareMessage in Share$Click; the
     * list length must match the one-element argument list passed with it.
     */
    static final PairWithPosition POS_SHARE_CALL;
    /**
     * Name of the Sharing1 method that Share$Click calls with its message string.
     */
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_SHARE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Share's background colour value is the same as INT_ACCENT_COLOR, the screen's AccentColor.
     */
    static final IntNum INT_SHARE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHARE;
    static final FString TYPE_SHARE_REPL;
    static final FString TYPE_IF_ENJOYED;
    static final IntNum INT_IF_ENJOYED_TEXT_COLOR;
    /**
     * Font size 16 is used only by If_enjoyed.
     */
    static final IntNum INT_FONT_SIZE_16;
    static final SimpleSymbol SYM_IF_ENJOYED;
    static final FString TYPE_IF_ENJOYED_REPL;
    static final FString TYPE_LABEL10;
    /**
     * Font size 4 is used by Label10 and Label22, two labels that set no Text.
     */
    static final IntNum INT_FONT_SIZE_4;
    static final SimpleSymbol SYM_LABEL10;
    static final FString TYPE_LABEL10_REPL;
    static final FString TYPE_LABEL10_COPY_COPY;
    static final SimpleSymbol SYM_LABEL10_COPY_COPY;
    static final FString TYPE_LABEL10_COPY_COPY_REPL;
    static final FString TYPE_ABOUT_TEXT;
    /**
     * Font size 14 is shared by About_text, Label10_copy_copy, Label16_copy, Label17, affiliate,
     * Label8 and Label14.
     */
    static final IntNum INT_FONT_SIZE_14;
    static final SimpleSymbol SYM_ABOUT_TEXT;
    static final FString TYPE_ABOUT_TEXT_REPL;
    static final FString TYPE_LABEL9;
    /**
     * Passed as the Width of most labels and buttons, and as the Height of Share and Rate, always
     * with the number type.
     */
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Font size 18 is shared by Label9, Label9_copy, Label3, Label3_copy, Label4,
     * ButtonPrivacy_copy and Buttonterms.
     */
    static final IntNum INT_FONT_SIZE_18;
    static final SimpleSymbol SYM_LABEL9;
    static final FString TYPE_LABEL9_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum INT_LABEL2_TEXT_COLOR;
    /**
     * Font size 30 is shared by Label2, Share and Rate.
     */
    static final IntNum INT_FONT_SIZE_30;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_IMAGE1_COPY;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1_COPY;
    static final FString TYPE_IMAGE1_COPY_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum INT_LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * The value 1 serves two properties: TextAlignment on Label1, Label2 and If_enjoyed, and Shape
     * on all four buttons.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Font size 34 is used only by Label1.
     */
    static final IntNum INT_FONT_SIZE_34;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN6_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Value given to the screen's AlignHorizontal property, both directly in the REPL branch of
     * run and in initScreenProperties.
     */
    static final IntNum INT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Name of the one global that $define always adds to global$Mnvars$Mnto$Mncreate before
     * binding globals.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Container symbol given to every component queued in run, and the name under which $define
     * binds the screen itself in form$Mnenvironment; it also names both environments.
     */
    static final SimpleSymbol SYM_SCREEN6;
    /**
     * Set to Boolean.FALSE by run(CallContext); nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(CallContext). $define fills each through SlotSet using
     * the component symbol as the field name, so a field must keep the exact spelling of its
     * symbol (for example Custom_TabsW3CSS, Buttonterms) or creation fails.
     */
    public Label About_text;
    public Button ButtonPrivacy_copy;
    public Button Buttonterms;
    public MakeroidChromeCustomTabs Custom_TabsW3CSS;
    public MakeroidChromeCustomTabs Custom_Tabs_Zaldatec;
    public MakeroidChromeCustomTabs Custom_Tabs_Rate;
    public Label If_enjoyed;
    public Image Image1_copy;
    public Label Zaldatec;
    public Label Label1;
    public Label Label10;
    public Label Label10_copy_copy;
    public Label Label14;
    public Label Label16_copy;
    public Label Label17;
    public Label Label2;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy_copy;
    public Label Label3_copy_copy_copy;
    public Label Label4;
    public Label Label5;
    public Label Label8;
    public Label Label9;
    public Label Label9_copy;
    public Button Rate;
    public Button Share;
    /**
     * Sharing1 has no property thunk: both run branches pass Boolean.FALSE as its init, so $define
     * creates and initializes it but sets no properties.
     */
    public Sharing Sharing1;
    public Label W3;
    public Label affiliate;
    /**
     * Each entry is a four-element list of container symbol, type name, component symbol, and init
     * thunk or Boolean.FALSE. addToComponents prepends, so the list is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) prepended by addToEvents. $define walks this list
     * without reversing, so delegation is registered in the reverse of the order run queued it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises prepended by addToFormDoAfterCreation; $define reverses the list and forces each in
     * queue order. Only the REPL-off path of run adds to it, with the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table named after the form. It holds the event handlers bound in run, each component
     * bound in $define, and the screen itself under Screen6. dispatchEvent reads it for both the
     * component check and the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variable values, named by appending "-global-vars" to the form
     * name; addToGlobalVarEnvironment writes it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) lists prepended by addToGlobalVars; $define reverses them, applies each
     * thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the helper methods to Scheme code; each is created in the
     * constructor with its own index into the shared frame.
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
     * The handler ModuleMethods, from Screen6$BackPressed to Buttonterms$Click, are the values
     * that run binds under symbols such as Share$Click. dispatchEvent therefore applies these
     * objects, not the Java methods by name.
     */
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Zaldatec$Click;
    public final ModuleMethod W3$Click;
    public final ModuleMethod ButtonPrivacy_copy$Click;
    public final ModuleMethod Buttonterms$Click;

    static {
        // Creates the symbols, class-name strings and numbers once when the class loads; any
        // Throwable is rethrown unchecked, which would make class initialization fail.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols with equal names made elsewhere, and identity comparisons on
            // them hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_CUSTOM_TABS_W3CSS = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_CUSTOM_TABS_W3CSS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_CUSTOM_TABS_ZALDATEC = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_CUSTOM_TABS_ZALDATEC_REPL = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_CUSTOM_TABS_RATE = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            SYM_URL_BAR_HIDING_ON_SCROLL = (SimpleSymbol) new SimpleSymbol("UrlBarHidingOnScroll").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_SHOW_TITLE = (SimpleSymbol) new SimpleSymbol("ShowTitle").readResolve();
            TYPE_CUSTOM_TABS_RATE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_BUTTONTERMS_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonterms$Click").readResolve();
            // The "text" symbol is kept in a local so the first position list can be built from it
            // before the SYM_TEXT_TYPE constant is read back for the later lists.
            SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TEXT_TYPE = textType;
            POS_OPEN_TERMS = PairWithPosition.make(textType, LList.Empty, "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/colenn/Make_Money_Earn_online/Screen6.yail", 1708108);
            TYPE_BUTTONTERMS = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) builds a number from the array's words, with index 0 as the low
            // word. The untouched second slot is 0; the same pattern recurs for each negative
            // colour below.
            int[] termsTextColor = new int[2];
            termsTextColor[0] = -16777216;
            INT_TERMS_TEXT_COLOR = IntNum.make(termsTextColor);
            int[] termsBackground = new int[2];
            termsBackground[0] = -19145765;
            INT_TERMS_BACKGROUND_COLOR = IntNum.make(termsBackground);
            SYM_BUTTONTERMS = (SimpleSymbol) new SimpleSymbol("Buttonterms").readResolve();
            TYPE_BUTTONTERMS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_PRIVACY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonPrivacy_copy$Click").readResolve();
            POS_OPEN_PRIVACY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/colenn/Make_Money_Earn_online/Screen6.yail", 1622094);
            TYPE_BUTTON_PRIVACY = new FString("com.google.appinventor.components.runtime.Button");
            int[] privacyTextColor = new int[2];
            privacyTextColor[0] = -16777216;
            INT_PRIVACY_TEXT_COLOR = IntNum.make(privacyTextColor);
            int[] privacyBackground = new int[2];
            privacyBackground[0] = -16852520;
            INT_PRIVACY_BACKGROUND_COLOR = IntNum.make(privacyBackground);
            SYM_BUTTON_PRIVACY = (SimpleSymbol) new SimpleSymbol("ButtonPrivacy_copy").readResolve();
            TYPE_BUTTON_PRIVACY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            TYPE_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_AFFILIATE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AFFILIATE = (SimpleSymbol) new SimpleSymbol("affiliate").readResolve();
            TYPE_AFFILIATE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            TYPE_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL16_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16_COPY = (SimpleSymbol) new SimpleSymbol("Label16_copy").readResolve();
            TYPE_LABEL16_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL9_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9_COPY = (SimpleSymbol) new SimpleSymbol("Label9_copy").readResolve();
            TYPE_LABEL9_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL23 = new FString("com.google.appinventor.components.runtime.Label");
            // Made with the int overload of IntNum.make rather than an int array; Label24's text
            // colour below uses the same value.
            INT_LABEL23_TEXT_COLOR = IntNum.make(16777215);
            INT_LABEL23_FONT_SIZE = IntNum.make(10);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            TYPE_LABEL23_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_W3_CLICK = (SimpleSymbol) new SimpleSymbol("W3$Click").readResolve();
            SYM_CUSTOM_TABS_W3CSS = (SimpleSymbol) new SimpleSymbol("Custom_TabsW3CSS").readResolve();
            TYPE_W3 = new FString("com.google.appinventor.components.runtime.Label");
            int[] w3TextColor = new int[2];
            w3TextColor[0] = -11751600;
            INT_W3_TEXT_COLOR = IntNum.make(w3TextColor);
            SYM_W3 = (SimpleSymbol) new SimpleSymbol("W3").readResolve();
            TYPE_W3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ZALDATEC_CLICK = (SimpleSymbol) new SimpleSymbol("Zaldatec$Click").readResolve();
            SYM_CUSTOM_TABS_ZALDATEC = (SimpleSymbol) new SimpleSymbol("Custom_Tabs_Zaldatec").readResolve();
            TYPE_ZALDATEC = new FString("com.google.appinventor.components.runtime.Label");
            int[] zaldatecTextColor = new int[2];
            zaldatecTextColor[0] = -10011977;
            INT_ZALDATEC_TEXT_COLOR = IntNum.make(zaldatecTextColor);
            // HTMLFormat is used only by the Zaldatec label's init methods.
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Clickable is set on the Zaldatec and W3 labels, the two labels whose Click events
            // run registers.
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_ZALDATEC = (SimpleSymbol) new SimpleSymbol("Zaldatec").readResolve();
            TYPE_ZALDATEC_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            TYPE_LABEL3_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL24 = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL24_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            TYPE_LABEL24_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3CopyCopyCopyTextColor = new int[2];
            // Same value as If_enjoyed's text colour set further down.
            label3CopyCopyCopyTextColor[0] = -769226;
            INT_LABEL3_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(label3CopyCopyCopyTextColor);
            SYM_LABEL3_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
            TYPE_LABEL3_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3CopyCopyTextColor = new int[2];
            label3CopyCopyTextColor[0] = -15903548;
            INT_LABEL3_COPY_COPY_TEXT_COLOR = IntNum.make(label3CopyCopyTextColor);
            INT_FONT_SIZE_20 = IntNum.make(20);
            SYM_LABEL3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            TYPE_LABEL3_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL22 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            TYPE_LABEL22_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            SYM_OPEN_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            SYM_CUSTOM_TABS_RATE = (SimpleSymbol) new SimpleSymbol("Custom_Tabs_Rate").readResolve();
            TYPE_RATE = new FString("com.google.appinventor.components.runtime.Button");
            int[] rateBackground = new int[2];
            // Same value as Label2's text colour.
            rateBackground[0] = -769482;
            INT_RATE_BACKGROUND_COLOR = IntNum.make(rateBackground);
            SYM_RATE = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            TYPE_RATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // Argument-type list for the ShareMessage call in Share$Click; like the other two
            // position lists, it holds the single text symbol.
            POS_SHARE_CALL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602486602180_0.3043117216944792-0/youngandroidproject/../src/io/zaldatec/colenn/Make_Money_Earn_online/Screen6.yail", 630921);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] shareBackground = new int[2];
            // Same value as the accent colour assigned near the end of this block.
            shareBackground[0] = -14575886;
            INT_SHARE_BACKGROUND_COLOR = IntNum.make(shareBackground);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IF_ENJOYED = new FString("com.google.appinventor.components.runtime.Label");
            int[] ifEnjoyedTextColor = new int[2];
            ifEnjoyedTextColor[0] = -769226;
            INT_IF_ENJOYED_TEXT_COLOR = IntNum.make(ifEnjoyedTextColor);
            INT_FONT_SIZE_16 = IntNum.make(16);
            SYM_IF_ENJOYED = (SimpleSymbol) new SimpleSymbol("If_enjoyed").readResolve();
            TYPE_IF_ENJOYED_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
            INT_FONT_SIZE_4 = IntNum.make(4);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL10_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label10_copy_copy").readResolve();
            TYPE_LABEL10_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ABOUT_TEXT = new FString("com.google.appinventor.components.runtime.Label");
            INT_FONT_SIZE_14 = IntNum.make(14);
            SYM_ABOUT_TEXT = (SimpleSymbol) new SimpleSymbol("About_text").readResolve();
            TYPE_ABOUT_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            // The only width/height constant in this class; set as Width or Height on many
            // components.
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_FONT_SIZE_18 = IntNum.make(18);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -769482;
            INT_LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
            INT_FONT_SIZE_30 = IntNum.make(30);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE1_COPY = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            TYPE_IMAGE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -13928471;
            INT_LABEL1_TEXT_COLOR = IntNum.make(label1TextColor);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_FONT_SIZE_34 = IntNum.make(34);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Value for AlignHorizontal on the screen; used nowhere else.
            INT_ALIGNMENT_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -14575886;
            INT_ACCENT_COLOR = IntNum.make(accentColor);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global name bound by $define to the result of nullValueThunk before any other
            // global.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable th) {
            // Throwing what rethrow returns makes the catch block end abruptly, so Java's
            // definite-assignment rules for the static finals hold; rethrow itself throws the
            // original Throwable unchanged.
            throw rethrow(th);
        }
    }

    // Registers screen properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext $ctx) {
        // Results of REPL-path calls are written to this consumer. When reached through run(), it
        // is the void consumer, so the written values are discarded.
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs it before any state is set. If the module
        // object is not a Runnable, a WrongType naming Runnable.run() is thrown instead of the
        // ClassCastException.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // The field assignments below reset every queue and environment, so running this method
        // again starts from empty lists rather than appending to the previous run's entries.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form name gives both environment names; for example, the symbol Screen6 yields
        // "Screen6" for this table and "Screen6-global-vars" for the globals table.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN6), "-global-vars"});
        // Guards the toString call; stringAppend returns a new FString here, so the null branch is
        // only a fallback.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference is null until $define finishes run() and reassigns it.
        Screen6 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN6;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the state reset, with the same
        // WrongType guard as the first call.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // Any value other than Boolean.FALSE, including null, counts as the REPL. The same test
        // chooses between acting now and queuing for $define at every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch applies the same seventeen screen properties and values as
            // initScreenProperties, in the same order; only the TitleVisible result is written to
            // $result.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ABOUT_SCREEN, "About this app", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ABOUT_SCREEN_TITLE, "About this app", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_HORIZONTAL, INT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "MakeMoneyNow", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Make Money Now", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL, the screen properties wait as a promise until $define forces it,
            // after every queued component has been created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen6$BackPressed. The REPL path uses the runtime's
            // current form environment, the other path this screen's form$Mnenvironment.
            // dispatchEvent only finds handlers bound in this screen's table.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered on the runtime's current form object, not on
            // this, and happens immediately.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            // Outside the REPL, the (Screen6 . BackPressed) pair waits for $define to register
            // delegation on this form.
            addToEvents(SYM_SCREEN6, SYM_BACK_PRESSED);
        }
        // Each component field is set to null before the component is queued; $define later fills
        // it by name through SlotSet.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the REPL-copy class name and the ...Repl thunk; its
            // result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL1_REPL, SYM_LABEL1, label1Repl), $result);
        } else {
            // Queues the entry (Screen6, class name, Label1, label1Init); the entry's position in
            // the list fixes when the component is created, when its thunk runs and when it is
            // initialized.
            addToComponents(SYM_SCREEN6, TYPE_LABEL1, SYM_LABEL1, label1Init);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_IMAGE1_COPY_REPL, SYM_IMAGE1_COPY, image1CopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_IMAGE1_COPY, SYM_IMAGE1_COPY, image1CopyInit);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL2_REPL, SYM_LABEL2, label2Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL2, SYM_LABEL2, label2Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 gets Boolean.FALSE instead of a thunk. $define skips the property step for
            // it, but still creates and initializes it, so it keeps the Label component's
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL5_REPL, SYM_LABEL5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL5, SYM_LABEL5, Boolean.FALSE);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL9_REPL, SYM_LABEL9, label9Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL9, SYM_LABEL9, label9Init);
        }
        this.About_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ABOUT_TEXT_REPL, SYM_ABOUT_TEXT, aboutTextRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_ABOUT_TEXT, SYM_ABOUT_TEXT, aboutTextInit);
        }
        this.Label10_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL10_COPY_COPY_REPL, SYM_LABEL10_COPY_COPY, label10CopyCopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL10_COPY_COPY, SYM_LABEL10_COPY_COPY, label10CopyCopyInit);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL10_REPL, SYM_LABEL10, label10Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL10, SYM_LABEL10, label10Init);
        }
        this.If_enjoyed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_IF_ENJOYED_REPL, SYM_IF_ENJOYED, ifEnjoyedRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_IF_ENJOYED, SYM_IF_ENJOYED, ifEnjoyedInit);
        }
        // Share follows the pattern used for each clickable component: queue the component, bind
        // its handler under Share$Click, then register or queue the Click event.
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SHARE_REPL, SYM_SHARE, shareRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_SHARE, SYM_SHARE, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before any click can arrive. dispatchEvent looks it up by the
            // full event name, and a missing binding yields Boolean.FALSE.
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, Share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rate is set up in the same three steps as Share; its handler opens Custom_Tabs_Rate,
            // which is queued near the end of this method.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_RATE_REPL, SYM_RATE, rateRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_RATE, SYM_RATE, rateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, Rate$Click);
        } else {
            addToFormEnvironment(SYM_RATE_CLICK, Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(SYM_RATE, SYM_CLICK);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL22_REPL, SYM_LABEL22, label22Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL22, SYM_LABEL22, label22Init);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL3_COPY_COPY_REPL, SYM_LABEL3_COPY_COPY, label3CopyCopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL3_COPY_COPY, SYM_LABEL3_COPY_COPY, label3CopyCopyInit);
        }
        this.Label3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL3_COPY_COPY_COPY_REPL, SYM_LABEL3_COPY_COPY_COPY, label3CopyCopyCopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL3_COPY_COPY_COPY, SYM_LABEL3_COPY_COPY_COPY, label3CopyCopyCopyInit);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL24_REPL, SYM_LABEL24, label24Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL24, SYM_LABEL24, label24Init);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL3_COPY_REPL, SYM_LABEL3_COPY, label3CopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL3_COPY, SYM_LABEL3_COPY, label3CopyInit);
        }
        // Zaldatec is a Label, not a Button, yet gets the same handler binding and Click
        // registration as the buttons.
        this.Zaldatec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ZALDATEC_REPL, SYM_ZALDATEC, zaldatecRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_ZALDATEC, SYM_ZALDATEC, zaldatecInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZALDATEC_CLICK, Zaldatec$Click);
        } else {
            addToFormEnvironment(SYM_ZALDATEC_CLICK, Zaldatec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zaldatec", "Click");
        } else {
            addToEvents(SYM_ZALDATEC, SYM_CLICK);
        }
        // W3 is the second clickable label; its Click handler opens Custom_TabsW3CSS.
        this.W3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_W3_REPL, SYM_W3, w3Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_W3, SYM_W3, w3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_W3_CLICK, W3$Click);
        } else {
            addToFormEnvironment(SYM_W3_CLICK, W3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W3", "Click");
        } else {
            addToEvents(SYM_W3, SYM_CLICK);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL23_REPL, SYM_LABEL23, label23Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL23, SYM_LABEL23, label23Init);
        }
        this.Label9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL9_COPY_REPL, SYM_LABEL9_COPY, label9CopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL9_COPY, SYM_LABEL9_COPY, label9CopyInit);
        }
        this.Label16_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL16_COPY_REPL, SYM_LABEL16_COPY, label16CopyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL16_COPY, SYM_LABEL16_COPY, label16CopyInit);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL17_REPL, SYM_LABEL17, label17Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL17, SYM_LABEL17, label17Init);
        }
        this.affiliate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_AFFILIATE_REPL, SYM_AFFILIATE, affiliateRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_AFFILIATE, SYM_AFFILIATE, affiliateInit);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL4_REPL, SYM_LABEL4, label4Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL4, SYM_LABEL4, label4Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL8_REPL, SYM_LABEL8, label8Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL8, SYM_LABEL8, label8Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL3_REPL, SYM_LABEL3, label3Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL3, SYM_LABEL3, label3Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL14_REPL, SYM_LABEL14, label14Repl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL14, SYM_LABEL14, label14Init);
        }
        // The component symbol is ButtonPrivacy_copy while its colour and position constants use
        // shorter names; only the symbol and field name have to match for creation and dispatch.
        this.ButtonPrivacy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_BUTTON_PRIVACY_REPL, SYM_BUTTON_PRIVACY, buttonPrivacyRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_BUTTON_PRIVACY, SYM_BUTTON_PRIVACY, buttonPrivacyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_PRIVACY_CLICK, ButtonPrivacy_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_PRIVACY_CLICK, ButtonPrivacy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPrivacy_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON_PRIVACY, SYM_CLICK);
        }
        this.Buttonterms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_BUTTONTERMS_REPL, SYM_BUTTONTERMS, buttonTermsRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_BUTTONTERMS, SYM_BUTTONTERMS, buttonTermsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTONTERMS_CLICK, Buttonterms$Click);
        } else {
            addToFormEnvironment(SYM_BUTTONTERMS_CLICK, Buttonterms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonterms", "Click");
        } else {
            addToEvents(SYM_BUTTONTERMS, SYM_CLICK);
        }
        // Sharing1 is queued with Boolean.FALSE as its init, like Label5; Share$Click calls its
        // ShareMessage method by symbol.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
        }
        // The three custom-tab components are queued last. Their init thunks set the Url that each
        // OpenCustomTab call in the click handlers relies on.
        this.Custom_Tabs_Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_CUSTOM_TABS_RATE_REPL, SYM_CUSTOM_TABS_RATE, customTabsRateRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_CUSTOM_TABS_RATE, SYM_CUSTOM_TABS_RATE, customTabsRateInit);
        }
        this.Custom_Tabs_Zaldatec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_CUSTOM_TABS_ZALDATEC_REPL, SYM_CUSTOM_TABS_ZALDATEC, customTabsZaldatecRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_CUSTOM_TABS_ZALDATEC, SYM_CUSTOM_TABS_ZALDATEC, customTabsZaldatecInit);
        }
        this.Custom_TabsW3CSS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_CUSTOM_TABS_W3CSS_REPL, SYM_CUSTOM_TABS_W3CSS, customTabsW3cssRepl), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_CUSTOM_TABS_W3CSS, SYM_CUSTOM_TABS_W3CSS, customTabsW3cssInit);
        }
        // Runs in both modes after all registration; outside the REPL it comes before $define has
        // created any component.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties in one pass and returns the TitleVisible setter's result.
     * It holds the same seventeen settings that run(CallContext) applies directly in the REPL
     * branch.
     */
    static Object initScreenProperties() {
        // AboutScreen and AboutScreenTitle are set to the same text.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ABOUT_SCREEN, "About this app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ABOUT_SCREEN_TITLE, "About this app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_HORIZONTAL, INT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "MakeMoneyNow", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        // The orientation, scroll, menu, splash and title flags below are plain text or boolean
        // properties coerced by setAndCoerceProperty$Ex to the type symbol passed with each.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Make Money Now", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Calls runtime.setThisForm() first, as every handler in this class does, then calls the
     * close-screen primitive with empty argument and type lists.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each init...Repl/init... pair below sets the same properties to the same values. Editing
     * one copy without the other makes the screen look different depending on which creation path
     * ran.
     */
    static Object initLabel1Repl() {
        // Five properties: bold, size 34, text, TextAlignment 1 and a text colour. The return
        // value is the result of the colour setter, the last call.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_FONT_SIZE_34, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Make Money", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Uses INT_FONT_SIZE_34, the one constant no other component shares, plus INT_ONE for
     * TextAlignment, which Label2 and If_enjoyed also use.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_FONT_SIZE_34, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Make Money", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only Picture, to an image file name passed as text; the file must be present among the
     * app's assets for the image to show.
     */
    static Object initImage1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "MakeMoneyLogo-x1024.png", SYM_TEXT_TYPE);
    }

    static Object initImage1Copy() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "MakeMoneyLogo-x1024.png", SYM_TEXT_TYPE);
    }

    /**
     * Same five properties as Label1 with size 30 and a different colour; the colour value equals
     * Rate's background colour.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_FONT_SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Earn online", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_FONT_SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Earn online", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Bold size-18 heading with width set to the fill value and the text "About"; sets no colour
     * or alignment.
     */
    static Object initLabel9Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "About", SYM_TEXT_TYPE);
    }

    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "About", SYM_TEXT_TYPE);
    }

    /**
     * Body text at size 14 with the fill width; the text ends in a trailing space that is kept as
     * given.
     */
    static Object initAboutTextRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_TEXT, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_TEXT, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_TEXT, SYM_TEXT_PROPERTY, "This app is for educational purposes for all the people who want to learn how to make money and earn online. ", SYM_TEXT_TYPE);
    }

    static Object initAboutText() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_TEXT, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_TEXT, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_TEXT, SYM_TEXT_PROPERTY, "This app is for educational purposes for all the people who want to learn how to make money and earn online. ", SYM_TEXT_TYPE);
    }

    /**
     * Same size and width as About_text, with a second line of body text.
     */
    static Object initLabel10CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10_COPY_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10_COPY_COPY, SYM_TEXT_PROPERTY, "Hope this app will help you in achieving your goals.", SYM_TEXT_TYPE);
    }

    static Object initLabel10CopyCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10_COPY_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10_COPY_COPY, SYM_TEXT_PROPERTY, "Hope this app will help you in achieving your goals.", SYM_TEXT_TYPE);
    }

    /**
     * Only size 4 and width are set; with no Text property this label keeps the Label component's
     * default text.
     */
    static Object initLabel10Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_FONT_SIZE_4, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel10() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_FONT_SIZE_4, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Six properties, including TextAlignment 1 and a colour whose value equals
     * Label3_copy_copy_copy's; it is the only use of size 16.
     */
    static Object initIfEnjoyedRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_TEXT_PROPERTY, "Please spread the word if enjoyed this app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_TEXT_COLOR, INT_IF_ENJOYED_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initIfEnjoyed() {
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_FONT_SIZE, INT_FONT_SIZE_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_TEXT_PROPERTY, "Please spread the word if enjoyed this app", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IF_ENJOYED, SYM_TEXT_COLOR, INT_IF_ENJOYED_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Seven properties. Height and Width both take the fill value, Shape takes 1, and the
     * background matches the screen accent colour. The Text setter's result is returned.
     */
    static Object initShareRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, INT_SHARE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, INT_FONT_SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share it!", SYM_TEXT_TYPE);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, INT_SHARE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, INT_FONT_SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share it!", SYM_TEXT_TYPE);
    }

    /**
     * Calls ShareMessage on Sharing1 with one string argument. The argument list and
     * POS_SHARE_CALL each have one element, so argument and type line up.
     */
    public Object Share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Make Money Earn Online - get it FREE: https://short.example/make-money"), POS_SHARE_CALL);
    }

    /**
     * Same property set as Share except the background colour and text; both buttons use size 30
     * and the fill value for height and width.
     */
    static Object initRateRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, INT_RATE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_SIZE, INT_FONT_SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_PROPERTY, "Rate it!", SYM_TEXT_TYPE);
    }

    static Object initRate() {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, INT_RATE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_SIZE, INT_FONT_SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_PROPERTY, "Rate it!", SYM_TEXT_TYPE);
    }

    /**
     * Opens Custom_Tabs_Rate with empty argument and type lists; the Url comes from that
     * component's own init thunk, not from this call.
     */
    public Object Rate$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CUSTOM_TABS_RATE, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Only the font size is set, the same size 4 Label10 uses; no text or width.
     */
    static Object initLabel22Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, INT_FONT_SIZE_4, SYM_NUMBER_TYPE);
    }

    static Object initLabel22() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, INT_FONT_SIZE_4, SYM_NUMBER_TYPE);
    }

    /**
     * Bold size-20 line with the fill width, a text value and a colour used by no other component.
     */
    static Object initLabel3CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT_PROPERTY, "Make Money Earn Online (Version 1.1.8)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT_COLOR, INT_LABEL3_COPY_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel3CopyCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT_PROPERTY, "Make Money Earn Online (Version 1.1.8)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT_COLOR, INT_LABEL3_COPY_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same shape as Label3_copy_copy with different text and a colour equal to If_enjoyed's.
     */
    static Object initLabel3CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_TEXT_PROPERTY, "Made by: Sam Rivers", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_TEXT_COLOR, INT_LABEL3_COPY_COPY_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel3CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_TEXT_PROPERTY, "Made by: Sam Rivers", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY_COPY, SYM_TEXT_COLOR, INT_LABEL3_COPY_COPY_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only the text colour, the same value Label23 uses; no text is set.
     */
    static Object initLabel24Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, INT_LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel24() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, INT_LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Bold size-18 heading with the fill width, introducing the two clickable labels that follow.
     */
    static Object initLabel3CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT_PROPERTY, "Build with:", SYM_TEXT_TYPE);
    }

    static Object initLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT_PROPERTY, "Build with:", SYM_TEXT_TYPE);
    }

    static Object initZaldatecRepl() {
        // Zaldatec$Click is registered for this label in run(CallContext), and Clickable is set
        // here. HTMLFormat is turned on for this label but not for W3.
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // Bold and size 20 as on W3; HTMLFormat is set before Text, so the text is set with HTML
        // formatting already on.
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_TEXT_PROPERTY, "Zaldatec.io", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_TEXT_COLOR, INT_ZALDATEC_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors initZaldatecRepl line for line: Clickable, bold, size 20, HTMLFormat, width, text,
     * colour.
     */
    static Object initZaldatec() {
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_TEXT_PROPERTY, "Zaldatec.io", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ZALDATEC, SYM_TEXT_COLOR, INT_ZALDATEC_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Custom_Tabs_Zaldatec at the Url set in its property thunk.
     */
    public Object Zaldatec$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CUSTOM_TABS_ZALDATEC, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as the Zaldatec label except that HTMLFormat is not set and the colour
     * differs.
     */
    static Object initW3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_TEXT_PROPERTY, "W3 CSS", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_TEXT_COLOR, INT_W3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initW3() {
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_FONT_SIZE, INT_FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_TEXT_PROPERTY, "W3 CSS", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_W3, SYM_TEXT_COLOR, INT_W3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Custom_TabsW3CSS the same way Zaldatec$Click opens its tab: setThisForm, then
     * OpenCustomTab with empty lists.
     */
    public Object W3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CUSTOM_TABS_W3CSS, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Size 10 and a text colour; no text is set.
     */
    static Object initLabel23Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, INT_LABEL23_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, INT_LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel23() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, INT_LABEL23_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, INT_LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Bold size-18 heading with the fill width, the same style as Label9, Label3, Label3_copy and
     * Label4.
     */
    static Object initLabel9CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_TEXT_PROPERTY, "Disclaimer", SYM_TEXT_TYPE);
    }

    static Object initLabel9Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9_COPY, SYM_TEXT_PROPERTY, "Disclaimer", SYM_TEXT_TYPE);
    }

    /**
     * Size-14 body text with the fill width; the text ends in a trailing space kept as given.
     */
    static Object initLabel16CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16_COPY, SYM_TEXT_PROPERTY, "This app is provided as it is for free. ", SYM_TEXT_TYPE);
    }

    static Object initLabel16Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16_COPY, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16_COPY, SYM_TEXT_PROPERTY, "This app is provided as it is for free. ", SYM_TEXT_TYPE);
    }

    /**
     * Size-14 body text with the fill width, like Label16_copy before it.
     */
    static Object initLabel17Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "Author of this app will not be responsible in no circumstances about the app usability, its performance, use, results driven or possible loss.", SYM_TEXT_TYPE);
    }

    static Object initLabel17() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "Author of this app will not be responsible in no circumstances about the app usability, its performance, use, results driven or possible loss.", SYM_TEXT_TYPE);
    }

    /**
     * Size-14 body text with the fill width, the same style as Label17.
     */
    static Object initAffiliateRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_AFFILIATE, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AFFILIATE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AFFILIATE, SYM_TEXT_PROPERTY, "Author of this app may have affiliate relations with some of the sites and services listed.", SYM_TEXT_TYPE);
    }

    static Object initAffiliate() {
        runtime.setAndCoerceProperty$Ex(SYM_AFFILIATE, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AFFILIATE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AFFILIATE, SYM_TEXT_PROPERTY, "Author of this app may have affiliate relations with some of the sites and services listed.", SYM_TEXT_TYPE);
    }

    /**
     * Bold size-18 heading with the fill width.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Contains ads", SYM_TEXT_TYPE);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Contains ads", SYM_TEXT_TYPE);
    }

    /**
     * Size-14 body text with the fill width under the Label4 heading.
     */
    static Object initLabel8Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "This app displays ads for monetization", SYM_TEXT_TYPE);
    }

    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "This app displays ads for monetization", SYM_TEXT_TYPE);
    }

    /**
     * Bold size-18 heading with the fill width.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "App permissions:", SYM_TEXT_TYPE);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "App permissions:", SYM_TEXT_TYPE);
    }

    /**
     * The text holds newline characters, so the label shows one line per entry; size 14 with the
     * fill width.
     */
    static Object initLabel14Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "- approximate location (network-based)\n- precise location (GPS and network-based)\n- read the contents of your USB storage\n- modify or delete the contents of your USB storage\n- Wi-Fi connection information\n- view Wi-Fi connections\n- view network connections\n- full network access", SYM_TEXT_TYPE);
    }

    static Object initLabel14() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, INT_FONT_SIZE_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "- approximate location (network-based)\n- precise location (GPS and network-based)\n- read the contents of your USB storage\n- modify or delete the contents of your USB storage\n- Wi-Fi connection information\n- view Wi-Fi connections\n- view network connections\n- full network access", SYM_TEXT_TYPE);
    }

    /**
     * Seven properties: background, bold, size 18, width, Shape 1, text and a text colour; the
     * colour setter runs last and its result is returned.
     */
    static Object initButtonPrivacyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_BACKGROUND_COLOR, INT_PRIVACY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_TEXT_PROPERTY, "Privacy Policy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_TEXT_COLOR, INT_PRIVACY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButtonPrivacy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_BACKGROUND_COLOR, INT_PRIVACY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_TEXT_PROPERTY, "Privacy Policy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_TEXT_COLOR, INT_PRIVACY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Calls the open-another-screen primitive with the screen name "Privacy"; the name must match
     * another screen in the app for the call to succeed.
     */
    public Object ButtonPrivacy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), POS_OPEN_PRIVACY, "open another screen");
    }

    /**
     * Same seven properties as ButtonPrivacy_copy with a different background and text; the text
     * colour value is the same.
     */
    static Object initButtonTermsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_BACKGROUND_COLOR, INT_TERMS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_TEXT_PROPERTY, "Terms & Conditions", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_TEXT_COLOR, INT_TERMS_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButtonTerms() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_BACKGROUND_COLOR, INT_TERMS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_FONT_SIZE, INT_FONT_SIZE_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_TEXT_PROPERTY, "Terms & Conditions", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONTERMS, SYM_TEXT_COLOR, INT_TERMS_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Terms" through the same primitive, with POS_OPEN_TERMS as its
     * one-element type list.
     */
    public Object Buttonterms$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Terms"), POS_OPEN_TERMS, "open another screen");
    }

    /**
     * ShowTitle is off, the Url is a store listing for this app's package, and the URL bar hides
     * on scroll; the other two tab components set only Url.
     */
    static Object initCustomTabsRateRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_RATE, SYM_SHOW_TITLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_RATE, SYM_URL, "https://play.google.com/store/apps/details?id=io.zaldatec.colenn.Make_Money_Earn_online", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_RATE, SYM_URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initCustomTabsRate() {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_RATE, SYM_SHOW_TITLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_RATE, SYM_URL, "https://play.google.com/store/apps/details?id=io.zaldatec.colenn.Make_Money_Earn_online", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_RATE, SYM_URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets only Url, which Zaldatec$Click's OpenCustomTab call relies on.
     */
    static Object initCustomTabsZaldatecRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_ZALDATEC, SYM_URL, "https://www.zaldatec.io/", SYM_TEXT_TYPE);
    }

    static Object initCustomTabsZaldatec() {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_ZALDATEC, SYM_URL, "https://www.zaldatec.io/", SYM_TEXT_TYPE);
    }

    /**
     * Sets only Url, which W3$Click's OpenCustomTab call relies on.
     */
    static Object initCustomTabsW3cssRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_W3CSS, SYM_URL, "https://www.w3schools.com/w3css/default.asp", SYM_TEXT_TYPE);
    }

    static Object initCustomTabsW3css() {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS_W3CSS, SYM_URL, "https://www.w3schools.com/w3css/default.asp", SYM_TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name. For example, a Button yields "Button", which
     * dispatchGenericEvent builds into "any$Button$Click". A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives text built by the environment helpers and exception messages from dispatchEvent,
     * dispatchGenericEvent and $define; getMessage may pass null.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted with ~A before every bind, so the cost is paid even when
        // nothing reads it. put then binds the name in form$Mnenvironment, and re-adding a name
        // overwrites the earlier value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Callers that use the one-argument form get Boolean.FALSE when nothing is bound and test
        // for that value, so Boolean.FALSE itself cannot be stored here as a meaningful value.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchGenericEvent and lookupHandler rely on this default; $define also uses it to
        // fetch the container, so an unbound container would reach Invoke.make as Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check, so this throws
        // NullPointerException if called before run(CallContext) has created the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same log-then-put sequence as addToFormEnvironment, but into the globals table.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends one dotted pair; for example, addToEvents(Share, Click) puts (Share . Click) at
        // the head. $define reads the car as component and the cdr as event.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object type, Object component_name, Object init) {
        // The four elements must stay in this order. $define reads them with car (container), cadr
        // (type), caddr (name) and cadddr (init).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, type, component_name, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value_thunk) {
        // Two-element list read by $define with car for the name and cadr for the thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stores the promise itself; nothing is forced until $define walks the reversed list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage through Scheme apply so any object with that method works. A
            // YailRuntimeError supplies its own error type as the title; anything else gets
            // "Runtime Error". The button text is "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Three outcomes. An unknown component name unregisters the delegation and returns false.
        // A name bound to a different object returns false. Otherwise the handler runs, and the
        // method returns true unless it throws.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering here stops later events for this name and event from reaching this
            // form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Resolves the handler symbol from the component and event names. The lookup only
            // succeeds when it matches one bound in run, such as Share$Click or Buttonterms$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list. The handlers here take no arguments,
                // so an event that carries arguments would fail in the apply and reach the generic
                // catch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure from the form's own PermissionNeeded event goes to the
                // error alert; any other goes to PermissionDenied with the component, event name
                // and the permission named by the exception.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other Throwable is logged and printed, then shown through processException;
                // the event is reported as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds "any$" + simple class name + "$" + event name; for example, a Button Click gives
        // any$Button$Click. run binds no such symbol, so the lookup returns Boolean.FALSE unless
        // another binding exists.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted with toString, with null passed through as null; the full name
        // is turned into a symbol and looked up with the Boolean.FALSE default.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    // Creates the registered components, global variables and deferred work, then initializes the components.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), because the setup body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Setup failures of type Exception are logged and shown, but creation continues
                // with whatever run managed to queue; other Throwables fall through to rethrow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published only after run() returns, and bound under Screen6. Every
            // queued entry names Screen6 as its container, so this binding must exist before
            // components are created.
            Screen6 = this;
            addToFormEnvironment(SYM_SCREEN6, this);
            Object restEvents = this.events$Mnto$Mnregister;
            // Registers delegation for each queued (component . event) pair. A list cell that is
            // not a Pair raises WrongType.
            while (restEvents != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) restEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, restEvents);
                }
                Object component_event = pair.getCar();
                Object componentName = lists.car.apply1(component_event);
                Object eventName = lists.cdr.apply1(component_event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                restEvents = pair.getCdr();
            }
            try {
                // Reverses the newest-first list so components are created in the order run queued
                // them. The reversed list is reused for the property and initialize passes, so all
                // three passes follow that order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added at this point so *the-null-value* is the last global queued, which puts it
                // first after the reversal below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object restToCreate = components;
                while (restToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) restToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restToCreate);
                    }
                    Object component_def = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_def);
                    Object type = lists.cadr.apply1(component_def);
                    // The container is looked up by its symbol, which for every entry here is
                    // Screen6, the form bound just above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_def));
                    // Constructs the component from its class-name string with the container as
                    // the single constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new component in the field named by its symbol, then binds it
                    // under the same symbol, which dispatchEvent later compares against the event
                    // source.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    addToFormEnvironment((Symbol) component_name, component);
                    restToCreate = pair.getCdr();
                }
                Object restGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (restGlobals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) restGlobals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restGlobals);
                    }
                    Object global_def = pair.getCar();
                    Object varName = lists.car.apply1(global_def);
                    Object valThunk = lists.cadr.apply1(global_def);
                    // Each global's thunk is applied now and its result bound. For
                    // *the-null-value* that is the result of nullValueThunk.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                    restGlobals = pair.getCdr();
                }
                Object restDeferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (restDeferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) restDeferred;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restDeferred);
                    }
                    // Forces each deferred promise in queue order; here that applies the screen
                    // properties after every component exists.
                    misc.force(pair.getCar());
                    restDeferred = pair.getCdr();
                }
                Object restToSet = components;
                while (restToSet != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) restToSet;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restToSet);
                    }
                    Object component_def = pair.getCar();
                    Object init = lists.cadddr.apply1(component_def);
                    // Entries queued with Boolean.FALSE (Label5 and Sharing1) are skipped; every
                    // other init thunk is applied with no arguments.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    restToSet = pair.getCdr();
                }
                Object restToInitialize = components;
                while (restToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) restToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restToInitialize);
                    }
                    Object component_def = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_def);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    restToInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of the creation passes is shown through
                // processException and ends setup without reaching later passes; other failures
                // are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, Screen6 and BackPressed
     * give Screen6BackPressed. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object rest = LList.makeList(args, 0);
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse by prepending, then restored with reverseInPlace
                // before string-append, so the output keeps argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null from a zero-argument call.
     */
    static Object nullValue() {
        return null;
    }

    public Screen6() {
        // Registers this instance as a module and creates the frame that every ModuleMethod below
        // shares. frame.$main points back at this instance before any method object is built.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct index into the frame. Index 5 is skipped and index 13
        // gets a string name, not a symbol.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENV, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This thunk and the property thunks below have no name, so they are referenced only
        // through the static fields. They are assigned here, not in the static block, so each
        // constructor call replaces them.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The handler ModuleMethods carry the same symbols that run binds them under, for example
        // Share$Click at index 39.
        this.Screen6$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN6_BACK_PRESSED, 0);
        label1Repl = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        image1CopyRepl = new ModuleMethod(frame, 23, null, 0);
        image1CopyInit = new ModuleMethod(frame, 24, null, 0);
        label2Repl = new ModuleMethod(frame, 25, null, 0);
        label2Init = new ModuleMethod(frame, 26, null, 0);
        label9Repl = new ModuleMethod(frame, 27, null, 0);
        label9Init = new ModuleMethod(frame, 28, null, 0);
        aboutTextRepl = new ModuleMethod(frame, 29, null, 0);
        aboutTextInit = new ModuleMethod(frame, 30, null, 0);
        label10CopyCopyRepl = new ModuleMethod(frame, 31, null, 0);
        label10CopyCopyInit = new ModuleMethod(frame, 32, null, 0);
        label10Repl = new ModuleMethod(frame, 33, null, 0);
        label10Init = new ModuleMethod(frame, 34, null, 0);
        ifEnjoyedRepl = new ModuleMethod(frame, 35, null, 0);
        ifEnjoyedInit = new ModuleMethod(frame, 36, null, 0);
        shareRepl = new ModuleMethod(frame, 37, null, 0);
        shareInit = new ModuleMethod(frame, 38, null, 0);
        this.Share$Click = new ModuleMethod(frame, 39, SYM_SHARE_CLICK, 0);
        rateRepl = new ModuleMethod(frame, 40, null, 0);
        rateInit = new ModuleMethod(frame, 41, null, 0);
        this.Rate$Click = new ModuleMethod(frame, 42, SYM_RATE_CLICK, 0);
        label22Repl = new ModuleMethod(frame, 43, null, 0);
        label22Init = new ModuleMethod(frame, 44, null, 0);
        label3CopyCopyRepl = new ModuleMethod(frame, 45, null, 0);
        label3CopyCopyInit = new ModuleMethod(frame, 46, null, 0);
        label3CopyCopyCopyRepl = new ModuleMethod(frame, 47, null, 0);
        label3CopyCopyCopyInit = new ModuleMethod(frame, 48, null, 0);
        label24Repl = new ModuleMethod(frame, 49, null, 0);
        label24Init = new ModuleMethod(frame, 50, null, 0);
        label3CopyRepl = new ModuleMethod(frame, 51, null, 0);
        label3CopyInit = new ModuleMethod(frame, 52, null, 0);
        zaldatecRepl = new ModuleMethod(frame, 53, null, 0);
        zaldatecInit = new ModuleMethod(frame, 54, null, 0);
        this.Zaldatec$Click = new ModuleMethod(frame, 55, SYM_ZALDATEC_CLICK, 0);
        w3Repl = new ModuleMethod(frame, 56, null, 0);
        w3Init = new ModuleMethod(frame, 57, null, 0);
        this.W3$Click = new ModuleMethod(frame, 58, SYM_W3_CLICK, 0);
        label23Repl = new ModuleMethod(frame, 59, null, 0);
        label23Init = new ModuleMethod(frame, 60, null, 0);
        label9CopyRepl = new ModuleMethod(frame, 61, null, 0);
        label9CopyInit = new ModuleMethod(frame, 62, null, 0);
        label16CopyRepl = new ModuleMethod(frame, 63, null, 0);
        label16CopyInit = new ModuleMethod(frame, 64, null, 0);
        label17Repl = new ModuleMethod(frame, 65, null, 0);
        label17Init = new ModuleMethod(frame, 66, null, 0);
        affiliateRepl = new ModuleMethod(frame, 67, null, 0);
        affiliateInit = new ModuleMethod(frame, 68, null, 0);
        label4Repl = new ModuleMethod(frame, 69, null, 0);
        label4Init = new ModuleMethod(frame, 70, null, 0);
        label8Repl = new ModuleMethod(frame, 71, null, 0);
        label8Init = new ModuleMethod(frame, 72, null, 0);
        label3Repl = new ModuleMethod(frame, 73, null, 0);
        label3Init = new ModuleMethod(frame, 74, null, 0);
        label14Repl = new ModuleMethod(frame, 75, null, 0);
        label14Init = new ModuleMethod(frame, 76, null, 0);
        buttonPrivacyRepl = new ModuleMethod(frame, 77, null, 0);
        buttonPrivacyInit = new ModuleMethod(frame, 78, null, 0);
        this.ButtonPrivacy_copy$Click = new ModuleMethod(frame, 79, SYM_BUTTON_PRIVACY_CLICK, 0);
        buttonTermsRepl = new ModuleMethod(frame, 80, null, 0);
        buttonTermsInit = new ModuleMethod(frame, 81, null, 0);
        this.Buttonterms$Click = new ModuleMethod(frame, 82, SYM_BUTTONTERMS_CLICK, 0);
        customTabsRateRepl = new ModuleMethod(frame, 83, null, 0);
        customTabsRateInit = new ModuleMethod(frame, 84, null, 0);
        customTabsZaldatecRepl = new ModuleMethod(frame, 85, null, 0);
        customTabsZaldatecInit = new ModuleMethod(frame, 86, null, 0);
        customTabsW3cssRepl = new ModuleMethod(frame, 87, null, 0);
        customTabsW3cssInit = new ModuleMethod(frame, 88, null, 0);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for the void consumer so REPL-path results written in
        // run(CallContext) are discarded. runCleanup receives the saved consumer and any failure
        // caught here.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable unchanged, checked or not, without wrapping it. The declared
        // return type lets callers write throw rethrow(th), so the catch block ends abruptly.
        throw (T) thrown;
    }
}
