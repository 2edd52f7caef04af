/*
 * Builds one app screen on the Kawa-based YAIL runtime: a horizontal arrangement holding a banner
 * ad, a bold label, a hidden Next button, a second banner and twenty-two interstitial ad
 * components. Running the module body records the screen's properties, event handlers and
 * component descriptors, either applying them at once in the live-development REPL or queuing them
 * on list fields. $define then replays those queues in order: global variables, deferred screen
 * properties, component construction, per-component init thunks and initialization. Events reach
 * handlers through dispatchEvent, which looks up procedures bound under Component$Event names in
 * the form environment.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen form and its own module body. It implements Runnable so run() executes the recording
 * body, and it overrides Form's $define and dispatchEvent hooks to build components and route
 * events. Static fields hold interned symbols, type names and constants shared by every instance;
 * instance fields hold component references, the two environments and the queues that run fills
 * and $define consumes.
 */
public class start1 extends Form implements Runnable {
    /**
     * Zero-argument procedure that $define queues with addToGlobalVars under *the-null-value*;
     * applying it yields the initial value bound in the global variable environment.
     */
    static ModuleMethod globalVarNullThunk;
    /**
     * Deferred screen-property setter. Outside the REPL, run wraps it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that promise once, before any component
     * object is constructed.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when the REPL flag is set; the other becomes the fourth element of the component's
     * descriptor and is applied by $define only after every component has been constructed.
     */
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod adMobBanner2ReplThunk;
    static ModuleMethod adMobBanner2Thunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod adMobInterstitial2ReplThunk;
    static ModuleMethod adMobInterstitial2Thunk;
    static ModuleMethod adMobInterstitial3ReplThunk;
    static ModuleMethod adMobInterstitial3Thunk;
    static ModuleMethod adMobInterstitial4ReplThunk;
    static ModuleMethod adMobInterstitial4Thunk;
    static ModuleMethod adMobInterstitial5ReplThunk;
    static ModuleMethod adMobInterstitial5Thunk;
    static ModuleMethod adMobInterstitial6ReplThunk;
    static ModuleMethod adMobInterstitial6Thunk;
    static ModuleMethod adMobInterstitial7ReplThunk;
    static ModuleMethod adMobInterstitial7Thunk;
    static ModuleMethod adMobInterstitial8ReplThunk;
    static ModuleMethod adMobInterstitial8Thunk;
    static ModuleMethod adMobInterstitial9ReplThunk;
    static ModuleMethod adMobInterstitial9Thunk;
    static ModuleMethod adMobInterstitial10ReplThunk;
    static ModuleMethod adMobInterstitial10Thunk;
    static ModuleMethod adMobInterstitial11ReplThunk;
    static ModuleMethod adMobInterstitial11Thunk;
    static ModuleMethod adMobInterstitial12ReplThunk;
    static ModuleMethod adMobInterstitial12Thunk;
    static ModuleMethod adMobInterstitial13ReplThunk;
    static ModuleMethod adMobInterstitial13Thunk;
    static ModuleMethod adMobInterstitial14ReplThunk;
    static ModuleMethod adMobInterstitial14Thunk;
    static ModuleMethod adMobInterstitial15ReplThunk;
    static ModuleMethod adMobInterstitial15Thunk;
    static ModuleMethod adMobInterstitial16ReplThunk;
    static ModuleMethod adMobInterstitial16Thunk;
    static ModuleMethod adMobInterstitial17ReplThunk;
    static ModuleMethod adMobInterstitial17Thunk;
    static ModuleMethod adMobInterstitial18ReplThunk;
    static ModuleMethod adMobInterstitial18Thunk;
    static ModuleMethod adMobInterstitial19ReplThunk;
    static ModuleMethod adMobInterstitial19Thunk;
    static ModuleMethod adMobInterstitial20ReplThunk;
    static ModuleMethod adMobInterstitial20Thunk;
    static ModuleMethod adMobInterstitial21ReplThunk;
    static ModuleMethod adMobInterstitial21Thunk;
    static ModuleMethod adMobInterstitial22ReplThunk;
    static ModuleMethod adMobInterstitial22Thunk;
    /**
     * Holds the live screen instance. run resets it to null, and $define assigns this only after
     * run returns, so anything reading it while the body runs sees null.
     */
    public static start1 start1;
    /**
     * Every symbol is passed through readResolve, which returns the interned symbol of that name,
     * so these constants are the same objects the runtime and form environment use and can be
     * compared by identity.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Type names are kept as FStrings holding fully qualified class names; in $define Invoke.make
     * instantiates the class named here. Each ReplType copy carries the same text and is handed to
     * addComponentWithinRepl instead.
     */
    static final FString adMobInterstitial22Type;
    static final SimpleSymbol adMobInterstitial22Symbol;
    static final FString adMobInterstitial22ReplType;
    static final FString adMobInterstitial21Type;
    static final SimpleSymbol adMobInterstitial21Symbol;
    static final FString adMobInterstitial21ReplType;
    static final FString adMobInterstitial20Type;
    static final SimpleSymbol adMobInterstitial20Symbol;
    static final FString adMobInterstitial20ReplType;
    static final FString adMobInterstitial19Type;
    static final SimpleSymbol adMobInterstitial19Symbol;
    static final FString adMobInterstitial19ReplType;
    static final FString adMobInterstitial18Type;
    static final SimpleSymbol adMobInterstitial18Symbol;
    static final FString adMobInterstitial18ReplType;
    static final FString adMobInterstitial17Type;
    static final SimpleSymbol adMobInterstitial17Symbol;
    static final FString adMobInterstitial17ReplType;
    static final FString adMobInterstitial16Type;
    static final SimpleSymbol adMobInterstitial16Symbol;
    static final FString adMobInterstitial16ReplType;
    static final FString adMobInterstitial15Type;
    static final SimpleSymbol adMobInterstitial15Symbol;
    static final FString adMobInterstitial15ReplType;
    static final FString adMobInterstitial14Type;
    static final SimpleSymbol adMobInterstitial14Symbol;
    static final FString adMobInterstitial14ReplType;
    static final FString adMobInterstitial13Type;
    static final SimpleSymbol adMobInterstitial13Symbol;
    static final FString adMobInterstitial13ReplType;
    static final FString adMobInterstitial12Type;
    static final FString adMobInterstitial12ReplType;
    static final FString adMobInterstitial11Type;
    static final FString adMobInterstitial11ReplType;
    static final FString adMobInterstitial10Type;
    static final SimpleSymbol adMobInterstitial10Symbol;
    static final FString adMobInterstitial10ReplType;
    static final FString adMobInterstitial9Type;
    static final FString adMobInterstitial9ReplType;
    static final FString adMobInterstitial8Type;
    static final FString adMobInterstitial8ReplType;
    static final FString adMobInterstitial7Type;
    static final FString adMobInterstitial7ReplType;
    static final FString adMobInterstitial6Type;
    static final SimpleSymbol adMobInterstitial6Symbol;
    static final FString adMobInterstitial6ReplType;
    static final FString adMobInterstitial5Type;
    static final FString adMobInterstitial5ReplType;
    /**
     * Name of the handler binding, AdMob_Interstitial4$AdLoaded, which differs from
     * adMobInterstitial4Symbol, the component's own name; dispatchEvent depends on both, one to
     * check the source component and one to find the handler.
     */
    static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
    static final FString adMobInterstitial4Type;
    static final FString adMobInterstitial4ReplType;
    static final FString adMobInterstitial3Type;
    static final FString adMobInterstitial3ReplType;
    static final FString adMobInterstitial2Type;
    static final FString adMobInterstitial2ReplType;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    /**
     * Bare event name used when queuing the Button1 Click event; button1ClickSymbol below is the
     * full handler name that lookupHandler rebuilds from Button1 and Click.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the type symbol text, tagged with a source file and position;
     * Button1$Click passes it to callYailPrimitive as the argument type list for its single
     * screen-name argument.
     */
    static final PairWithPosition openScreenLocation;
    static final FString buttonType;
    /**
     * Built from two 32-bit words with a zero high word, so the number is positive; for the value
     * set in the static block that is 4294967296 − 769226 = 4294198070.
     */
    static final IntNum buttonBackgroundColorValue;
    static final SimpleSymbol button1Symbol;
    static final FString buttonReplType;
    static final FString labelType;
    static final SimpleSymbol textProp;
    /**
     * Shared by the Label1 Height setting only; widthValue below is shared by
     * Horizontal_Arrangement1 and Label1 widths.
     */
    static final IntNum labelHeightValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Symbol;
    static final FString labelReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleProp;
    static final FString adMobBannerType;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerReplType;
    static final FString horizontalArrangementType;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol adMobInterstitial9Symbol;
    static final SimpleSymbol adMobInterstitial11Symbol;
    static final SimpleSymbol adMobInterstitial12Symbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial8Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobInterstitial7Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedSymbol;
    /**
     * A one-element list holding the type symbol any, with a source position; start1$BackPressed
     * passes it to callYailPrimitive as the argument type list for the close-screen value.
     */
    static final PairWithPosition closeScreenLocation;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol numberType;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    /**
     * Name of the single global variable $define creates for this screen, filled by applying
     * globalVarNullThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol start1Symbol;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references start null and are assigned in the first component pass of $define
     * through SlotSet by field name, so each field name must match its component symbol exactly.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial10;
    public ThunkableAdMobInterstitial AdMob_Interstitial11;
    public ThunkableAdMobInterstitial AdMob_Interstitial12;
    public ThunkableAdMobInterstitial AdMob_Interstitial13;
    public ThunkableAdMobInterstitial AdMob_Interstitial14;
    public ThunkableAdMobInterstitial AdMob_Interstitial15;
    public ThunkableAdMobInterstitial AdMob_Interstitial16;
    public ThunkableAdMobInterstitial AdMob_Interstitial17;
    public ThunkableAdMobInterstitial AdMob_Interstitial18;
    public ThunkableAdMobInterstitial AdMob_Interstitial19;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial20;
    public ThunkableAdMobInterstitial AdMob_Interstitial21;
    public ThunkableAdMobInterstitial AdMob_Interstitial22;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public ThunkableAdMobInterstitial AdMob_Interstitial5;
    public ThunkableAdMobInterstitial AdMob_Interstitial6;
    public ThunkableAdMobInterstitial AdMob_Interstitial7;
    public ThunkableAdMobInterstitial AdMob_Interstitial8;
    public ThunkableAdMobInterstitial AdMob_Interstitial9;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    /**
     * Queue of four-element descriptors (container symbol, type name, component symbol, init
     * thunk), newest first because addToComponents conses onto the front; $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first; $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define after globals are bound and before components are
     * constructed; newest first until $define reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: the screen itself under start1, each component under
     * its own name, and each event handler procedure under its Component$Event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol thunk) lists, newest first; $define reverses it and binds each
     * symbol to the thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor so Scheme code can call these Java methods by
     * name; each shares one frame whose selector index picks the method.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures; run binds them into the form environment under their
     * Component$Event symbols so lookupHandler can find them.
     */
    public final ModuleMethod start1$BackPressed;
    public final ModuleMethod start1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;

