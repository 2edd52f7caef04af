/*
 * Builds one app screen on the App Inventor runtime: a title label, a horizontal arrangement
 * holding an AdMob banner, a hidden "Next" button and thirty-three AdMob interstitials.
 * run(CallContext) resets the form's environments and work lists. Outside the REPL it then queues
 * the form properties, the event handlers, the event registrations and one descriptor per
 * component. Inside the REPL it applies or creates each of these at once. $define runs that setup
 * and then drains the queues: it registers events, binds global variables, forces the deferred
 * form properties, and creates, configures and initializes the components in three passes. At run
 * time, dispatchEvent routes each runtime event to the handler bound in the form environment under
 * the event's full name.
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

public class c extends Form implements Runnable
{
  /**
   * Holds the live form instance. run(CallContext) sets it to null, and $define assigns this only
   * after run returns, so code running inside run sees null here.
   */
  public static c c;

  /**
   * Registered by $define as the value thunk for THE_NULL_VALUE. It is created in the constructor,
   * so it is null until an instance of c has been built.
   */
  static ModuleMethod globalVarNullThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL. That Promise is forced by
   * $define before any component exists, because the properties it sets belong to the form itself.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl thunk goes to runtime.addComponentWithinRepl,
   * and the plain thunk is the fourth element of the descriptor that addToComponents queues.
   * $define applies the plain one in its second pass.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * The interstitial thunk pairs follow the same Repl/plain pattern for components 1 through 33.
   * Each is created in the constructor with its own index, from 29 up to 95.
   */
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial3ReplThunk = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial4ReplThunk = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial5ReplThunk = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod adMobInterstitial6ReplThunk = null;
  static ModuleMethod adMobInterstitial6Thunk = null;
  static ModuleMethod adMobInterstitial7ReplThunk = null;
  static ModuleMethod adMobInterstitial7Thunk = null;
  static ModuleMethod adMobInterstitial8ReplThunk = null;
  static ModuleMethod adMobInterstitial8Thunk = null;
  static ModuleMethod adMobInterstitial9ReplThunk = null;
  static ModuleMethod adMobInterstitial9Thunk = null;
  static ModuleMethod adMobInterstitial10ReplThunk = null;
  static ModuleMethod adMobInterstitial10Thunk = null;
  static ModuleMethod adMobInterstitial11ReplThunk = null;
  static ModuleMethod adMobInterstitial11Thunk = null;
  static ModuleMethod adMobInterstitial12ReplThunk = null;
  static ModuleMethod adMobInterstitial12Thunk = null;
  static ModuleMethod adMobInterstitial13ReplThunk = null;
  static ModuleMethod adMobInterstitial13Thunk = null;
  static ModuleMethod adMobInterstitial14ReplThunk = null;
  static ModuleMethod adMobInterstitial14Thunk = null;
  static ModuleMethod adMobInterstitial15ReplThunk = null;
  static ModuleMethod adMobInterstitial15Thunk = null;
  static ModuleMethod adMobInterstitial16ReplThunk = null;
  static ModuleMethod adMobInterstitial16Thunk = null;
  static ModuleMethod adMobInterstitial17ReplThunk = null;
  static ModuleMethod adMobInterstitial17Thunk = null;
  static ModuleMethod adMobInterstitial18ReplThunk = null;
  static ModuleMethod adMobInterstitial18Thunk = null;
  static ModuleMethod adMobInterstitial19ReplThunk = null;
  static ModuleMethod adMobInterstitial19Thunk = null;
  static ModuleMethod adMobInterstitial20ReplThunk = null;
  static ModuleMethod adMobInterstitial20Thunk = null;
  static ModuleMethod adMobInterstitial21ReplThunk = null;
  static ModuleMethod adMobInterstitial21Thunk = null;
  static ModuleMethod adMobInterstitial22ReplThunk = null;
  static ModuleMethod adMobInterstitial22Thunk = null;
  static ModuleMethod adMobInterstitial23ReplThunk = null;
  static ModuleMethod adMobInterstitial23Thunk = null;
  static ModuleMethod adMobInterstitial24ReplThunk = null;
  static ModuleMethod adMobInterstitial24Thunk = null;
  static ModuleMethod adMobInterstitial25ReplThunk = null;
  static ModuleMethod adMobInterstitial25Thunk = null;
  static ModuleMethod adMobInterstitial26ReplThunk = null;
  static ModuleMethod adMobInterstitial26Thunk = null;
  static ModuleMethod adMobInterstitial27ReplThunk = null;
  static ModuleMethod adMobInterstitial27Thunk = null;
  static ModuleMethod adMobInterstitial28ReplThunk = null;
  static ModuleMethod adMobInterstitial28Thunk = null;
  static ModuleMethod adMobInterstitial29ReplThunk = null;
  static ModuleMethod adMobInterstitial29Thunk = null;
  static ModuleMethod adMobInterstitial30ReplThunk = null;
  static ModuleMethod adMobInterstitial30Thunk = null;
  static ModuleMethod adMobInterstitial31ReplThunk = null;
  static ModuleMethod adMobInterstitial31Thunk = null;
  static ModuleMethod adMobInterstitial32ReplThunk = null;
  static ModuleMethod adMobInterstitial32Thunk = null;
  static ModuleMethod adMobInterstitial33ReplThunk = null;
  static ModuleMethod adMobInterstitial33Thunk = null;

  /**
   * Symbols naming the module's own procedures. The constructor uses them as the names of the
   * matching ModuleMethod fields.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Every INTERSTITIAL_CLASS_* value holds the same fully qualified class name. For each
   * interstitial, one of the pair goes to the REPL path and the other to addToComponents, and
   * $define passes it to Invoke.make to instantiate the component.
   */
  static final FString INTERSTITIAL_CLASS_148;
  /**
   * Component-name symbols like this one do three jobs. They name the component in property calls,
   * they are the key it is bound under in the form environment, and they are the field name that
   * $define writes through SlotSet.
   */
  static final SimpleSymbol INTERSTITIAL_33;
  static final FString INTERSTITIAL_CLASS_146;
  static final FString INTERSTITIAL_CLASS_145;
  static final SimpleSymbol INTERSTITIAL_32;
  static final FString INTERSTITIAL_CLASS_143;
  static final FString INTERSTITIAL_CLASS_142;
  static final SimpleSymbol INTERSTITIAL_31;
  static final FString INTERSTITIAL_CLASS_140;
  static final FString INTERSTITIAL_CLASS_139;
  static final SimpleSymbol INTERSTITIAL_30;
  static final FString INTERSTITIAL_CLASS_137;
  static final FString INTERSTITIAL_CLASS_136;
  static final SimpleSymbol INTERSTITIAL_29;
  static final FString INTERSTITIAL_CLASS_134;
  static final FString INTERSTITIAL_CLASS_133;
  static final SimpleSymbol INTERSTITIAL_28;
  static final FString INTERSTITIAL_CLASS_131;
  static final FString INTERSTITIAL_CLASS_130;
  static final SimpleSymbol INTERSTITIAL_27;
  static final FString INTERSTITIAL_CLASS_128;
  static final FString INTERSTITIAL_CLASS_127;
  static final SimpleSymbol INTERSTITIAL_26;
  static final FString INTERSTITIAL_CLASS_125;
  static final FString INTERSTITIAL_CLASS_124;
  static final SimpleSymbol INTERSTITIAL_25;
  static final FString INTERSTITIAL_CLASS_122;
  static final FString INTERSTITIAL_CLASS_121;
  static final SimpleSymbol INTERSTITIAL_24;
  static final FString INTERSTITIAL_CLASS_119;
  static final FString INTERSTITIAL_CLASS_118;
  static final SimpleSymbol INTERSTITIAL_23;
  static final FString INTERSTITIAL_CLASS_116;
  static final FString INTERSTITIAL_CLASS_115;
  static final SimpleSymbol INTERSTITIAL_22;
  static final FString INTERSTITIAL_CLASS_113;
  static final FString INTERSTITIAL_CLASS_112;
  static final SimpleSymbol INTERSTITIAL_21;
  static final FString INTERSTITIAL_CLASS_110;
  static final FString INTERSTITIAL_CLASS_109;
  static final SimpleSymbol INTERSTITIAL_20;
  static final FString INTERSTITIAL_CLASS_107;
  static final FString INTERSTITIAL_CLASS_106;
  static final SimpleSymbol INTERSTITIAL_19;
  static final FString INTERSTITIAL_CLASS_104;
  static final FString INTERSTITIAL_CLASS_103;
  static final SimpleSymbol INTERSTITIAL_18;
  static final FString INTERSTITIAL_CLASS_101;
  static final FString INTERSTITIAL_CLASS_100;
  static final SimpleSymbol INTERSTITIAL_17;
  static final FString INTERSTITIAL_CLASS_98;
  static final FString INTERSTITIAL_CLASS_97;
  static final SimpleSymbol INTERSTITIAL_16;
  static final FString INTERSTITIAL_CLASS_95;
  static final FString INTERSTITIAL_CLASS_94;
  static final SimpleSymbol INTERSTITIAL_15;
  static final FString INTERSTITIAL_CLASS_92;
  static final FString INTERSTITIAL_CLASS_91;
  static final SimpleSymbol INTERSTITIAL_14;
  static final FString INTERSTITIAL_CLASS_89;
  static final FString INTERSTITIAL_CLASS_88;
  static final SimpleSymbol INTERSTITIAL_13;
  static final FString INTERSTITIAL_CLASS_86;
  static final FString INTERSTITIAL_CLASS_85;
  static final SimpleSymbol INTERSTITIAL_12;
  static final FString INTERSTITIAL_CLASS_83;
  static final FString INTERSTITIAL_CLASS_82;
  static final SimpleSymbol INTERSTITIAL_11;
  static final FString INTERSTITIAL_CLASS_80;
  static final FString INTERSTITIAL_CLASS_79;
  static final SimpleSymbol INTERSTITIAL_10;
  static final FString INTERSTITIAL_CLASS_77;
  static final FString INTERSTITIAL_CLASS_76;
  static final FString INTERSTITIAL_CLASS_75;
  static final FString INTERSTITIAL_CLASS_74;
  static final FString INTERSTITIAL_CLASS_73;
  static final FString INTERSTITIAL_CLASS_72;
  static final FString INTERSTITIAL_CLASS_71;
  static final FString INTERSTITIAL_CLASS_70;
  static final FString INTERSTITIAL_CLASS_69;
  static final FString INTERSTITIAL_CLASS_68;
  static final FString INTERSTITIAL_CLASS_67;
  static final FString INTERSTITIAL_CLASS_66;
  static final FString INTERSTITIAL_CLASS_65;
  static final FString INTERSTITIAL_CLASS_64;
  static final FString INTERSTITIAL_CLASS_63;
  static final FString INTERSTITIAL_CLASS_62;
  static final FString INTERSTITIAL_CLASS_61;
  /**
   * The event name queued with INTERSTITIAL_1 through addToEvents. $define registers the pair, so
   * the runtime delivers AdLoaded events for that interstitial to dispatchEvent.
   */
  static final SimpleSymbol AD_LOADED_EVENT;
  /**
   * The same symbol names the handler ModuleMethod and the form-environment key that lookupHandler
   * must find for interstitial 1's AdLoaded event.
   */
  static final SimpleSymbol INTERSTITIAL1_AD_LOADED;
  static final FString INTERSTITIAL_CLASS_58;
  static final FString INTERSTITIAL_CLASS_57;
  /**
   * Queued as the event half of the (Button1 . Click) pair.
   */
  static final SimpleSymbol CLICK_EVENT;
  /**
   * Form-environment key for the click handler. It must match what
   * EventDispatcher.makeFullEventName builds from "Button1" and "Click", or dispatchEvent will not
   * find the handler.
   */
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * Type tag passed as the last argument of setAndCoerceProperty$Ex for string properties. It is
   * also the head symbol of the two source-position pairs.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Source-position pair handed to callYailPrimitive by Button1$Click, so the runtime can attach a
   * location to a failure when it opens the screen.
   */
  static final PairWithPosition BUTTON_CLICK_LOCATION;
  static final FString BUTTON_CLASS;
  /**
   * Property toggled by button1Properties (set to false) and by AdMob_Interstitial1$AdLoaded (set
   * to true).
   */
  static final SimpleSymbol VISIBLE;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  /**
   * Holds the same Button class name as BUTTON_CLASS. The REPL path uses this one, and the queued
   * descriptor uses the other.
   */
  static final FString BUTTON_CLASS_2;
  /**
   * Holds the same banner class name as BANNER_CLASS. In this case the queued descriptor uses this
   * one and the REPL path uses BANNER_CLASS, the reverse of the Button pair.
   */
  static final FString BANNER_CLASS_2;
  /**
   * Set to false for the banner and for interstitials 1 to 4 only.
   */
  static final SimpleSymbol TEST_MODE;
  /**
   * Set for the banner and for all thirty-three interstitials in their property thunks.
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final FString BANNER_CLASS;
  static final FString ARRANGEMENT_CLASS;
  /**
   * Same two-word encoding as the button colour: the low word -769226 as unsigned gives
   * 4294198070. It is applied as the arrangement's BackgroundColor, which matches the button's.
   */
  static final IntNum ARRANGEMENT_HEIGHT;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_CLASS_2;
  static final FString LABEL_CLASS;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Used as the Width of both Label1 and Horizontal_Arrangement1.
   */
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol WIDTH;
  /**
   * Applied as Label1's Height by both label property methods.
   */
  static final IntNum LABEL_HEIGHT;
  static final SimpleSymbol HEIGHT;
  /**
   * A plain font size of 22, applied to Label1 only.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Type tag for true/false properties such as FontBold, TestMode and Visible.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_2;
  /**
   * Queued with FORM_NAME so the form itself receives BackPressed through dispatchEvent.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Source-position pair for the back-press call to open another screen. It is built like
   * BUTTON_CLICK_LOCATION but with a different position.
   */
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Symbol under which c$Initialize is bound. It must equal the full event name built from "c" and
   * "Initialize" for dispatchEvent to reach the handler.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INTERSTITIAL_9;
  static final SimpleSymbol INTERSTITIAL_8;
  static final SimpleSymbol INTERSTITIAL_7;
  static final SimpleSymbol INTERSTITIAL_6;
  static final SimpleSymbol INTERSTITIAL_5;
  static final SimpleSymbol BANNER1;
  static final SimpleSymbol INTERSTITIAL_1;
  static final SimpleSymbol INTERSTITIAL_3;
  static final SimpleSymbol INTERSTITIAL_4;
  /**
   * The single component method this form calls, from c$Initialize, with empty argument and type
   * lists.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol INTERSTITIAL_2;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  /**
   * Type tag for numeric properties: colours, sizes, widths and heights.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Two-word value: the low word -5317 as unsigned gives 4294967296 - 5317 = 4294961979, and the
   * zero high word keeps it positive. It becomes the form's BackgroundColor.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Looked up as a named part on a caught exception by processException, then applied to obtain
   * its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the form. It gives form$Mnenvironment the name "c", and with "-global-vars" appended it
   * names the global-variable environment. It is also the key this instance is bound under, so
   * descriptors whose container is FORM_NAME resolve to the form.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to Boolean.FALSE by run(CallContext). Nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until the first creation pass in $define stores each new component
   * here by name. A field's name must match its component symbol exactly, or SlotSet cannot find
   * it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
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
  public ThunkableAdMobInterstitial AdMob_Interstitial23;
  public ThunkableAdMobInterstitial AdMob_Interstitial24;
  public ThunkableAdMobInterstitial AdMob_Interstitial25;
  public ThunkableAdMobInterstitial AdMob_Interstitial26;
  public ThunkableAdMobInterstitial AdMob_Interstitial27;
  public ThunkableAdMobInterstitial AdMob_Interstitial28;
  public ThunkableAdMobInterstitial AdMob_Interstitial29;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial30;
  public ThunkableAdMobInterstitial AdMob_Interstitial31;
  public ThunkableAdMobInterstitial AdMob_Interstitial32;
  public ThunkableAdMobInterstitial AdMob_Interstitial33;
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
   * Descriptors of the form (container type name init-thunk), prepended by addToComponents and
   * therefore newest first. $define reverses the list so components are built in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-name . event-name), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define after global variables are bound. Here it holds only the
   * Promise around formPropertiesThunk, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. dispatchEvent and the creation loops
   * in $define read it, and addToFormEnvironment writes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value in $define. In this form the only entry is
   * THE_NULL_VALUE.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the module's helpers and handlers. Each is created in the constructor
   * with an index and an arity code, and the handler ones are what get bound in the form
   * environment.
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
  public final ModuleMethod c$Initialize;
  public final ModuleMethod c$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Builds every symbol, class-name string and numeric constant once per class load. Any Throwable
   * is passed through rethrow$ so the initializer needs no checked-exception declaration.
   */
  static
  {
    try {
      // Each symbol is created and then passed through readResolve, and the cast expects a
      // SimpleSymbol back.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL_CLASS_148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial33").readResolve();
      INTERSTITIAL_CLASS_146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_145 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial32").readResolve();
      INTERSTITIAL_CLASS_143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial31").readResolve();
      INTERSTITIAL_CLASS_140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_139 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_30 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30").readResolve();
      INTERSTITIAL_CLASS_137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29").readResolve();
      INTERSTITIAL_CLASS_134 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
      INTERSTITIAL_CLASS_131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_130 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
      INTERSTITIAL_CLASS_128 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
      INTERSTITIAL_CLASS_125 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
      INTERSTITIAL_CLASS_122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
      INTERSTITIAL_CLASS_119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
      INTERSTITIAL_CLASS_116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
      INTERSTITIAL_CLASS_113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_112 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
      INTERSTITIAL_CLASS_110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_109 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
      INTERSTITIAL_CLASS_107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
      INTERSTITIAL_CLASS_104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
      INTERSTITIAL_CLASS_101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_100 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
      INTERSTITIAL_CLASS_98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_97 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
      INTERSTITIAL_CLASS_95 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_94 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
      INTERSTITIAL_CLASS_92 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
      INTERSTITIAL_CLASS_89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_88 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
      INTERSTITIAL_CLASS_86 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
      INTERSTITIAL_CLASS_83 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      INTERSTITIAL_CLASS_80 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_79 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      INTERSTITIAL_CLASS_77 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_76 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_74 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_73 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_72 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_71 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_69 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_68 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_66 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_65 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_64 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_63 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_62 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_61 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      INTERSTITIAL_CLASS_58 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_CLASS_57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs TEXT_TYPE with an empty list and records a source file and position on it, for error
      // reporting by callYailPrimitive.
      BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/c.yail", 290888);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Two-word IntNum: the color as an unsigned 32-bit value
      // Word 0 is the low 32 bits and word 1 stays 0, so the value is positive: 4294967296 -
      // 769226 = 4294198070.
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      // The string in this symbol also appears literally in the REPL event registration
      // ("Button1"). The two must stay in step.
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Applied as the arrangement's Height in horizontalArrangement1PropertiesRepl and
      // horizontalArrangement1Properties.
      ARRANGEMENT_HEIGHT = IntNum.make(-1011);
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      // Container symbol for AdMob_Banner1's descriptor. $define looks it up in the form
      // environment to pass the arrangement as the banner's parent.
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The Width value for the label and the arrangement.
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL_HEIGHT = IntNum.make(-1022);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_SIZE_VALUE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("c$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/c.yail", 86093);
      // Queued with FORM_NAME through addToEvents outside the REPL, so the form receives
      // Initialize through dispatchEvent.
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("c$Initialize").readResolve();
      INTERSTITIAL_9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      INTERSTITIAL_8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      INTERSTITIAL_7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      INTERSTITIAL_6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      INTERSTITIAL_5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      // The banner is loaded by c$Initialize along with interstitials 1 to 9.
      BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      INTERSTITIAL_1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INTERSTITIAL_3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      INTERSTITIAL_4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      INTERSTITIAL_2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Bound last among the global variables in $define, through globalVarNullThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("c").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body, reached through run(). It resets shared state, then either acts on the current
   * REPL form immediately or queues everything for $define. Nothing here creates components
   * outside the REPL: the descriptor lists only become widgets when $define processes them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Result sink for the REPL branch's writeValues calls. When entered through run() it is
    // VoidConsumer, so those values go nowhere.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run, named by FORM_NAME ("c"). Any bindings from an earlier run on
    // this instance are not carried into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds "c-global-vars" from the form name. The null check below only matters if stringAppend
    // returns null.
    FString $temp = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($temp == null ? null : $temp.toString());
    // Cleared so nothing treats a half-built form as live. $define restores it after run returns.
    c = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four work lists start empty here. Each addTo* call below then prepends, so every list
    // ends up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: the form already exists, so its six properties are set at once and the Title
    // result is written to $result. Otherwise the same six settings are deferred as a Promise over
    // formPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Paytm_cash", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Task 3", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its full event-name symbol. The REPL binds it into the current
    // form's environment, and otherwise it goes into this instance's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, c$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, c$Initialize);
    }
    // In the REPL the event is registered for delegation right away against the current form.
    // Otherwise the (c . Initialize) pair is queued, and $define registers it against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, c$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, c$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }

    // The field is cleared first. In the REPL the component is created now from label1ReplThunk.
    // Otherwise a descriptor with container FORM_NAME and label1Thunk is queued for $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_2, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS, LABEL1, label1Thunk);
    }
    // Queued before AdMob_Banner1 on purpose. The banner's descriptor names
    // HORIZONTAL_ARRANGEMENT1 as its container, and $define can only look that up after the
    // arrangement was created earlier in the same pass.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    AdMob_Banner1 = null;
    // Unlike the other components, the banner's container is HORIZONTAL_ARRANGEMENT1 rather than
    // FORM_NAME, so it is created as a child of the arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BANNER_CLASS, BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BANNER_CLASS_2, BANNER1, adMobBanner1Thunk);
    }
    // Button1 starts hidden (button1PropertiesRepl/button1Properties). It is shown only by
    // AdMob_Interstitial1$AdLoaded.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_2, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_CLASS, BUTTON1, button1Thunk);
    }
    // The click handler is bound and registered after Button1's descriptor is queued. Registration
    // only takes effect through $define, which runs after this whole method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    // Interstitial 1 is the only ad component with an event handler: AdLoaded, which reveals
    // Button1.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_57, INTERSTITIAL_1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_58, INTERSTITIAL_1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(INTERSTITIAL_1, AD_LOADED_EVENT);
    }
    // Interstitials 2 to 33 are queued the same way with container FORM_NAME and no handlers. Each
    // pair uses two INTERSTITIAL_CLASS_* strings that hold the same class name.
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_61, INTERSTITIAL_2, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_62, INTERSTITIAL_2, adMobInterstitial2Thunk);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_63, INTERSTITIAL_3, adMobInterstitial3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_64, INTERSTITIAL_3, adMobInterstitial3Thunk);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_65, INTERSTITIAL_4, adMobInterstitial4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_66, INTERSTITIAL_4, adMobInterstitial4Thunk);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_67, INTERSTITIAL_5, adMobInterstitial5ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_68, INTERSTITIAL_5, adMobInterstitial5Thunk);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_69, INTERSTITIAL_6, adMobInterstitial6ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_70, INTERSTITIAL_6, adMobInterstitial6Thunk);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_71, INTERSTITIAL_7, adMobInterstitial7ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_72, INTERSTITIAL_7, adMobInterstitial7Thunk);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_73, INTERSTITIAL_8, adMobInterstitial8ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_74, INTERSTITIAL_8, adMobInterstitial8Thunk);
    }
    AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_75, INTERSTITIAL_9, adMobInterstitial9ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_76, INTERSTITIAL_9, adMobInterstitial9Thunk);
    }
    AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_77, INTERSTITIAL_10, adMobInterstitial10ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_79, INTERSTITIAL_10, adMobInterstitial10Thunk);
    }
    AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_80, INTERSTITIAL_11, adMobInterstitial11ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_82, INTERSTITIAL_11, adMobInterstitial11Thunk);
    }
    AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_83, INTERSTITIAL_12, adMobInterstitial12ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_85, INTERSTITIAL_12, adMobInterstitial12Thunk);
    }
    AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_86, INTERSTITIAL_13, adMobInterstitial13ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_88, INTERSTITIAL_13, adMobInterstitial13Thunk);
    }
    AdMob_Interstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_89, INTERSTITIAL_14, adMobInterstitial14ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_91, INTERSTITIAL_14, adMobInterstitial14Thunk);
    }
    AdMob_Interstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_92, INTERSTITIAL_15, adMobInterstitial15ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_94, INTERSTITIAL_15, adMobInterstitial15Thunk);
    }
    AdMob_Interstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_95, INTERSTITIAL_16, adMobInterstitial16ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_97, INTERSTITIAL_16, adMobInterstitial16Thunk);
    }
    AdMob_Interstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_98, INTERSTITIAL_17, adMobInterstitial17ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_100, INTERSTITIAL_17, adMobInterstitial17Thunk);
    }
    AdMob_Interstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_101, INTERSTITIAL_18, adMobInterstitial18ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_103, INTERSTITIAL_18, adMobInterstitial18Thunk);
    }
    AdMob_Interstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_104, INTERSTITIAL_19, adMobInterstitial19ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_106, INTERSTITIAL_19, adMobInterstitial19Thunk);
    }
    AdMob_Interstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_107, INTERSTITIAL_20, adMobInterstitial20ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_109, INTERSTITIAL_20, adMobInterstitial20Thunk);
    }
    AdMob_Interstitial21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_110, INTERSTITIAL_21, adMobInterstitial21ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_112, INTERSTITIAL_21, adMobInterstitial21Thunk);
    }
    AdMob_Interstitial22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_113, INTERSTITIAL_22, adMobInterstitial22ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_115, INTERSTITIAL_22, adMobInterstitial22Thunk);
    }
    AdMob_Interstitial23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_116, INTERSTITIAL_23, adMobInterstitial23ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_118, INTERSTITIAL_23, adMobInterstitial23Thunk);
    }
    AdMob_Interstitial24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_119, INTERSTITIAL_24, adMobInterstitial24ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_121, INTERSTITIAL_24, adMobInterstitial24Thunk);
    }
    AdMob_Interstitial25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_122, INTERSTITIAL_25, adMobInterstitial25ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_124, INTERSTITIAL_25, adMobInterstitial25Thunk);
    }
    AdMob_Interstitial26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_125, INTERSTITIAL_26, adMobInterstitial26ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_127, INTERSTITIAL_26, adMobInterstitial26Thunk);
    }
    AdMob_Interstitial27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_128, INTERSTITIAL_27, adMobInterstitial27ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_130, INTERSTITIAL_27, adMobInterstitial27Thunk);
    }
    AdMob_Interstitial28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_131, INTERSTITIAL_28, adMobInterstitial28ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_133, INTERSTITIAL_28, adMobInterstitial28Thunk);
    }
    AdMob_Interstitial29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_134, INTERSTITIAL_29, adMobInterstitial29ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_136, INTERSTITIAL_29, adMobInterstitial29Thunk);
    }
    AdMob_Interstitial30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_137, INTERSTITIAL_30, adMobInterstitial30ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_139, INTERSTITIAL_30, adMobInterstitial30Thunk);
    }
    AdMob_Interstitial31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_140, INTERSTITIAL_31, adMobInterstitial31ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_142, INTERSTITIAL_31, adMobInterstitial31Thunk);
    }
    AdMob_Interstitial32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_143, INTERSTITIAL_32, adMobInterstitial32ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_145, INTERSTITIAL_32, adMobInterstitial32Thunk);
    }
    AdMob_Interstitial33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_146, INTERSTITIAL_33, adMobInterstitial33ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_148, INTERSTITIAL_33, adMobInterstitial33Thunk);
    }
    // Called once every binding, event and descriptor has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties, applied through the Promise built from formPropertiesThunk.
   * The same six settings appear inline in the REPL branch of run(CallContext), so a change belongs
   * in both places.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Paytm_cash", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    // Title is set last, so its result becomes this thunk's value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Task 3", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It first makes this form the runtime's current form,
   * then calls LoadAd on interstitials 2, 4, 3 and 1, the banner, and interstitials 5 to 9, in
   * that order. Interstitials 10 to 33 get no LoadAd here. The value returned is the result of
   * interstitial 9's call.
   */
  public Object c$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(INTERSTITIAL_2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_4, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_3, LOAD_AD, LList.Empty, LList.Empty);
    // Interstitial 1's load can raise AdLoaded, whose handler makes Button1 visible.
    runtime.callComponentMethod(INTERSTITIAL_1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_5, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_6, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_7, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_8, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL_9, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back key. It makes this form current and opens the screen named "start1"
   * through callYailPrimitive, with BACK_PRESSED_LOCATION for error reporting.
   */
  public Object c$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start1"), BACK_PRESSED_LOCATION, "open another screen");
  }

  /**
   * Sets Label1's bold flag, font size, height, width and the Hindi instruction text, one property
   * at a time. The REPL path calls this through label1ReplThunk.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    // Text is set last, so its result is the value returned.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "पांच सेकंड इंतजार करें और लोड होने वाली सभी एड को बंद कर देना.", TEXT_TYPE);
  }

  /**
   * Identical to label1PropertiesRepl. Edit both together, so the label comes out the same
   * whichever one runs.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "पांच सेकंड इंतजार करें और लोड होने वाली सभी एड को बंद कर देना.", TEXT_TYPE);
  }

  /**
   * Arrangement properties: background colour, height, and a width from FILL_PARENT_WIDTH.
   * Identical to horizontalArrangement1Properties.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    // Width is last, so its result is returned.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Applied by $define's second pass through horizontalArrangement1Thunk, after the arrangement
   * and the banner inside it have been created.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Banner settings. TestMode is set to Boolean.FALSE. Identical to adMobBanner1Properties.
   */
  static Object adMobBanner1PropertiesRepl() throws Throwable {
    // AdUnitID is set to this literal text before TestMode. Both calls coerce their values with
    // the given type tags.
    runtime.setAndCoerceProperty$Ex(BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two settings as the REPL variant, applied by $define through adMobBanner1Thunk.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Button designer properties. Identical to button1Properties.
   */
  static Object button1PropertiesRepl() throws Throwable {
    // The order ends with Visible = false, so the button is created and styled but hidden until
    // AdMob_Interstitial1$AdLoaded sets it to true.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Applied by $define's second pass through button1Thunk. c$Initialize runs later, when the
   * form's Initialize event is dispatched.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Click handler for Button1. It makes this form current and opens the screen named "d".
   * BUTTON_CLICK_LOCATION is passed for error reporting.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), BUTTON_CLICK_LOCATION, "open another screen");
  }

  /**
   * Interstitials 1 to 4 also get TestMode set to false. Interstitials 5 to 33
   * (adMobInterstitial5PropertiesRepl onward) set only AdUnitID.
   */
  static Object adMobInterstitial1PropertiesRepl() throws Throwable {
    // Sets the literal AdUnitID text, then TestMode false, and returns the TestMode call's result.
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when interstitial 1 reports a loaded ad. It shows Button1, the only way in this class the
   * button becomes visible, so the button stays hidden if that ad never loads.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Interstitials 2 to 4 use the same two settings as interstitial 1: AdUnitID, then TestMode
   * false.
   */
  static Object adMobInterstitial2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * From interstitial 5 on, each property thunk sets a single property, and that call's result is
   * returned directly.
   */
  static Object adMobInterstitial5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_8, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_8, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial9PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_9, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_9, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Interstitials 10 to 33 are configured here and created by $define, but c$Initialize does not
   * call LoadAd on them.
   */
  static Object adMobInterstitial10PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_10, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_10, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial11PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_11, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_11, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial12PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_12, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_12, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial13PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_13, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_13, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial14PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_14, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_14, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial15PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_15, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial15Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_15, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial16PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_16, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial16Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_16, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial17PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_17, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial17Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_17, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial18PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_18, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial18Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_18, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial19PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_19, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial19Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_19, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial20PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_20, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial20Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_20, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial21PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_21, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial21Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_21, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial22PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_22, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial22Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_22, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial23PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_23, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial23Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_23, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial24PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_24, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial24Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_24, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial25PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_25, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial25Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_25, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial26PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_26, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial26Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_26, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial27PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_27, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial27Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_27, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial28PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_28, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial28Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_28, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial29PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_29, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial29Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_29, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial30PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_30, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial30Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_30, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial31PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_31, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial31Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_31, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial32PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_32, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial32Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_32, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial33PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_33, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial33Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_33, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log message, then binds the symbol. A second put for the same symbol replaces the
   * earlier value, as happens when a REPL component is rebuilt under its old name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * For example, the one-argument overload asks for BUTTON1 before $define's first pass and gets
   * Boolean.FALSE back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean $tst = form$Mnenvironment == null ? false : true;
    return (($tst && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) :
             (default$Mnvalue));
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it requires run(CallContext)
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
   * for each global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName). With the queue order in run, the list ends with (c .
   * Initialize) as its last element.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order (container type name thunk) is what $define relies on when it reads car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) as a two-element list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, and anything else as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime alert
   * with that text. The title is the YailRuntimeError type for that exception class and "Runtime
   * Error" for anything else, and the button label is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed as null rather than the string "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol encodedComponentName = misc.string$To$Symbol(componentName);
    // An unknown component name means no component of this form is bound under it, so the
    // delegation is dropped and later events for that pair stop arriving here.
    if (isBoundInFormEnvironment(encodedComponentName)) {
      // Compares by identity. A stale component object whose name has since been rebound to a new
      // instance is ignored.
      if (lookupInFormEnvironment(encodedComponentName) == componentObject) {
        // For "Button1"/"Click" this resolves the symbol bound to Button1$Click. If nothing is
        // bound, the lookup yields Boolean.FALSE, and applying that throws into the catch below.
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] arguments become a Scheme list, so handlers with no parameters,
          // like those here, expect an empty args array.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch(Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler's full name from the two strings and turns it into a symbol. It must
    // produce the same name as the handler symbols bound in run, such as "Button1$Click" or
    // "c$Initialize". A null componentName or eventName is passed through as null.
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(name);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, since the runtime
      // procedures it calls are Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions escaping the setup are logged and alerted, but construction continues with
        // whatever run managed to queue.
        run();
      } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now does the static c field point at the form.
      c = this;
      // Binds the form under "c" before the creation pass, which looks this up as the container of
      // every descriptor except the banner's.
      addToFormEnvironment(FORM_NAME, this);

      // The event list is walked newest first, not reversed, so registrations happen in the
      // opposite order to their queuing.
      LList events = events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // run queues no other global variables in this form, so this is the only entry. Each value
        // is produced by applying its thunk, and the result is stored under its symbol.
        addToGlobalVars(THE_NULL_VALUE, globalVarNullThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forced in the order queued. Outside the REPL this applies formProperties to the form
        // before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Reversing restores queue order: label, arrangement, banner, button, then interstitials 1
        // to 33. All three passes below walk this same list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. A missing one would make the
          // lookup return Boolean.FALSE, and the cast to the container's type would fail in
          // Invoke.make.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the descriptor's type string, passing the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field whose name matches the symbol, for example
          // AdMob_Interstitial10.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binds the component under its name so that later descriptors can use it as a container
          // and dispatchEvent can match senders by identity.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Then apply the designer properties
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE is skipped. Every descriptor queued by
          // run carries a ModuleMethod there.
          if (init != Boolean.FALSE) {
            // Properties are applied only after every component exists, so a thunk may name any
            // component in this form.
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Finally let each component run its own initialization
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to Form.callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. Each symbol becomes a string
   * and is prepended, then reverseInPlace restores argument order before string-append joins them.
   * For example, symbols a and b give the symbol "ab", and no arguments give an empty list, so
   * string-append is applied to nothing. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the shared frame object that every ModuleMethod below is bound
   * to, and builds each ModuleMethod with its index, name and arity code. The static thunk fields
   * are reassigned each time an instance is built. run(CallContext) reads them, so construction
   * must finish before run.
   */
  public c() {
    ModuleInfo.register(this);
    final c$frame $frame = new c$frame();
    // Links the frame back to this instance, so the ModuleMethods built on it belong to this form.
    $frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // An unnamed zero-argument method that becomes globalVarNullThunk. It carries a
    // "source-location" property.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
    globalVarNullThunk = moduleMethod;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // formPropertiesThunk must exist before run(CallContext), which wraps it in the Promise for the
    // form properties.
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    // Handler ModuleMethods take their names from the same symbols run uses as form-environment
    // keys. Renaming one without the other would break the lookup in dispatchEvent.
    this.c$Initialize = new ModuleMethod($frame, 18, INITIALIZE_HANDLER, 0);
    this.c$BackPressed = new ModuleMethod($frame, 19, BACK_PRESSED_HANDLER, 0);
    label1ReplThunk = new ModuleMethod($frame, 20, null, 0);
    label1Thunk = new ModuleMethod($frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod($frame, 24, null, 0);
    adMobBanner1Thunk = new ModuleMethod($frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod($frame, 26, null, 0);
    button1Thunk = new ModuleMethod($frame, 27, null, 0);
    // Created here so that run can bind it under BUTTON1_CLICK.
    this.Button1$Click = new ModuleMethod($frame, 28, BUTTON1_CLICK, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod($frame, 29, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod($frame, 30, null, 0);
    // The only component-event handler besides the button click. It is bound under
    // INTERSTITIAL1_AD_LOADED.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 31, INTERSTITIAL1_AD_LOADED, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod($frame, 32, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod($frame, 33, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod($frame, 34, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod($frame, 35, null, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod($frame, 36, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod($frame, 37, null, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod($frame, 38, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod($frame, 39, null, 0);
    adMobInterstitial6ReplThunk = new ModuleMethod($frame, 40, null, 0);
    adMobInterstitial6Thunk = new ModuleMethod($frame, 41, null, 0);
    adMobInterstitial7ReplThunk = new ModuleMethod($frame, 42, null, 0);
    adMobInterstitial7Thunk = new ModuleMethod($frame, 43, null, 0);
    adMobInterstitial8ReplThunk = new ModuleMethod($frame, 44, null, 0);
    adMobInterstitial8Thunk = new ModuleMethod($frame, 45, null, 0);
    adMobInterstitial9ReplThunk = new ModuleMethod($frame, 46, null, 0);
    adMobInterstitial9Thunk = new ModuleMethod($frame, 47, null, 0);
    adMobInterstitial10ReplThunk = new ModuleMethod($frame, 48, null, 0);
    adMobInterstitial10Thunk = new ModuleMethod($frame, 49, null, 0);
    adMobInterstitial11ReplThunk = new ModuleMethod($frame, 50, null, 0);
    adMobInterstitial11Thunk = new ModuleMethod($frame, 51, null, 0);
    adMobInterstitial12ReplThunk = new ModuleMethod($frame, 52, null, 0);
    adMobInterstitial12Thunk = new ModuleMethod($frame, 53, null, 0);
    adMobInterstitial13ReplThunk = new ModuleMethod($frame, 54, null, 0);
    adMobInterstitial13Thunk = new ModuleMethod($frame, 55, null, 0);
    adMobInterstitial14ReplThunk = new ModuleMethod($frame, 56, null, 0);
    adMobInterstitial14Thunk = new ModuleMethod($frame, 57, null, 0);
    adMobInterstitial15ReplThunk = new ModuleMethod($frame, 58, null, 0);
    adMobInterstitial15Thunk = new ModuleMethod($frame, 59, null, 0);
    adMobInterstitial16ReplThunk = new ModuleMethod($frame, 60, null, 0);
    adMobInterstitial16Thunk = new ModuleMethod($frame, 61, null, 0);
    adMobInterstitial17ReplThunk = new ModuleMethod($frame, 62, null, 0);
    adMobInterstitial17Thunk = new ModuleMethod($frame, 63, null, 0);
    adMobInterstitial18ReplThunk = new ModuleMethod($frame, 64, null, 0);
    adMobInterstitial18Thunk = new ModuleMethod($frame, 65, null, 0);
    adMobInterstitial19ReplThunk = new ModuleMethod($frame, 66, null, 0);
    adMobInterstitial19Thunk = new ModuleMethod($frame, 67, null, 0);
    adMobInterstitial20ReplThunk = new ModuleMethod($frame, 68, null, 0);
    adMobInterstitial20Thunk = new ModuleMethod($frame, 69, null, 0);
    adMobInterstitial21ReplThunk = new ModuleMethod($frame, 70, null, 0);
    adMobInterstitial21Thunk = new ModuleMethod($frame, 71, null, 0);
    adMobInterstitial22ReplThunk = new ModuleMethod($frame, 72, null, 0);
    adMobInterstitial22Thunk = new ModuleMethod($frame, 73, null, 0);
    adMobInterstitial23ReplThunk = new ModuleMethod($frame, 74, null, 0);
    adMobInterstitial23Thunk = new ModuleMethod($frame, 75, null, 0);
    adMobInterstitial24ReplThunk = new ModuleMethod($frame, 76, null, 0);
    adMobInterstitial24Thunk = new ModuleMethod($frame, 77, null, 0);
    adMobInterstitial25ReplThunk = new ModuleMethod($frame, 78, null, 0);
    adMobInterstitial25Thunk = new ModuleMethod($frame, 79, null, 0);
    adMobInterstitial26ReplThunk = new ModuleMethod($frame, 80, null, 0);
    adMobInterstitial26Thunk = new ModuleMethod($frame, 81, null, 0);
    adMobInterstitial27ReplThunk = new ModuleMethod($frame, 82, null, 0);
    adMobInterstitial27Thunk = new ModuleMethod($frame, 83, null, 0);
    adMobInterstitial28ReplThunk = new ModuleMethod($frame, 84, null, 0);
    adMobInterstitial28Thunk = new ModuleMethod($frame, 85, null, 0);
    adMobInterstitial29ReplThunk = new ModuleMethod($frame, 86, null, 0);
    adMobInterstitial29Thunk = new ModuleMethod($frame, 87, null, 0);
    adMobInterstitial30ReplThunk = new ModuleMethod($frame, 88, null, 0);
    adMobInterstitial30Thunk = new ModuleMethod($frame, 89, null, 0);
    adMobInterstitial31ReplThunk = new ModuleMethod($frame, 90, null, 0);
    adMobInterstitial31Thunk = new ModuleMethod($frame, 91, null, 0);
    adMobInterstitial32ReplThunk = new ModuleMethod($frame, 92, null, 0);
    adMobInterstitial32Thunk = new ModuleMethod($frame, 93, null, 0);
    adMobInterstitial33ReplThunk = new ModuleMethod($frame, 94, null, 0);
    adMobInterstitial33Thunk = new ModuleMethod($frame, 95, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why a missing binding shows up as FALSE rather
   * than null in $define and dispatchEvent.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable uncaughtException = null;
    try {
      this.run($ctx);
    }
    catch (Throwable ex) {
      uncaughtException = ex;
    }
    finally {
      ModuleBody.runCleanup($ctx, uncaughtException, $result);
    }
  }

  /**
   * Throws any Throwable as an unchecked exception by casting it to the inferred type parameter.
   * The RuntimeException return type lets callers write "throw rethrow$(e)", so the compiler
   * treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
