/*
 * Builds one App Inventor screen named Start on the Kawa Scheme runtime. It also carries that
 * screen's property settings and event handlers. run(CallContext) goes through the screen's
 * globals, form settings, handlers and components in a fixed order. In the REPL it applies each
 * one to the live runtime at once; otherwise it queues them on four per-instance lists. $define
 * then calls run and registers the queued events, evaluates the globals and forces the deferred
 * form settings. After that it creates each component, applies its property initialiser and calls
 * callInitialize on it. Later events arrive through dispatchEvent, which finds the handler bound
 * as Component$Event in formEnvironment and applies it to the event arguments.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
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
 * A Form that is also a Runnable, so run() can execute the screen body under a CallContext whose
 * output is discarded; the static Start field exposes the instance once $define has finished
 * building it.
 */
public class Start extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only after run returns inside
   * $define, so any code that reads it while the body is still running sees null.
   */
  public static Start Start;

  /**
   * Thunk for the global *the-null-value*; $define queues it after run has queued p$internate, and
   * because the queue is reversed before use, p$internate is evaluated first and this one second.
   */
  static ModuleMethod nullValueVarThunk;

  /**
   * Each component has two initialiser thunks: the Repl one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set, the other is queued with
   * addToComponents and applied by the second pass of $define.
   */
  static ModuleMethod horizontalArrangement3InitRepl;

  static ModuleMethod horizontalArrangement3Init;

  /**
   * Initialisers for AdMob_Banner1, which is placed inside Horizontal_Arrangement3 rather than
   * directly on the form.
   */
  static ModuleMethod adMobBanner1InitRepl;

  static ModuleMethod adMobBanner1Init;

  static ModuleMethod horizontalArrangement4InitRepl;

  static ModuleMethod horizontalArrangement4Init;

  /**
   * Initialisers for Label1, placed inside Horizontal_Arrangement4 together with AdMob_Banner3.
   */
  static ModuleMethod label1InitRepl;

  static ModuleMethod label1Init;

  static ModuleMethod button1InitRepl;

  static ModuleMethod button1Init;

  /**
   * Initialisers for AdMob_Banner2; its AdLoaded handler, not its initialiser, is what sets the
   * banner's Visible property to true.
   */
  static ModuleMethod adMobBanner2InitRepl;

  static ModuleMethod adMobBanner2Init;

  /**
   * Initialisers for AdMob_Interstitial1, the only interstitial that also has an AdLoaded handler
   * on this screen.
   */
  static ModuleMethod adMobInterstitial1InitRepl;

  static ModuleMethod adMobInterstitial1Init;

  static ModuleMethod adMobInterstitial2InitRepl;

  static ModuleMethod adMobInterstitial2Init;

  static ModuleMethod adMobInterstitial3InitRepl;

  static ModuleMethod adMobInterstitial3Init;

  static ModuleMethod adMobInterstitial4InitRepl;

  static ModuleMethod adMobInterstitial4Init;

  static ModuleMethod adMobInterstitial5InitRepl;

  static ModuleMethod adMobInterstitial5Init;

  /**
   * Initialisers for Web1; both variants only set its Url property.
   */
  static ModuleMethod web1InitRepl;

  static ModuleMethod web1Init;

  /**
   * From AdMob_Interstitial6 onwards, the initialisers set AdUnitID only and leave TestMode at the
   * component's own default; interstitials 1 to 5 set both.
   */
  static ModuleMethod adMobInterstitial6InitRepl;

  static ModuleMethod adMobInterstitial6Init;

  static ModuleMethod adMobInterstitial7InitRepl;

  static ModuleMethod adMobInterstitial7Init;

  static ModuleMethod adMobInterstitial8InitRepl;

  static ModuleMethod adMobInterstitial8Init;

  static ModuleMethod adMobInterstitial9InitRepl;

  static ModuleMethod adMobInterstitial9Init;

  static ModuleMethod adMobInterstitial10InitRepl;

  static ModuleMethod adMobInterstitial10Init;

  static ModuleMethod adMobInterstitial11InitRepl;

  static ModuleMethod adMobInterstitial11Init;

  static ModuleMethod adMobInterstitial12InitRepl;

  static ModuleMethod adMobInterstitial12Init;

  static ModuleMethod adMobInterstitial13InitRepl;

  static ModuleMethod adMobInterstitial13Init;

  static ModuleMethod adMobInterstitial14InitRepl;

  static ModuleMethod adMobInterstitial14Init;

  static ModuleMethod adMobInterstitial15InitRepl;

  static ModuleMethod adMobInterstitial15Init;

  static ModuleMethod adMobInterstitial16InitRepl;

  static ModuleMethod adMobInterstitial16Init;

  static ModuleMethod adMobInterstitial17InitRepl;

  static ModuleMethod adMobInterstitial17Init;

  static ModuleMethod adMobInterstitial18InitRepl;

  static ModuleMethod adMobInterstitial18Init;

  static ModuleMethod adMobInterstitial20InitRepl;

  static ModuleMethod adMobInterstitial20Init;

  static ModuleMethod adMobInterstitial21InitRepl;

  static ModuleMethod adMobInterstitial21Init;

  static ModuleMethod adMobInterstitial23InitRepl;

  static ModuleMethod adMobInterstitial23Init;

  static ModuleMethod adMobInterstitial24InitRepl;

  static ModuleMethod adMobInterstitial24Init;

  static ModuleMethod adMobInterstitial25InitRepl;

  static ModuleMethod adMobInterstitial25Init;

  static ModuleMethod adMobInterstitial26InitRepl;

  static ModuleMethod adMobInterstitial26Init;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext); no code in this class reads it
   * afterwards.
   */
  public Boolean debugForm;

  /**
   * Wraps androidLogForm so Scheme code can call it; every wrapper below is created in the
   * constructor with its own index on the shared frame.
   */
  public final ModuleMethod androidLogFormMethod;

  /**
   * Scheme-callable wrapper for addToFormEnvironment, which takes a symbol and the value to bind.
   */
  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEventMethod;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod defineMethod;

  /**
   * Bound in formEnvironment under Start$Initialize by run, which is the name lookupHandler builds
   * for the form's Initialize event.
   */
  public final ModuleMethod onInitializeMethod;

  /**
   * Bound under Start$BackPressed; it wraps onStartBackPressed, which reopens the Start screen.
   */
  public final ModuleMethod onBackPressedMethod;

  /**
   * Bound under Start$ErrorOccurred and takes the four event arguments that dispatchEvent passes
   * on.
   */
  public final ModuleMethod onErrorOccurredMethod;

  /**
   * Bound under Button1$Click so that a click on Button1 reaches onButton1Click.
   */
  public final ModuleMethod onButton1ClickMethod;

  /**
   * Bound under AdMob_Banner2$AdLoaded, the handler that shows the second banner.
   */
  public final ModuleMethod onAdMobBanner2AdLoadedMethod;

  /**
   * Bound under AdMob_Interstitial1$AdLoaded, the handler that reveals Button1.
   */
  public final ModuleMethod onAdMobInterstitial1AdLoadedMethod;

  /**
   * Value thunk for the global p$internate when the REPL is active; run passes it to
   * runtime.addGlobalVarToCurrentFormEnvironment.
   */
  static ModuleMethod pInternateVarThunkRepl;

  static ModuleMethod webUrlThunk;

  /**
   * Value thunk for p$internate outside the REPL; it is queued with addToGlobalVars, and
   * onInitialize later applies the value that this thunk produced.
   */
  static ModuleMethod pInternateVarThunk;

  /**
   * Wrapped in a Promise and queued on formDoAfterCreation, so the form's own properties are set
   * when $define forces it, after the globals and before any component exists.
   */
  static ModuleMethod formSettingsThunk;

  /**
   * Component fields are written by name through SlotSet in $define, so each field name must match
   * its component's name symbol exactly, or creation fails; run resets each one to null first.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial5;

  public ThunkableAdMobInterstitial AdMob_Interstitial4;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  public ThunkableAdMobInterstitial AdMob_Interstitial3;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Button Button1;

  /**
   * Created with no initialiser; onErrorOccurred uses it to show a dialog.
   */
  public Notifier Notifier1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public ThunkableAdMobInterstitial AdMob_Interstitial11;

  /**
   * Web1 is created with its Url already set by its initialiser.
   */
  public Web Web1;

  public ThunkableAdMobInterstitial AdMob_Interstitial6;

  public ThunkableAdMobInterstitial AdMob_Interstitial7;

  public ThunkableAdMobInterstitial AdMob_Interstitial8;

  public ThunkableAdMobInterstitial AdMob_Interstitial9;

  public ThunkableAdMobInterstitial AdMob_Interstitial26;

  public Label Label1;

  public HorizontalArrangement Horizontal_Arrangement4;

  public ThunkableAdMobInterstitial AdMob_Interstitial10;

  public ThunkableAdMobInterstitial AdMob_Interstitial12;

  public ThunkableAdMobInterstitial AdMob_Interstitial13;

  public ThunkableAdMobInterstitial AdMob_Interstitial14;

  public ThunkableAdMobInterstitial AdMob_Interstitial15;

  public ThunkableAdMobInterstitial AdMob_Interstitial16;

  public ThunkableAdMobInterstitial AdMob_Interstitial17;

  public ThunkableAdMobInterstitial AdMob_Interstitial18;

  public ThunkableAdMobInterstitial AdMob_Interstitial20;

  public ThunkableAdMobInterstitial AdMob_Interstitial21;

  public ThunkableAdMobInterstitial AdMob_Interstitial23;

  public ThunkableAdMobInterstitial AdMob_Interstitial24;

  public ThunkableAdMobInterstitial AdMob_Interstitial25;

  public ThunkableAdMobBanner AdMob_Banner2;

  /**
   * Created inside Horizontal_Arrangement4 with no initialiser, so it keeps every default property
   * value.
   */
  public ThunkableAdMobBanner AdMob_Banner3;

  /**
   * Per-form environment named after the form; it holds the event handlers, every created
   * component under its name, and the form itself under Start.
   */
  public Environment formEnvironment;

  /**
   * Set to FORM_NAME by run; nothing in this class reads it back.
   */
  public Symbol formNameSymbol;

  /**
   * Holds the screen's global variables; for the form Start its name is built as "Start" +
   * "-global-vars" = "Start-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (componentName . eventName) pairs, newest first; $define walks them in that order and
   * registers each with EventDispatcher.
   */
  public LList eventsToRegister;

  /**
   * Queued four-element lists (container, type, name, init thunk), newest first; $define reverses
   * them so components are built in the order run declared them.
   */
  public LList componentsToCreate;

  /**
   * Queued (symbol, value thunk) lists, newest first; $define reverses them before evaluating, so
   * globals are set in declaration order.
   */
  public LList globalVarsToCreate;

  /**
   * Queued promises, newest first; $define reverses and forces them once the globals exist.
   */
  public LList formDoAfterCreation;

  /**
   * The symbol Start, used as the container name for top-level components and as the key under
   * which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol NULL_VALUE_VAR;

  /**
   * Name of the screen's one user global, p$internate, whose value onInitialize calls.
   */
  static final SimpleSymbol P_INTERNATE_VAR;

  static final SimpleSymbol WEB1_NAME;

  static final SimpleSymbol GET;

  static final SimpleSymbol URL;

  /**
   * The type symbol text, used when text properties are coerced and in the argument-type lists
   * given to callYailPrimitive.
   */
  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BACKGROUND_COLOR;

  /**
   * The form's background colour, built from the same two words as Horizontal_Arrangement4's.
   */
  static final IntNum START_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol SHOW_STATUS_BAR;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol AD_MOB_INTERSTITIAL5_NAME;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol AD_MOB_INTERSTITIAL4_NAME;

  static final SimpleSymbol AD_MOB_INTERSTITIAL2_NAME;

  static final SimpleSymbol AD_MOB_INTERSTITIAL3_NAME;

  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;

  static final SimpleSymbol AD_MOB_BANNER1_NAME;

  static final SimpleSymbol AD_MOB_INTERSTITIAL26_NAME;

  static final SimpleSymbol AD_MOB_INTERSTITIAL25_NAME;

  static final SimpleSymbol START_INITIALIZE_HANDLER;

  static final SimpleSymbol INITIALIZE_EVENT;

  /**
   * One-element list holding the type symbol text, matching the single screen-name argument passed
   * to open another screen in onStartBackPressed.
   */
  static final PairWithPosition BACK_PRESSED_LOCATION;

  static final SimpleSymbol START_BACK_PRESSED_HANDLER;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol ERROR_NUMBER_VAR;

  /**
   * The error number that onErrorOccurred compares the event's errorNumber against.
   */
  static final IntNum ERROR_NUMBER_VALUE;

  /**
   * Two type symbols any, one for each operand of the = comparison in onErrorOccurred.
   */
  static final PairWithPosition ERROR_CHECK_LOCATION;

  static final SimpleSymbol NOTIFIER1_NAME;

  static final SimpleSymbol SHOW_PROGRESS_DIALOG;

  /**
   * Two text type symbols, one for each string argument passed to ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_LOCATION;

  static final SimpleSymbol START_ERROR_OCCURRED_HANDLER;

  static final SimpleSymbol ERROR_OCCURRED_EVENT;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

  static final SimpleSymbol HEIGHT;

  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE;

  static final SimpleSymbol WIDTH;

  /**
   * Width shared by Horizontal_Arrangement3, Horizontal_Arrangement4 and Label1.
   */
  static final IntNum WIDTH_VALUE;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  static final FString AD_MOB_BANNER1_TYPE_REPL;

  static final SimpleSymbol AD_UNIT_ID;

  static final SimpleSymbol TEST_MODE;

  static final FString AD_MOB_BANNER1_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;

  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE;

  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

  static final FString AD_MOB_BANNER3_TYPE_REPL;

  static final SimpleSymbol AD_MOB_BANNER3_NAME;

  static final FString AD_MOB_BANNER3_TYPE;

  static final FString LABEL1_TYPE_REPL;

  static final SimpleSymbol LABEL1_NAME;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_SIZE;

  /**
   * Font size 22, shared by Label1 and Button1.
   */
  static final IntNum FONT_SIZE_VALUE;

  static final IntNum LABEL1_HEIGHT_VALUE;

  static final SimpleSymbol TEXT;

  static final FString LABEL1_TYPE;

  static final FString BUTTON1_TYPE_REPL;

  static final SimpleSymbol BUTTON1_NAME;

  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol VISIBLE;

  static final FString BUTTON1_TYPE;

  /**
   * Type list for the single screen-name argument in onButton1Click.
   */
  static final PairWithPosition BUTTON1_CLICK_LOCATION;

  static final SimpleSymbol BUTTON1_CLICK_HANDLER;

  static final SimpleSymbol CLICK_EVENT;

  static final FString AD_MOB_BANNER2_TYPE_REPL;

  static final SimpleSymbol AD_MOB_BANNER2_NAME;

  static final FString AD_MOB_BANNER2_TYPE;

  static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED_HANDLER;

  static final SimpleSymbol AD_LOADED_EVENT;

  static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL1_TYPE;

  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER;

  static final FString AD_MOB_INTERSTITIAL2_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL2_TYPE;

  static final FString AD_MOB_INTERSTITIAL3_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL3_TYPE;

  static final FString AD_MOB_INTERSTITIAL4_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL4_TYPE;

  static final FString AD_MOB_INTERSTITIAL5_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL5_TYPE;

  static final FString WEB1_TYPE_REPL;

  static final FString WEB1_TYPE;

  static final FString NOTIFIER1_TYPE_REPL;

  static final FString NOTIFIER1_TYPE;

  static final FString AD_MOB_INTERSTITIAL6_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL6_NAME;

  static final FString AD_MOB_INTERSTITIAL6_TYPE;

  static final FString AD_MOB_INTERSTITIAL7_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL7_NAME;

  static final FString AD_MOB_INTERSTITIAL7_TYPE;

  static final FString AD_MOB_INTERSTITIAL8_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL8_NAME;

  static final FString AD_MOB_INTERSTITIAL8_TYPE;

  static final FString AD_MOB_INTERSTITIAL9_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL9_NAME;

  static final FString AD_MOB_INTERSTITIAL9_TYPE;

  static final FString AD_MOB_INTERSTITIAL10_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL10_NAME;

  static final FString AD_MOB_INTERSTITIAL10_TYPE;

  static final FString AD_MOB_INTERSTITIAL11_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL11_NAME;

  static final FString AD_MOB_INTERSTITIAL11_TYPE;

  static final FString AD_MOB_INTERSTITIAL12_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL12_NAME;

  static final FString AD_MOB_INTERSTITIAL12_TYPE;

  static final FString AD_MOB_INTERSTITIAL13_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL13_NAME;

  static final FString AD_MOB_INTERSTITIAL13_TYPE;

  static final FString AD_MOB_INTERSTITIAL14_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL14_NAME;

  static final FString AD_MOB_INTERSTITIAL14_TYPE;

  static final FString AD_MOB_INTERSTITIAL15_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL15_NAME;

  static final FString AD_MOB_INTERSTITIAL15_TYPE;

  static final FString AD_MOB_INTERSTITIAL16_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL16_NAME;

  static final FString AD_MOB_INTERSTITIAL16_TYPE;

  static final FString AD_MOB_INTERSTITIAL17_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL17_NAME;

  static final FString AD_MOB_INTERSTITIAL17_TYPE;

  static final FString AD_MOB_INTERSTITIAL18_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL18_NAME;

  static final FString AD_MOB_INTERSTITIAL18_TYPE;

  static final FString AD_MOB_INTERSTITIAL20_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL20_NAME;

  static final FString AD_MOB_INTERSTITIAL20_TYPE;

  static final FString AD_MOB_INTERSTITIAL21_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL21_NAME;

  static final FString AD_MOB_INTERSTITIAL21_TYPE;

  static final FString AD_MOB_INTERSTITIAL23_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL23_NAME;

  static final FString AD_MOB_INTERSTITIAL23_TYPE;

  static final FString AD_MOB_INTERSTITIAL24_TYPE_REPL;

  static final SimpleSymbol AD_MOB_INTERSTITIAL24_NAME;

  static final FString AD_MOB_INTERSTITIAL24_TYPE;

  static final FString AD_MOB_INTERSTITIAL25_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL25_TYPE;

  static final FString AD_MOB_INTERSTITIAL26_TYPE_REPL;

  static final FString AD_MOB_INTERSTITIAL26_TYPE;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol ANY_TYPE;

  static {
    try {
      // ANY_TYPE is assigned first because ERROR_CHECK_LOCATION uses it further down; a field read
      // before its assignment in this block would still be null.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_MOB_INTERSTITIAL26_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL25_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL24_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL24_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
      AD_MOB_INTERSTITIAL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL23_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL23_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
      AD_MOB_INTERSTITIAL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL21_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL21_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
      AD_MOB_INTERSTITIAL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL20_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL20_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
      AD_MOB_INTERSTITIAL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL18_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL18_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
      AD_MOB_INTERSTITIAL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL17_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL17_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
      AD_MOB_INTERSTITIAL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL16_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL16_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
      AD_MOB_INTERSTITIAL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL15_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL15_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
      AD_MOB_INTERSTITIAL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL14_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL14_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
      AD_MOB_INTERSTITIAL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL13_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL13_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
      AD_MOB_INTERSTITIAL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL12_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL12_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
      AD_MOB_INTERSTITIAL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL11_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL11_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      AD_MOB_INTERSTITIAL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL10_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      AD_MOB_INTERSTITIAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL9_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      AD_MOB_INTERSTITIAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL8_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      AD_MOB_INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL7_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      AD_MOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL6_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      AD_MOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      AD_MOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_MOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      AD_MOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_TYPE was assigned just above; if the two statements were swapped, this list would
      // contain null in place of the type symbol.
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Start.yail",
          364621);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Colours are unsigned ARGB values, stored as two-word integers
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT_VALUE = IntNum.make(-1022);
      FONT_SIZE_VALUE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_MOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_MOB_BANNER3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      AD_MOB_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE = IntNum.make(-1050);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-1011);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      START_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("Start$ErrorOccurred").readResolve();
      // Nested PairWithPosition calls build a two-element list (text text), each cell carrying its
      // own source position.
      SHOW_PROGRESS_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Start.yail",
          94453),
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Start.yail",
          94447);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ERROR_CHECK_LOCATION = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Start.yail",
          94311),
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Start.yail",
          94306);
      // Compared against the incoming error number by onErrorOccurred.
      ERROR_NUMBER_VALUE = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      START_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Start$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Start.yail",
          86092);
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      START_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Start$Initialize").readResolve();
      AD_MOB_INTERSTITIAL25_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
      AD_MOB_INTERSTITIAL26_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
      AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_MOB_INTERSTITIAL3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      AD_MOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      AD_MOB_INTERSTITIAL4_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL5_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      START_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      P_INTERNATE_VAR = (SimpleSymbol) new SimpleSymbol("p$internate").readResolve();
      NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    } catch (Throwable exception) {
      // Any failure while building a constant is rethrown unchanged, which aborts loading of the
      // class.
      throw rethrow(exception);
    }
  }

  /**
   * Executes the screen body. When the runtime reports a REPL session, each definition is applied
   * at once and its result written to ctx's consumer; otherwise it is only queued, so that $define
   * can perform it later.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // A fresh environment named "Start"; because each run replaces it, any bindings left from an
    // earlier run are dropped.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and reassigned only in $define after this method returns.
    Start = null;
    this.formNameSymbol = FORM_NAME;
    // The four queues start empty on every run, so running twice does not double the components or
    // events.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is any value other than Boolean.FALSE; this same test decides every branch
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INTERNATE_VAR, pInternateVarThunkRepl), result);
    } else {
      // Outside the REPL the global is only queued; its thunk is not applied until $define walks
      // globalVarsToCreate.
      addToGlobalVars(P_INTERNATE_VAR, pInternateVarThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five form properties are set directly, with the same values
      // initFormProperties uses; only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Paytm_cash", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, START_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task 1", TEXT_TYPE), result);
    } else {
      // The Promise delays formSettingsThunk until $define forces it, after the global variables
      // have been set.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    // Each handler is bound in an environment before its event is registered or queued, so a
    // delivered event can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_INITIALIZE_HANDLER, this.onInitializeMethod);
    } else {
      addToFormEnvironment(START_INITIALIZE_HANDLER, this.onInitializeMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away against the runtime's current form
      // rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Initialize");
    } else {
      // Outside the REPL the registration is queued as (Start . Initialize) and done by $define.
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_BACK_PRESSED_HANDLER, this.onBackPressedMethod);
    } else {
      addToFormEnvironment(START_BACK_PRESSED_HANDLER, this.onBackPressedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_ERROR_OCCURRED_HANDLER, this.onErrorOccurredMethod);
    } else {
      addToFormEnvironment(START_ERROR_OCCURRED_HANDLER, this.onErrorOccurredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED_EVENT);
    } 
    // Each component field is reset to null before the component is declared; in non-REPL mode the
    // real object is stored there only by $define.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3InitRepl), result);
    } else {
      // Top-level components use FORM_NAME as their container, which $define resolves to this form
      // through formEnvironment.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 must be declared before this banner. $define creates components in
      // queue order and looks up each container by name, so the arrangement has to exist before
      // the banner is built inside it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1_NAME, adMobBanner1InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1_NAME, adMobBanner1Init);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
    } 
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property initialiser; $define skips the call for
      // this component.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, AD_MOB_BANNER3_TYPE_REPL, AD_MOB_BANNER3_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, AD_MOB_BANNER3_TYPE, AD_MOB_BANNER3_NAME, Boolean.FALSE);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Horizontal_Arrangement4, which was queued earlier, next to
      // AdMob_Banner3.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 starts hidden through its initialiser and is shown later by the
      // AdMob_Interstitial1 AdLoaded handler.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.onButton1ClickMethod);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.onButton1ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click); $define registers it with EventDispatcher under these two
      // names.
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_BANNER2_TYPE_REPL, AD_MOB_BANNER2_NAME, adMobBanner2InitRepl), result);
    } else {
      // AdMob_Banner2 sits directly on the form, unlike banners 1 and 3.
      addToComponents(FORM_NAME, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2_NAME, adMobBanner2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED_HANDLER, this.onAdMobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED_HANDLER, this.onAdMobBanner2AdLoadedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      // Registers AdLoaded for AdMob_Banner2; AdMob_Interstitial1 below reuses the same event
      // symbol.
      addToEvents(AD_MOB_BANNER2_NAME, AD_LOADED_EVENT);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1 is declared here, and its handler and event follow straight after, the
      // same order used for Button1 and AdMob_Banner2.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.onAdMobInterstitial1AdLoadedMethod);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.onAdMobInterstitial1AdLoadedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL2_TYPE_REPL, AD_MOB_INTERSTITIAL2_NAME, adMobInterstitial2InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL2_TYPE, AD_MOB_INTERSTITIAL2_NAME, adMobInterstitial2Init);
    } 
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL3_TYPE_REPL, AD_MOB_INTERSTITIAL3_NAME, adMobInterstitial3InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL3_TYPE, AD_MOB_INTERSTITIAL3_NAME, adMobInterstitial3Init);
    } 
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL4_TYPE_REPL, AD_MOB_INTERSTITIAL4_NAME, adMobInterstitial4InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL4_TYPE, AD_MOB_INTERSTITIAL4_NAME, adMobInterstitial4Init);
    } 
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL5_TYPE_REPL, AD_MOB_INTERSTITIAL5_NAME, adMobInterstitial5InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL5_TYPE, AD_MOB_INTERSTITIAL5_NAME, adMobInterstitial5Init);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1_NAME, web1InitRepl), result);
    } else {
      // Web1 is declared with web1Init, which sets only its Url.
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1_NAME, web1Init);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), result);
    } else {
      // Notifier1 has no initialiser and keeps its default properties.
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    } 
    // The interstitials from 6 onwards repeat one pattern: reset the field, then either add the
    // component in the REPL or queue it on the form.
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL6_TYPE_REPL, AD_MOB_INTERSTITIAL6_NAME, adMobInterstitial6InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL6_TYPE, AD_MOB_INTERSTITIAL6_NAME, adMobInterstitial6Init);
    } 
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL7_TYPE_REPL, AD_MOB_INTERSTITIAL7_NAME, adMobInterstitial7InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL7_TYPE, AD_MOB_INTERSTITIAL7_NAME, adMobInterstitial7Init);
    } 
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL8_TYPE_REPL, AD_MOB_INTERSTITIAL8_NAME, adMobInterstitial8InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL8_TYPE, AD_MOB_INTERSTITIAL8_NAME, adMobInterstitial8Init);
    } 
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL9_TYPE_REPL, AD_MOB_INTERSTITIAL9_NAME, adMobInterstitial9InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL9_TYPE, AD_MOB_INTERSTITIAL9_NAME, adMobInterstitial9Init);
    } 
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL10_TYPE_REPL, AD_MOB_INTERSTITIAL10_NAME, adMobInterstitial10InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL10_TYPE, AD_MOB_INTERSTITIAL10_NAME, adMobInterstitial10Init);
    } 
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL11_TYPE_REPL, AD_MOB_INTERSTITIAL11_NAME, adMobInterstitial11InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL11_TYPE, AD_MOB_INTERSTITIAL11_NAME, adMobInterstitial11Init);
    } 
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL12_TYPE_REPL, AD_MOB_INTERSTITIAL12_NAME, adMobInterstitial12InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL12_TYPE, AD_MOB_INTERSTITIAL12_NAME, adMobInterstitial12Init);
    } 
    this.AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL13_TYPE_REPL, AD_MOB_INTERSTITIAL13_NAME, adMobInterstitial13InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL13_TYPE, AD_MOB_INTERSTITIAL13_NAME, adMobInterstitial13Init);
    } 
    this.AdMob_Interstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL14_TYPE_REPL, AD_MOB_INTERSTITIAL14_NAME, adMobInterstitial14InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL14_TYPE, AD_MOB_INTERSTITIAL14_NAME, adMobInterstitial14Init);
    } 
    this.AdMob_Interstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL15_TYPE_REPL, AD_MOB_INTERSTITIAL15_NAME, adMobInterstitial15InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL15_TYPE, AD_MOB_INTERSTITIAL15_NAME, adMobInterstitial15Init);
    } 
    this.AdMob_Interstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL16_TYPE_REPL, AD_MOB_INTERSTITIAL16_NAME, adMobInterstitial16InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL16_TYPE, AD_MOB_INTERSTITIAL16_NAME, adMobInterstitial16Init);
    } 
    this.AdMob_Interstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL17_TYPE_REPL, AD_MOB_INTERSTITIAL17_NAME, adMobInterstitial17InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL17_TYPE, AD_MOB_INTERSTITIAL17_NAME, adMobInterstitial17Init);
    } 
    this.AdMob_Interstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL18_TYPE_REPL, AD_MOB_INTERSTITIAL18_NAME, adMobInterstitial18InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL18_TYPE, AD_MOB_INTERSTITIAL18_NAME, adMobInterstitial18Init);
    } 
    this.AdMob_Interstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL20_TYPE_REPL, AD_MOB_INTERSTITIAL20_NAME, adMobInterstitial20InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL20_TYPE, AD_MOB_INTERSTITIAL20_NAME, adMobInterstitial20Init);
    } 
    this.AdMob_Interstitial21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL21_TYPE_REPL, AD_MOB_INTERSTITIAL21_NAME, adMobInterstitial21InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL21_TYPE, AD_MOB_INTERSTITIAL21_NAME, adMobInterstitial21Init);
    } 
    this.AdMob_Interstitial23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL23_TYPE_REPL, AD_MOB_INTERSTITIAL23_NAME, adMobInterstitial23InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL23_TYPE, AD_MOB_INTERSTITIAL23_NAME, adMobInterstitial23Init);
    } 
    this.AdMob_Interstitial24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL24_TYPE_REPL, AD_MOB_INTERSTITIAL24_NAME, adMobInterstitial24InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL24_TYPE, AD_MOB_INTERSTITIAL24_NAME, adMobInterstitial24Init);
    } 
    this.AdMob_Interstitial25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL25_TYPE_REPL, AD_MOB_INTERSTITIAL25_NAME, adMobInterstitial25InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL25_TYPE, AD_MOB_INTERSTITIAL25_NAME, adMobInterstitial25Init);
    } 
    this.AdMob_Interstitial26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL26_TYPE_REPL, AD_MOB_INTERSTITIAL26_NAME, adMobInterstitial26InitRepl), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL26_TYPE, AD_MOB_INTERSTITIAL26_NAME, adMobInterstitial26Init);
    } 
    // Called last, once every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Calls Web1's Get method first and only then assigns its Url property, so the request is issued
   * with whatever Url Web1 holds at that moment; the property setter's result is returned.
   */
  static Object webGetAndSetUrl() throws Throwable {
    runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://www.google.com", TEXT_TYPE);
  }
  
  /**
   * Returns the shared static thunk; each constructor call reassigns the value behind it.
   */
  static Procedure getWebUrlThunk() { return webUrlThunk; }
  
  /**
   * Same two steps as webGetAndSetUrl, in the same order.
   */
  static Object webGetAndSetUrlRepl() throws Throwable {
    runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://www.google.com", TEXT_TYPE);
  }
  
  /**
   * Sets the form's five properties. Title is set last, so its setter's result is what this method
   * returns, and what the forced promise yields.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Paytm_cash", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, START_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task 1", TEXT_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It binds the runtime to this form and requests ads in
   * a fixed order: interstitials 5, 4, 2, 3 and 1, then Banner1. It then calls p$internate, and
   * only if that returns normally does it load interstitials 26 and 25. An exception stops the
   * remaining loads and reaches dispatchEvent, which passes it to processException.
   */
  public Object onInitialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called with empty argument and type lists because it takes no parameters.
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL5_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL4_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL3_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    // Calls the procedure held by the global p$internate
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_INTERNATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL26_NAME, LOAD_AD, LList.Empty, LList.Empty);
    // The result of the last LoadAd call is the handler's return value.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL25_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Back-press handler. It opens the screen named "Start" through the runtime's open another
   * screen primitive, with BACK_PRESSED_LOCATION as the type list for that one argument.
   */
  public Object onStartBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), BACK_PRESSED_LOCATION, "open another screen");
  }
  
  /**
   * Handler for the form's ErrorOccurred event. It sanitises all four arguments and compares
   * errorNumber with the stored error number using the runtime's yail-equal primitive. On a match
   * Notifier1 shows a progress dialog with the two strings; for example errorNumber 1101 shows it,
   * while 404 returns Values.empty and shows nothing.
   */
  public Object onErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each argument goes through sanitizeComponentData before use, so the comparison sees the
    // runtime's form of the value.
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // Signals an error when the event parameter is not bound
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable"); 
    return (runtime.callYailPrimitive(moduleMethod, LList.list2(errorNumber, ERROR_NUMBER_VALUE), ERROR_CHECK_LOCATION, "=") != Boolean.FALSE) ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG, LList.list2("turn your mobile data is off", "0pps!!"), SHOW_PROGRESS_DIALOG_LOCATION) : Values.empty;
  }
  
  /**
   * Sets Height to the arrangement's own constant and Width to the shared WIDTH_VALUE, returning
   * the Width setter's result.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Used only in the REPL branch of run; the property steps are identical to
   * initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Gives Banner1 its ad unit identifier and sets TestMode to false; setAndCoerceProperty$Ex
   * coerces each value to the type named by its last argument.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the background colour first, then Height, then Width; only the Width result is returned.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Label1 gets FontBold, FontSize 22, its own Height, the shared Width and finally its Text,
   * whose setter result is returned.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, LABEL1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "load होने वाली 1 एड पर क्लिक करो", TEXT_TYPE);
  }
  
  /**
   * REPL twin of initLabel1 with the same five properties in the same order.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, LABEL1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "load होने वाली 1 एड पर क्लिक करो", TEXT_TYPE);
  }
  
  /**
   * Button1 is styled and labelled Next, then hidden with Visible false; the AdMob_Interstitial1
   * AdLoaded handler later makes it visible.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * REPL twin of initButton1, so in a live session Button1 also starts hidden.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Click handler that opens the screen named "start1"; the name is passed as text and must match
   * that screen's name exactly.
   */
  public Object onButton1Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start1"), BUTTON1_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Banner2 receives the same ad unit identifier and TestMode value as Banner1.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobBanner2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Makes AdMob_Banner2 visible once its ad has loaded.
   */
  public Object onAdMobBanner2AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Interstitial1's initialiser; its ad request is started later, from onInitialize.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * AdLoaded handler for AdMob_Interstitial1; it changes Button1, not the interstitial, by setting
   * Button1's Visible to true.
   */
  public Object onAdMobInterstitial1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Interstitials 2 to 5 each set AdUnitID and TestMode false, like Interstitial1.
   */
  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMobInterstitial5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Web1's initialiser sets only its Url, without calling Get.
   */
  static Object initWeb1() throws Throwable { return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://www.google.com", TEXT_TYPE); }
  
  static Object initWeb1Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://www.google.com", TEXT_TYPE); }
  
  /**
   * Sets AdUnitID only; TestMode keeps the component's default.
   */
  static Object initAdMobInterstitial6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL11_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL11_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL12_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL12_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL13_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL13_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL14_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL14_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL15_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL15_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL16_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL16_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL17_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL17_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL18_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial18Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL18_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL20_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial20Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL20_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL21_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial21Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL21_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL23_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial23Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL23_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL24_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial24Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL24_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL25_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial25Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL25_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL26_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial26Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL26_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * The body is empty, so every message built for it is discarded; callers such as
   * addToFormEnvironment still build the formatted string before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in formEnvironment; adding the same name twice leaves the later value
   * bound.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The log line formats the name, the environment and the value with ~A, which turns each into
    // its display text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to name, or defaultValue when formEnvironment is null or has no
   * binding for name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // True when the form environment exists
    boolean hasEnvironment = ((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0;
    // When there is no environment, the middle operand is the false hasEnvironment itself, so
    // isBound is never reached on a null environment.
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads formEnvironment directly, so it may only be called once run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.formEnvironment.isBound(name); }
  
  /**
   * Binds a global in the Start-global-vars environment; $define stores each global's evaluated
   * value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; for example addToEvents(Button1, Click) puts (Button1 .
   * Click) at the head of eventsToRegister.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }
  
  /**
   * Prepends the four-element descriptor that $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate); }
  
  /**
   * Prepends (var thunk); $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate); }
  
  /**
   * Prepends one thunk; $define forces each entry after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed as null rather than the
   * string "null".
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup, then shows a runtime error
   * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other kind,
   * and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      // Failures while building the alert are rethrown unchecked to the caller.
      throw rethrow(exception);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol because formEnvironment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from an object other than the one bound under that name is
      // ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so for ErrorOccurred the four values
          // fill onErrorOccurred's four parameters in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // Only reached when the name itself is unbound; an identity mismatch above does not
      // unregister the event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Builds the full event name from the two parts and looks it up. For Button1 and Click this must
   * give the symbol Button1$Click that run bound, or dispatch would find no handler. A miss
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since the body applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from the body is logged and alerted, and $define then continues with
        // whatever had been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now is the static Start set, after the body has completed or failed.
      Start = this;
      // Binding the form under Start is what lets the lookup of container Start find this form for
      // each top-level component.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in list order, that is newest queued first, since this list is not
      // reversed.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse below p$internate is set first and *the-null-value*
        // second.
        addToGlobalVars(NULL_VALUE_VAR, nullValueVarThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is bound in the
          // global-variable environment under the symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forcing a promise runs its thunk once; here this sets the form's own properties before
          // any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversing restores the order run declared components in, so every container is created
        // before the components placed inside it.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component and store it in its field and in the form environment
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initialiser is read and dropped in this pass; the next pass is the one that uses
          // it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For Start this finds the form; for a nested component it finds the arrangement bound
          // on an earlier turn of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an object of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component's name; the two
          // names must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Run the property initialisers
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE slot, as for AdMob_Banner3 and Notifier1, means there is nothing to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: hands each component, read back from its field, to callInitialize once all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      // Any other throwable leaves $define through rethrow, unchecked and unwrapped.
      throw rethrow(exception);
    }
  }
  
  // Appends the names of the given symbols and returns the result as a symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // The loop conses each name onto the front, so names is built reversed; reverseInPlace
    // restores the argument order before the names are joined.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    // The joined string is turned back into a symbol.
    return misc.string$To$Symbol((CharSequence) appended);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() { return null; }
  
  /**
   * Registers the module and creates one frame that points back to this instance. Each procedure
   * then gets a ModuleMethod on that frame with its own index. The static thunk fields are
   * overwritten each time an instance is constructed.
   */
  public Start() {
    ModuleInfo.register(this);
    Start$frame frame = new Start$frame();
    frame.$main = this;
    // Scheme names given here are the symbols built in the static block, so the wrappers report
    // their Scheme names.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed thunk for *the-null-value*, tagged with a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
    nullValueVarThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    pInternateVarThunkRepl = new ModuleMethod(frame, 17, null, 0);
    webUrlThunk = new ModuleMethod(frame, 18, null, 0);
    pInternateVarThunk = new ModuleMethod(frame, 19, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers are named by their Component$Event symbols; run binds them under those same
    // symbols.
    this.onInitializeMethod = new ModuleMethod(frame, 21, START_INITIALIZE_HANDLER, 0);
    this.onBackPressedMethod = new ModuleMethod(frame, 22, START_BACK_PRESSED_HANDLER, 0);
    // The only handler wrapper here whose event passes arguments; it receives the four
    // ErrorOccurred values.
    this.onErrorOccurredMethod = new ModuleMethod(frame, 23, START_ERROR_OCCURRED_HANDLER, 16388);
    // Initialiser thunks come in pairs, the Repl variant first, and each gets the next free index.
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 25, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 26, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
    label1InitRepl = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    button1InitRepl = new ModuleMethod(frame, 32, null, 0);
    button1Init = new ModuleMethod(frame, 33, null, 0);
    this.onButton1ClickMethod = new ModuleMethod(frame, 34, BUTTON1_CLICK_HANDLER, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 35, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 36, null, 0);
    this.onAdMobBanner2AdLoadedMethod = new ModuleMethod(frame, 37, AD_MOB_BANNER2_AD_LOADED_HANDLER, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
    this.onAdMobInterstitial1AdLoadedMethod = new ModuleMethod(frame, 40, AD_MOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    adMobInterstitial2InitRepl = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 42, null, 0);
    adMobInterstitial3InitRepl = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial3Init = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial4InitRepl = new ModuleMethod(frame, 45, null, 0);
    adMobInterstitial4Init = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial5InitRepl = new ModuleMethod(frame, 47, null, 0);
    adMobInterstitial5Init = new ModuleMethod(frame, 48, null, 0);
    web1InitRepl = new ModuleMethod(frame, 49, null, 0);
    web1Init = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial6InitRepl = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial6Init = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial7InitRepl = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial7Init = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial8InitRepl = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial8Init = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial9InitRepl = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial9Init = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial10InitRepl = new ModuleMethod(frame, 59, null, 0);
    adMobInterstitial10Init = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitial11InitRepl = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial11Init = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitial12InitRepl = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial12Init = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial13InitRepl = new ModuleMethod(frame, 65, null, 0);
    adMobInterstitial13Init = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial14InitRepl = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial14Init = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial15InitRepl = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial15Init = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial16InitRepl = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitial16Init = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial17InitRepl = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial17Init = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial18InitRepl = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial18Init = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial20InitRepl = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial20Init = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial21InitRepl = new ModuleMethod(frame, 79, null, 0);
    adMobInterstitial21Init = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial23InitRepl = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial23Init = new ModuleMethod(frame, 82, null, 0);
    adMobInterstitial24InitRepl = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial24Init = new ModuleMethod(frame, 84, null, 0);
    adMobInterstitial25InitRepl = new ModuleMethod(frame, 85, null, 0);
    adMobInterstitial25Init = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial26InitRepl = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitial26Init = new ModuleMethod(frame, 88, null, 0);
  }
  
  /**
   * Single-argument form, with Boolean.FALSE as the value returned on a miss rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable from the body is caught and kept instead of escaping, so runCleanup is always
      // called.
      run(callContext);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Thanks to type erasure the cast to T is not checked at run time, so the original throwable
    // is thrown unchanged; the method never returns, and its RuntimeException return type only
    // lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