    static {
        try {
            // Each symbol interned here is later compared by identity or used as an environment
            // key, so creating them without readResolve would give distinct objects that never
            // match.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Queue entries for interstitial ads are built from these names, so all twenty-two
            // interstitials share one class and both banners share another.
            adMobInterstitial22Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial22Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
            adMobInterstitial22ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial21Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial21Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
            adMobInterstitial21ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial20Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial20Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
            adMobInterstitial20ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial19Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial19Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
            adMobInterstitial19ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial18Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial18Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
            adMobInterstitial18ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial17Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial17Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
            adMobInterstitial17ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial16Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial16Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
            adMobInterstitial16ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial15Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial15Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
            adMobInterstitial15ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial14Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial14Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
            adMobInterstitial14ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial13Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial13Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
            adMobInterstitial13ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial12Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial12ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial11Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial11ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial10Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            adMobInterstitial10ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial9Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial9ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial8ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial7ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            adMobInterstitial6ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and position travel with the list so runtime errors raised by the primitive
            // call can report a source location.
            openScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/start1.yail",
                    286792);
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as the screen colour; only the low word carries the
            // value, and the zero high word keeps the result from being read as negative.
            buttonBackgroundColorValue = IntNum.make(new int[]{-769226, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelHeightValue = IntNum.make(-1022);
            fontSizeValue = IntNum.make(22);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1011);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("start1$Initialize").readResolve();
            adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            adMobInterstitial11Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
            adMobInterstitial12Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("start1$BackPressed").readResolve();
            // The any type tells the primitive call not to coerce the value passed to close screen
            // with value.
            closeScreenLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/start1.yail",
                    73809);
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen background value, positive for the same reason as the button colour:
            // 4294967296 − 5317 = 4294961979.
            backgroundColorValue = IntNum.make(new int[]{-5317, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            start1Symbol = (SimpleSymbol) new SimpleSymbol("start1").readResolve();
        } catch (Throwable t) {
            // Any failure while building constants is rethrown unchecked, so the static
            // initializer needs no throws clause and the original exception type is kept.
            throw sneakyThrow(t);
        }
    }

    /**
     * Module body. It creates fresh environments and empty queues, then for the screen properties,
     * every handler, every event and every component it either acts immediately, when the
     * runtime's REPL flag is anything other than Boolean.FALSE, or records an entry for $define.
     * Entries must stay in declaration order with each container before its children, because
     * $define creates components in recording order and finds a container by looking up its name.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so values written in the REPL
        // branches below are discarded on that path.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named start1, from the screen symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(start1Symbol));
        // Appending the suffix to the screen name gives start1-global-vars as the environment
        // name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(start1Symbol), "-global-vars");
        // Guards the conversion of the appended name to a Java string against a null result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that a second run of the body does not leave a stale instance visible before
        // $define assigns it again.
        start1 = null;
        form$Mnname$Mnsymbol = start1Symbol;
        // All four queues restart empty, so each call to $define, which calls run, records entries
        // exactly once.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the live-development REPL everything is applied at once; otherwise it is queued until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the five screen properties are applied at once, and only the Title
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(start1Symbol, appNameProp, "Paytm_cash", textType);
            runtime.setAndCoerceProperty$Ex(start1Symbol, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(start1Symbol, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(start1Symbol, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(start1Symbol, titleProp, "Task 2", textType), result);
        } else {
            // Non-REPL branch: the same five properties run later, when $define forces this
            // promise.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under start1$BackPressed; lookupHandler later forms that exact
            // name from the component start1 and event BackPressed.
            runtime.addToCurrentFormEnvironment(backPressedSymbol, start1$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, start1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once against the
            // runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start1",
                    "BackPressed");
        } else {
            // Outside the REPL the pair (start1 . BackPressed) waits on the event queue until
            // $define registers it.
            addToEvents(start1Symbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeSymbol, start1$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol, start1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start1",
                    "Initialize");
        } else {
            addToEvents(start1Symbol, initializeEvent);
        }
        // Each component field is cleared before its entry is recorded, so it stays null until
        // $define constructs the object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, horizontalArrangementReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
        } else {
            // The container here is the screen itself, which $define binds under start1 before the
            // first component pass.
            addToComponents(start1Symbol, horizontalArrangementType, horizontalArrangement1Symbol,
                    horizontalArrangement1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This banner's container is Horizontal_Arrangement1, so its entry has to stay after
            // the arrangement's entry or the container lookup in $define would not find it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBannerReplType,
                    adMobBanner1Symbol, adMobBanner1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the banner's AdLoaded handler so dispatchEvent can reach it once the event is
            // registered below.
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, labelReplType, label1Symbol,
                    label1ReplThunk), result);
        } else {
            // Label1, Button1, the second banner and all interstitials sit directly in the screen
            // rather than in the arrangement.
            addToComponents(start1Symbol, labelType, label1Symbol, label1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, buttonReplType, button1Symbol,
                    button1ReplThunk), result);
        } else {
            addToComponents(start1Symbol, buttonType, button1Symbol, button1Thunk);
        }
        // Button1's Click handler; it only matters after Button1 becomes visible, which happens in
        // the AdMob_Interstitial4 AdLoaded handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobBanner2ReplType, adMobBanner2Symbol,
                    adMobBanner2ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Thunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial1ReplType,
                    adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial2ReplType,
                    adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2Thunk);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial3ReplType,
                    adMobInterstitial3Symbol, adMobInterstitial3ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3Thunk);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial4ReplType,
                    adMobInterstitial4Symbol, adMobInterstitial4ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial 4 is the only interstitial with a handler bound, and its AdLoaded event
            // is what reveals Button1.
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLoadedEvent);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial5ReplType,
                    adMobInterstitial5Symbol, adMobInterstitial5ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial5Type, adMobInterstitial5Symbol, adMobInterstitial5Thunk);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial6ReplType,
                    adMobInterstitial6Symbol, adMobInterstitial6ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial6Type, adMobInterstitial6Symbol, adMobInterstitial6Thunk);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial7ReplType,
                    adMobInterstitial7Symbol, adMobInterstitial7ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial7Type, adMobInterstitial7Symbol, adMobInterstitial7Thunk);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial8ReplType,
                    adMobInterstitial8Symbol, adMobInterstitial8ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial8Type, adMobInterstitial8Symbol, adMobInterstitial8Thunk);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial9ReplType,
                    adMobInterstitial9Symbol, adMobInterstitial9ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial9Type, adMobInterstitial9Symbol, adMobInterstitial9Thunk);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial10ReplType,
                    adMobInterstitial10Symbol, adMobInterstitial10ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial10Type, adMobInterstitial10Symbol,
                    adMobInterstitial10Thunk);
        }
        AdMob_Interstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial11ReplType,
                    adMobInterstitial11Symbol, adMobInterstitial11ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial11Type, adMobInterstitial11Symbol,
                    adMobInterstitial11Thunk);
        }
        AdMob_Interstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial12ReplType,
                    adMobInterstitial12Symbol, adMobInterstitial12ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial12Type, adMobInterstitial12Symbol,
                    adMobInterstitial12Thunk);
        }
        AdMob_Interstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial13ReplType,
                    adMobInterstitial13Symbol, adMobInterstitial13ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial13Type, adMobInterstitial13Symbol,
                    adMobInterstitial13Thunk);
        }
        AdMob_Interstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial14ReplType,
                    adMobInterstitial14Symbol, adMobInterstitial14ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial14Type, adMobInterstitial14Symbol,
                    adMobInterstitial14Thunk);
        }
        AdMob_Interstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial15ReplType,
                    adMobInterstitial15Symbol, adMobInterstitial15ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial15Type, adMobInterstitial15Symbol,
                    adMobInterstitial15Thunk);
        }
        AdMob_Interstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial16ReplType,
                    adMobInterstitial16Symbol, adMobInterstitial16ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial16Type, adMobInterstitial16Symbol,
                    adMobInterstitial16Thunk);
        }
        AdMob_Interstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial17ReplType,
                    adMobInterstitial17Symbol, adMobInterstitial17ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial17Type, adMobInterstitial17Symbol,
                    adMobInterstitial17Thunk);
        }
        AdMob_Interstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial18ReplType,
                    adMobInterstitial18Symbol, adMobInterstitial18ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial18Type, adMobInterstitial18Symbol,
                    adMobInterstitial18Thunk);
        }
        AdMob_Interstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial19ReplType,
                    adMobInterstitial19Symbol, adMobInterstitial19ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial19Type, adMobInterstitial19Symbol,
                    adMobInterstitial19Thunk);
        }
        AdMob_Interstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial20ReplType,
                    adMobInterstitial20Symbol, adMobInterstitial20ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial20Type, adMobInterstitial20Symbol,
                    adMobInterstitial20Thunk);
        }
        AdMob_Interstitial21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial21ReplType,
                    adMobInterstitial21Symbol, adMobInterstitial21ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial21Type, adMobInterstitial21Symbol,
                    adMobInterstitial21Thunk);
        }
        AdMob_Interstitial22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(start1Symbol, adMobInterstitial22ReplType,
                    adMobInterstitial22Symbol, adMobInterstitial22ReplThunk), result);
        } else {
            addToComponents(start1Symbol, adMobInterstitial22Type, adMobInterstitial22Symbol,
                    adMobInterstitial22Thunk);
        }
        // Runs after every entry has been recorded or applied, so the runtime starts with this
        // screen's queues complete.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, BackgroundColor, ShowStatusBar false, Sizing Responsive and Title, matching
     * the REPL branch of run; the returned value is the result of the last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(start1Symbol, appNameProp, "Paytm_cash", textType);
        runtime.setAndCoerceProperty$Ex(start1Symbol, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(start1Symbol, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(start1Symbol, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(start1Symbol, titleProp, "Task 2", textType);
    }

    /**
     * BackPressed handler: marks this form current, then closes the screen through the
     * close-screen-with-value primitive, passing the text start1 as the value with argument type
     * any.
     */
    public Object start1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("start1"),
                closeScreenLocation, "close screen with value");
    }

    /**
     * Initialize handler: marks this form current, then calls LoadAd with no arguments on both
     * banners and on ten interstitials, in the order 7, 1, 2, 8, 3, 4, 5, 12, 11, 9. Each call
     * goes through callComponentMethod by name, so the components must already be bound in the
     * form environment; the method returns the last call's result.
     */
    public Object start1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial12Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial11Symbol, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial9Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height then Width on the arrangement from the shared constants; the Repl variant below
     * performs the same two settings.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, widthValue, numberType);
    }

    static Object horizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, widthValue, numberType);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off; the Repl variant is identical.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler for the first banner: sets its Visible property to true once an ad has
     * loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets FontBold, FontSize 22, Height, Width and the label Text, a Unicode-escaped string; the
     * last setter's result is returned.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
                "\u092a\u093e\u0902\u091a \u0938\u0947\u0915\u0902\u0921 \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0938\u092d\u0940 \u090f\u0921 \u0915\u094b \u092c\u0902\u0926 \u0915\u0930 \u0926\u0947\u0928\u093e.",
                textType);
    }

    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
                "\u092a\u093e\u0902\u091a \u0938\u0947\u0915\u0902\u0921 \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0938\u092d\u0940 \u090f\u0921 \u0915\u094b \u092c\u0902\u0926 \u0915\u0930 \u0926\u0947\u0928\u093e.",
                textType);
    }

    /**
     * Sets the button's background colour, bold font and text Next, and leaves it hidden by
     * setting Visible false; the AdMob_Interstitial4 AdLoaded handler is what shows it later.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, buttonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "Next", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, buttonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "Next", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Click handler: marks this form current and opens the screen named c through the
     * open-another-screen primitive, with a text argument type.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), openScreenLocation,
                "open another screen");
    }

    /**
     * Same two settings as the first banner: AdUnitID text and TestMode off.
     */
    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Interstitials 1 to 4 set both AdUnitID and TestMode false; from interstitial 5 onward only
     * AdUnitID is set.
     */
    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler for interstitial 4: marks this form current and makes Button1 visible, so
     * the Next button appears only after that ad has loaded.
     */
    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets only AdUnitID, leaving TestMode at whatever the component has by default.
     */
    static Object adMobInterstitial5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial14PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial15PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial16PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial17Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial17PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial18PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial19Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial19PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial20Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial20PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial21Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial21PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial22Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial22PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The body is empty, so the messages callers format for it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment; the formatted log text is computed before the put even
     * though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns notFound when the environment has not been created or the name is unbound. Example:
     * outside the REPL, looking up Button1 before the first component pass of $define returns the
     * given default, Boolean.FALSE for the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Reads the environment directly, so callers rely on run having created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global environment, with the same discarded log step
     * as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After run the queue holds five pairs with
     * (AdMob_Interstitial4 . AdLoaded) at the head and (start1 . BackPressed) at the tail.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; after run the head is the AdMob_Interstitial22 entry and
     * the last element is the Horizontal_Arrangement1 entry.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define forces these in recording order after reversing the
     * queue.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert titled with the error type for a YailRuntimeError or
     * Runtime Error otherwise, with an End Application button. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol symSelector = misc.string$To$Symbol(componentName);
        // A name this form does not know is dropped from delegation in the else branch rather than
        // kept.
        if (isBoundInFormEnvironment(symSelector)) {
            // Reference comparison ensures the event comes from the object currently bound under
            // that name; a different object with the same name makes the method return false
            // without unregistering anything.
            if (lookupInFormEnvironment(symSelector) == component) {
                // If no handler is bound under the full name, this returns Boolean.FALSE, applying
                // it throws, and the catch below reports that as an error.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, so a handler
                    // receives the event's arguments in order; every handler in this screen takes
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregisters the component and event pair so later events of that kind are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Forms the full handler name from the two parts and looks it up, returning Boolean.FALSE when
     * nothing is bound. Example: Button1 and Click give the name bound by run as Button1$Click, so
     * the Button1$Click procedure is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        SimpleSymbol symSelector = misc.string$To$Symbol(fullName);
        return lookupInFormEnvironment(symSelector);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown out of the body is reported through processException, and
                // setup continues with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen must be bound under start1 before the first component pass, because
            // top-level descriptors name start1 as their container.
            start1 = this;
            addToFormEnvironment(start1Symbol, this);
            LList events = events$Mnto$Mnregister;
            // Walks the event queue without reversing, so registration runs newest first, starting
            // with AdMob_Interstitial4 AdLoaded and ending with start1 BackPressed.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run records no globals for this screen, so after this call the null-value entry
                // is the only one in the queue.
                addToGlobalVars(nullValueSymbol, globalVarNullThunk);
                // Reversing restores recording order, so a global's thunk can use globals bound
                // before it.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is applied now and only its result is stored; the cast requires
                    // each recorded variable name to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced before any component is constructed, so only screen-level work such as
                // the deferred form properties can run here.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed to declaration order. Example: Horizontal_Arrangement1, container
                // start1, comes first, then AdMob_Banner1, container Horizontal_Arrangement1, so
                // the arrangement exists when the banner's container is looked up.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component and bind it to its field and form-environment name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Finds the parent object by name; a container that has not been constructed
                    // yet would come back as Boolean.FALSE and be passed to the constructor as the
                    // parent.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example AdMob_Banner1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets later descriptors use this component as a container
                    // and lets dispatchEvent match it against event sources.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Then apply the designer properties of each component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose fourth element is Boolean.FALSE has no init thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally let each component run its own initialization.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Example: symbols
     * Button1 and $Click give the symbol Button1$Click. Each argument must be a Symbol or the cast
     * fails; no arguments give the empty-named symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing builds the name list backwards, so it is reversed in place before being
            // handed to string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        // Interning the joined string means the result is identical to any existing symbol of the
        // same name.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    // Initial value of the *the-null-value* global.
    static Object theNullValue() {
        // Supplies null as the initial value of the *the-null-value* global.
        return null;
    }

    /**
     * Registers the module and creates one frame linked back to this instance; every procedure
     * below shares that frame and is told apart by its selector index. The last constructor
     * argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one
     * argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none. The static
     * thunk fields are reassigned on every construction, so they always point at the newest
     * instance's frame.
     */
    public start1() {
        ModuleInfo.register(this);
        start1$frame frame = new start1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk carries a source-location property so errors raised while applying
        // it can be traced to a runtime source position.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
        globalVarNullThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static, like the component thunks, so the run body can queue it without referring to a
        // specific instance.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.start1$BackPressed = new ModuleMethod(frame, 18, backPressedSymbol, 0);
        this.start1$Initialize = new ModuleMethod(frame, 19, initializeSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button1Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 31, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(frame, 39, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 40, adMobInterstitial4AdLoadedSymbol, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(frame, 42, null, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial6Thunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial7ReplThunk = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial7Thunk = new ModuleMethod(frame, 46, null, 0);
        adMobInterstitial8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial8Thunk = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial9ReplThunk = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitial9Thunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial10ReplThunk = new ModuleMethod(frame, 51, null, 0);
        adMobInterstitial10Thunk = new ModuleMethod(frame, 52, null, 0);
        adMobInterstitial11ReplThunk = new ModuleMethod(frame, 53, null, 0);
        adMobInterstitial11Thunk = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitial12ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial12Thunk = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial13ReplThunk = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial13Thunk = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial14ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial14Thunk = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial15ReplThunk = new ModuleMethod(frame, 61, null, 0);
        adMobInterstitial15Thunk = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial16ReplThunk = new ModuleMethod(frame, 63, null, 0);
        adMobInterstitial16Thunk = new ModuleMethod(frame, 64, null, 0);
        adMobInterstitial17ReplThunk = new ModuleMethod(frame, 65, null, 0);
        adMobInterstitial17Thunk = new ModuleMethod(frame, 66, null, 0);
        adMobInterstitial18ReplThunk = new ModuleMethod(frame, 67, null, 0);
        adMobInterstitial18Thunk = new ModuleMethod(frame, 68, null, 0);
        adMobInterstitial19ReplThunk = new ModuleMethod(frame, 69, null, 0);
        adMobInterstitial19Thunk = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial20ReplThunk = new ModuleMethod(frame, 71, null, 0);
        adMobInterstitial20Thunk = new ModuleMethod(frame, 72, null, 0);
        adMobInterstitial21ReplThunk = new ModuleMethod(frame, 73, null, 0);
        adMobInterstitial21Thunk = new ModuleMethod(frame, 74, null, 0);
        adMobInterstitial22ReplThunk = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitial22Thunk = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE,
     * which never equals a component, so dispatchEvent simply returns false in that case.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so this rethrows any throwable,
        // checked ones included, without declaring it. It never returns normally; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
