/*
 * Builds one App Inventor screen, whose form symbol is d. The screen holds a bold label, a
 * horizontal arrangement that contains an ad banner, a hidden Next button and thirty interstitial
 * ad components, and the code wires up their event handlers. Startup has two phases: run records
 * property setters, handler bindings, event pairs and component descriptors in per-form queues, or
 * applies them at once when the runtime reports REPL mode, and $define then replays those queues
 * in a fixed order. Components and handlers live in form$Mnenvironment under their symbol names,
 * and dispatchEvent finds a handler there by joining the component and event names. When the
 * screen initializes it starts loading ads, the first interstitial's AdLoaded event shows the
 * button, and both the button and the back key open other screens.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class d extends Form implements Runnable {

   /**
    * Debug flag for the form; run sets it to Boolean.FALSE before anything else is recorded.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Maps symbols to the form itself, its components and its event handlers. Each run creates it
    * fresh. $define binds the form under its own name before creating components, so that
    * components placed directly on the form can find it as their container.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds global variable values by symbol, and $define fills it from
    * global$Mnvars$Mnto$Mncreate. Its name is the form name plus "-global-vars", so for form d it
    * is "d-global-vars". The only entry added in this class is *the-null-value*, bound to null.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Static handle to the live form. run clears it to null, and $define sets it to this only after
    * run has returned, so anything that reads it while run is executing sees null.
    */
   public static d d;

   /**
    * Symbol of the form's own name; run sets it to the same interned symbol as formName.
    */
   public Symbol form$Mnname$Mnsymbol;

   /**
    * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
    * without reversing and registers each pair for delegation to this form, so the order of
    * entries has no effect.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Queue of four-element descriptors (container, class name, component name, init thunk) built
    * by addToComponents, newest first. $define reverses it so components are built in the order
    * run added them, which keeps each container ahead of the components placed inside it.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Queue of (symbol thunk) lists from addToGlobalVars, newest first. $define reverses it and
    * binds each symbol to the result of calling its thunk with no arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Queue of promises that $define forces oldest first, after event registration and before any
    * component is created. Outside the REPL, run adds the form's property configuration here.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * $define fills this by reflection: it writes each new component into the public field whose
    * name equals the component symbol. Renaming this field without also renaming the symbol Label1
    * breaks that step. run resets it to null.
    */
   public Label Label1;

   /**
    * Container for AdMob_Banner1, whose descriptor names Horizontal_Arrangement1 instead of the
    * form. This arrangement must therefore be created first, and the order in which run adds
    * descriptors ensures that.
    */
   public HorizontalArrangement Horizontal_Arrangement1;

   /**
    * Banner placed inside Horizontal_Arrangement1 rather than directly on the form; d$Initialize
    * asks it to load.
    */
   public ThunkableAdMobBanner AdMob_Banner1;

   /**
    * Starts hidden, because its configure thunks set Visible to false. Only
    * AdMob_Interstitial1$AdLoaded shows it. Clicking it opens the screen named "e".
    */
   public Button Button1;

   /**
    * The only interstitial with an event handler in this class: its AdLoaded event makes Button1
    * visible.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;

   /**
    * Interstitials 2 through 8 are asked to load in d$Initialize. Like every component field, each
    * one is filled by name during $define.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial2;

   public ThunkableAdMobInterstitial AdMob_Interstitial3;

   public ThunkableAdMobInterstitial AdMob_Interstitial4;

   public ThunkableAdMobInterstitial AdMob_Interstitial5;

   public ThunkableAdMobInterstitial AdMob_Interstitial6;

   public ThunkableAdMobInterstitial AdMob_Interstitial7;

   public ThunkableAdMobInterstitial AdMob_Interstitial8;

   /**
    * From here up to number 30, each field is created, stored by name and given an ad unit id
    * during $define, exactly like the lower numbers.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial9;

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

   public ThunkableAdMobInterstitial AdMob_Interstitial30;
   /**
    * Zero-argument thunk that returns null. $define queues it as the value source for the global
    * *the-null-value*, so that symbol ends up bound to null in global$Mnvar$Mnenvironment.
    */
   static ModuleMethod nullValueMethod;
   /**
    * Thunk for configureForm. Outside the REPL, run wraps it in a Promise and queues it, so the
    * form's properties are set once, when $define forces that promise.
    */
   static ModuleMethod configureFormThunk;
   /**
    * Each component has a pair of thunks. The plain one is stored in the component descriptor and
    * called by $define after every component exists. The Repl one is passed to
    * runtime.addComponentWithinRepl in REPL mode. Both thunks of a pair set the same properties.
    */
   static ModuleMethod configureLabel1Thunk;
   static ModuleMethod configureLabel1ReplThunk;
   static ModuleMethod configureHorizontalArrangement1Thunk;
   static ModuleMethod configureHorizontalArrangement1ReplThunk;
   static ModuleMethod configureAdMobBanner1Thunk;
   static ModuleMethod configureAdMobBanner1ReplThunk;
   static ModuleMethod configureButton1Thunk;
   static ModuleMethod configureButton1ReplThunk;
   /**
    * The interstitial thunks follow the same plain and Repl pairing. Thunks 1 to 4 set both
    * AdUnitID and TestMode; from 5 upward they set only AdUnitID.
    */
   static ModuleMethod configureAdMobInterstitial1Thunk;
   static ModuleMethod configureAdMobInterstitial1ReplThunk;
   static ModuleMethod configureAdMobInterstitial2Thunk;
   static ModuleMethod configureAdMobInterstitial2ReplThunk;
   static ModuleMethod configureAdMobInterstitial3Thunk;
   static ModuleMethod configureAdMobInterstitial3ReplThunk;
   static ModuleMethod configureAdMobInterstitial4Thunk;
   static ModuleMethod configureAdMobInterstitial4ReplThunk;
   static ModuleMethod configureAdMobInterstitial5Thunk;
   static ModuleMethod configureAdMobInterstitial5ReplThunk;
   static ModuleMethod configureAdMobInterstitial6Thunk;
   static ModuleMethod configureAdMobInterstitial6ReplThunk;
   static ModuleMethod configureAdMobInterstitial7Thunk;
   static ModuleMethod configureAdMobInterstitial7ReplThunk;
   static ModuleMethod configureAdMobInterstitial8Thunk;
   static ModuleMethod configureAdMobInterstitial8ReplThunk;
   static ModuleMethod configureAdMobInterstitial9Thunk;
   static ModuleMethod configureAdMobInterstitial9ReplThunk;
   static ModuleMethod configureAdMobInterstitial10Thunk;
   static ModuleMethod configureAdMobInterstitial10ReplThunk;
   static ModuleMethod configureAdMobInterstitial11Thunk;
   static ModuleMethod configureAdMobInterstitial11ReplThunk;
   static ModuleMethod configureAdMobInterstitial12Thunk;
   static ModuleMethod configureAdMobInterstitial12ReplThunk;
   static ModuleMethod configureAdMobInterstitial13Thunk;
   static ModuleMethod configureAdMobInterstitial13ReplThunk;
   static ModuleMethod configureAdMobInterstitial14Thunk;
   static ModuleMethod configureAdMobInterstitial14ReplThunk;
   static ModuleMethod configureAdMobInterstitial15Thunk;
   static ModuleMethod configureAdMobInterstitial15ReplThunk;
   static ModuleMethod configureAdMobInterstitial16Thunk;
   static ModuleMethod configureAdMobInterstitial16ReplThunk;
   static ModuleMethod configureAdMobInterstitial17Thunk;
   static ModuleMethod configureAdMobInterstitial17ReplThunk;
   static ModuleMethod configureAdMobInterstitial18Thunk;
   static ModuleMethod configureAdMobInterstitial18ReplThunk;
   static ModuleMethod configureAdMobInterstitial19Thunk;
   static ModuleMethod configureAdMobInterstitial19ReplThunk;
   static ModuleMethod configureAdMobInterstitial20Thunk;
   static ModuleMethod configureAdMobInterstitial20ReplThunk;
   static ModuleMethod configureAdMobInterstitial21Thunk;
   static ModuleMethod configureAdMobInterstitial21ReplThunk;
   static ModuleMethod configureAdMobInterstitial22Thunk;
   static ModuleMethod configureAdMobInterstitial22ReplThunk;
   static ModuleMethod configureAdMobInterstitial23Thunk;
   static ModuleMethod configureAdMobInterstitial23ReplThunk;
   static ModuleMethod configureAdMobInterstitial24Thunk;
   static ModuleMethod configureAdMobInterstitial24ReplThunk;
   static ModuleMethod configureAdMobInterstitial25Thunk;
   static ModuleMethod configureAdMobInterstitial25ReplThunk;
   static ModuleMethod configureAdMobInterstitial26Thunk;
   static ModuleMethod configureAdMobInterstitial26ReplThunk;
   static ModuleMethod configureAdMobInterstitial27Thunk;
   static ModuleMethod configureAdMobInterstitial27ReplThunk;
   static ModuleMethod configureAdMobInterstitial28Thunk;
   static ModuleMethod configureAdMobInterstitial28ReplThunk;
   static ModuleMethod configureAdMobInterstitial29Thunk;
   static ModuleMethod configureAdMobInterstitial29ReplThunk;
   static ModuleMethod configureAdMobInterstitial30Thunk;
   static ModuleMethod configureAdMobInterstitial30ReplThunk;
   /**
    * Instance ModuleMethod handles let the form's Java methods be called as Scheme procedures. The
    * constructor gives each one its own selector number and arity code.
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
   /**
    * Procedure form of dispatchEvent. It takes exactly four arguments, as its arity code 16388 in
    * the constructor encodes.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Procedure form of $define, taking no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Handler for the form's Initialize event. It is stored in the form environment under
    * d$Initialize, which is the name lookupHandler builds from "d" and "Initialize".
    */
   public final ModuleMethod d$Initialize;
   /**
    * Handler for the BackPressed event, stored under d$BackPressed.
    */
   public final ModuleMethod d$BackPressed;
   /**
    * Handler for Button1's Click event, stored under Button1$Click.
    */
   public final ModuleMethod Button1$Click;
   /**
    * Handler for AdMob_Interstitial1's AdLoaded event, stored under AdMob_Interstitial1$AdLoaded.
    */
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   /**
    * Interned symbols used as procedure names for the ModuleMethod handles built in the
    * constructor.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * Fully qualified class names. $define passes the plain one to Invoke.make to construct the
    * component, and run passes the Repl copy to runtime.addComponentWithinRepl. All thirty
    * interstitial pairs name the same class.
    */
   static final FString adMobInterstitial30Type;
   /**
    * Component name symbols. Each must match the public field of the same name, because $define
    * both stores and reads components by that name.
    */
   static final SimpleSymbol adMobInterstitial30Name;
   static final FString adMobInterstitial30TypeRepl;
   static final FString adMobInterstitial29Type;
   static final SimpleSymbol adMobInterstitial29Name;
   static final FString adMobInterstitial29TypeRepl;
   static final FString adMobInterstitial28Type;
   static final SimpleSymbol adMobInterstitial28Name;
   static final FString adMobInterstitial28TypeRepl;
   static final FString adMobInterstitial27Type;
   static final SimpleSymbol adMobInterstitial27Name;
   static final FString adMobInterstitial27TypeRepl;
   static final FString adMobInterstitial26Type;
   static final SimpleSymbol adMobInterstitial26Name;
   static final FString adMobInterstitial26TypeRepl;
   static final FString adMobInterstitial25Type;
   static final SimpleSymbol adMobInterstitial25Name;
   static final FString adMobInterstitial25TypeRepl;
   static final FString adMobInterstitial24Type;
   static final SimpleSymbol adMobInterstitial24Name;
   static final FString adMobInterstitial24TypeRepl;
   static final FString adMobInterstitial23Type;
   static final SimpleSymbol adMobInterstitial23Name;
   static final FString adMobInterstitial23TypeRepl;
   static final FString adMobInterstitial22Type;
   static final SimpleSymbol adMobInterstitial22Name;
   static final FString adMobInterstitial22TypeRepl;
   static final FString adMobInterstitial21Type;
   static final SimpleSymbol adMobInterstitial21Name;
   static final FString adMobInterstitial21TypeRepl;
   static final FString adMobInterstitial20Type;
   static final SimpleSymbol adMobInterstitial20Name;
   static final FString adMobInterstitial20TypeRepl;
   static final FString adMobInterstitial19Type;
   static final SimpleSymbol adMobInterstitial19Name;
   static final FString adMobInterstitial19TypeRepl;
   static final FString adMobInterstitial18Type;
   static final SimpleSymbol adMobInterstitial18Name;
   static final FString adMobInterstitial18TypeRepl;
   static final FString adMobInterstitial17Type;
   static final SimpleSymbol adMobInterstitial17Name;
   static final FString adMobInterstitial17TypeRepl;
   static final FString adMobInterstitial16Type;
   static final SimpleSymbol adMobInterstitial16Name;
   static final FString adMobInterstitial16TypeRepl;
   static final FString adMobInterstitial15Type;
   static final SimpleSymbol adMobInterstitial15Name;
   static final FString adMobInterstitial15TypeRepl;
   static final FString adMobInterstitial14Type;
   static final SimpleSymbol adMobInterstitial14Name;
   static final FString adMobInterstitial14TypeRepl;
   static final FString adMobInterstitial13Type;
   static final SimpleSymbol adMobInterstitial13Name;
   static final FString adMobInterstitial13TypeRepl;
   static final FString adMobInterstitial12Type;
   static final SimpleSymbol adMobInterstitial12Name;
   static final FString adMobInterstitial12TypeRepl;
   static final FString adMobInterstitial11Type;
   static final SimpleSymbol adMobInterstitial11Name;
   static final FString adMobInterstitial11TypeRepl;
   static final FString adMobInterstitial10Type;
   static final SimpleSymbol adMobInterstitial10Name;
   static final FString adMobInterstitial10TypeRepl;
   static final FString adMobInterstitial9Type;
   static final SimpleSymbol adMobInterstitial9Name;
   static final FString adMobInterstitial9TypeRepl;
   static final FString adMobInterstitial8Type;
   static final FString adMobInterstitial8TypeRepl;
   static final FString adMobInterstitial7Type;
   static final FString adMobInterstitial7TypeRepl;
   static final FString adMobInterstitial6Type;
   static final FString adMobInterstitial6TypeRepl;
   static final FString adMobInterstitial5Type;
   static final FString adMobInterstitial5TypeRepl;
   static final FString adMobInterstitial4Type;
   static final FString adMobInterstitial4TypeRepl;
   static final FString adMobInterstitial3Type;
   static final FString adMobInterstitial3TypeRepl;
   static final FString adMobInterstitial2Type;
   static final FString adMobInterstitial2TypeRepl;
   /**
    * Bare event name, used in the (component . event) pair registered for delegation. It differs
    * from the $-joined name under which the handler itself is stored.
    */
   static final SimpleSymbol adLoadedName;
   /**
    * Handler key made of the component and event names joined by "$". It matches what
    * lookupHandler builds at dispatch time.
    */
   static final SimpleSymbol adMobInterstitial1AdLoadedName;
   static final FString adMobInterstitial1Type;
   static final FString adMobInterstitial1TypeRepl;
   static final SimpleSymbol clickName;
   static final SimpleSymbol button1ClickName;
   /**
    * Type tag passed to setAndCoerceProperty$Ex so that string values are coerced as text.
    * booleanName and numberName play the same role for booleans and numbers.
    */
   static final SimpleSymbol textName;
   /**
    * One-element list (text) that carries a source position. The Button1 click handler gives it to
    * callYailPrimitive as the type list for its single screen-name argument.
    */
   static final PairWithPosition button1ClickLocation;
   static final FString buttonType;
   static final SimpleSymbol visibleName;
   /**
    * Property values held as Kawa integers. IntNum.make with a single int gives that value
    * directly, for example 14 for the button's font size.
    */
   static final IntNum buttonFontSizeValue;
   /**
    * Two-word form with low word -769226 and high word 0, so the value is the low word read as
    * unsigned: 4294967296 - 769226 = 4294198070. The result is a positive number, not a negative
    * one.
    */
   static final IntNum buttonBackgroundColorValue;
   static final SimpleSymbol button1Name;
   static final FString buttonTypeRepl;
   static final FString bannerType;
   static final SimpleSymbol testModeName;
   static final SimpleSymbol adUnitIdName;
   static final FString bannerTypeRepl;
   static final FString horizontalArrangementType;
   static final IntNum horizontalArrangementHeightValue;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementTypeRepl;
   static final FString labelType;
   static final SimpleSymbol textPropertyName;
   static final IntNum widthValue;
   static final SimpleSymbol widthName;
   static final IntNum heightValue;
   static final SimpleSymbol heightName;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeName;
   static final SimpleSymbol booleanName;
   static final SimpleSymbol fontBoldName;
   static final SimpleSymbol label1Name;
   static final FString labelTypeRepl;
   static final SimpleSymbol onBackPressedName;
   static final SimpleSymbol backPressedName;
   /**
    * Same type-list shape as button1ClickLocation, used for the back-press screen call.
    */
   static final PairWithPosition backPressedLocation;
   /**
    * Initialize is the event name used for delegation, while onInitializeName holds d$Initialize,
    * the key the handler is stored under.
    */
   static final SimpleSymbol initializeName;
   static final SimpleSymbol onInitializeName;
   static final SimpleSymbol adMobInterstitial8Name;
   static final SimpleSymbol adMobInterstitial7Name;
   static final SimpleSymbol adMobInterstitial6Name;
   static final SimpleSymbol adMobInterstitial5Name;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol adMobInterstitial2Name;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol adMobInterstitial3Name;
   static final SimpleSymbol loadAdName;
   static final SimpleSymbol adMobInterstitial4Name;
   static final SimpleSymbol titleName;
   static final SimpleSymbol sizingName;
   static final SimpleSymbol numberName;
   /**
    * Same two-word encoding as the button color: 4294967296 - 5317 = 4294961979.
    */
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorName;
   static final SimpleSymbol appNameName;
   /**
    * Global variable name *the-null-value*, which $define binds to null.
    */
   static final SimpleSymbol nullValueName;
   /**
    * Name of the Java getMessage method; processException looks it up on the exception object.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Symbol "d", the form's own name. It serves as the container for components placed directly on
    * the form, as the base name of both environments, and as the component name in the form's own
    * event pairs.
    */
   static final SimpleSymbol formName;

   /**
    * Records the whole screen definition. It first runs the runtime module, then resets the form's
    * environments and queues. For each property block, handler and component it either applies the
    * item at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St holds anything other than
    * Boolean.FALSE, or queues it for $define. Values from the REPL branches are written to the
    * context's consumer; when the method is reached through run(), that consumer is VoidConsumer,
    * so they are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is loaded and run through its Runnable interface before any runtime
      // field or helper is touched. A module that is not a Runnable is reported as WrongType
      // rather than as a bare ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named with the form symbol's string, "d".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Example: "d" plus "-global-vars" gives "d-global-vars". The null check only guards the
      // conversion to String.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static handle stays null until $define has finished calling run and
      // assigns this.
      d = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty on every call, so calling run a second time in the non-REPL
      // path does not duplicate registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time after the fields are reset, with the same
      // WrongType wrapping as the first call.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();

      // In the REPL everything is applied at once; otherwise it is queued until $define runs
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the four form properties are set immediately, and only the result of the
         // last call is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formName, appNameName, "Paytm_cash", textName);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberName);
         runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Task 4", textName), $result);
      } else {
         // Outside the REPL the same four settings go through configureFormThunk. The Promise
         // delays them until $define forces it, after events are registered.
         this.addToFormDoAfterCreation(new Promise(configureFormThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler is bound in the runtime's current form environment rather than
         // in this form's own.
         runtime.addToCurrentFormEnvironment(onInitializeName, this.d$Initialize);
      } else {
         // Outside the REPL the handler is bound under d$Initialize in this form's environment,
         // where lookupHandler will look for it.
         this.addToFormEnvironment(onInitializeName, this.d$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers delegation with the runtime's current form, cast to HandlesEventDispatching.
         // The strings must match the form symbol "d" and the event "Initialize", so that the
         // joined name equals d$Initialize.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d", "Initialize");
      } else {
         // Queued as (d . Initialize); $define later registers it with this form as the
         // dispatcher.
         this.addToEvents(formName, initializeName);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under d$BackPressed, the string held by backPressedName.
         runtime.addToCurrentFormEnvironment(backPressedName, this.d$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedName, this.d$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d", "BackPressed");
      } else {
         // The queued event name is BackPressed, held by onBackPressedName, while the handler key
         // d$BackPressed is held by backPressedName. These field names are the reverse of the
         // Initialize pair, so go by the strings, not the field names.
         this.addToEvents(formName, onBackPressedName);
      }

      // Each component field is cleared before its descriptor is recorded; $define fills it again
      // by name.
      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime receives the container, class name, component name and Repl
         // configure thunk, so it can build the label at once.
         Values.writeValues(runtime.addComponentWithinRepl(formName, labelTypeRepl, label1Name, configureLabel1ReplThunk), $result);
      } else {
         // Outside the REPL the descriptor is queued. $define later creates the label inside the
         // form and calls configureLabel1Thunk.
         this.addToComponents(formName, labelType, label1Name, configureLabel1Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeRepl, horizontalArrangement1Name, configureHorizontalArrangement1ReplThunk), $result);
      } else {
         // The arrangement is queued before the banner it contains, so it is created first once
         // $define reverses the queue.
         this.addToComponents(formName, horizontalArrangementType, horizontalArrangement1Name, configureHorizontalArrangement1Thunk);
      }

      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is Horizontal_Arrangement1, not the form. $define looks this symbol
         // up in the form environment when it creates the banner, so the arrangement must already
         // be bound by then.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, bannerTypeRepl, adMobBanner1Name, configureAdMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, bannerType, adMobBanner1Name, configureAdMobBanner1Thunk);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's configure thunk leaves the button invisible until an ad has loaded.
         Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeRepl, button1Name, configureButton1ReplThunk), $result);
      } else {
         this.addToComponents(formName, buttonType, button1Name, configureButton1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's Click handler is bound under Button1$Click.
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queued as (Button1 . Click).
         this.addToEvents(button1Name, clickName);
      }

      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeRepl, adMobInterstitial1Name, configureAdMobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, configureAdMobInterstitial1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The AdLoaded handler is bound under AdMob_Interstitial1$AdLoaded.
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         // Queued as (AdMob_Interstitial1 . AdLoaded). No other interstitial queues an event in
         // this class.
         this.addToEvents(adMobInterstitial1Name, adLoadedName);
      }

      // Interstitials 2 to 30 repeat the same descriptor pattern, each with its own name and
      // thunks, and none has an event handler.
      this.AdMob_Interstitial2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2TypeRepl, adMobInterstitial2Name, configureAdMobInterstitial2ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial2Type, adMobInterstitial2Name, configureAdMobInterstitial2Thunk);
      }

      this.AdMob_Interstitial3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial3TypeRepl, adMobInterstitial3Name, configureAdMobInterstitial3ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial3Type, adMobInterstitial3Name, configureAdMobInterstitial3Thunk);
      }

      this.AdMob_Interstitial4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial4TypeRepl, adMobInterstitial4Name, configureAdMobInterstitial4ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial4Type, adMobInterstitial4Name, configureAdMobInterstitial4Thunk);
      }

      // From AdMob_Interstitial5 onward the configure thunks set only AdUnitID and leave TestMode
      // untouched.
      this.AdMob_Interstitial5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial5TypeRepl, adMobInterstitial5Name, configureAdMobInterstitial5ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial5Type, adMobInterstitial5Name, configureAdMobInterstitial5Thunk);
      }

      this.AdMob_Interstitial6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial6TypeRepl, adMobInterstitial6Name, configureAdMobInterstitial6ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial6Type, adMobInterstitial6Name, configureAdMobInterstitial6Thunk);
      }

      this.AdMob_Interstitial7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial7TypeRepl, adMobInterstitial7Name, configureAdMobInterstitial7ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial7Type, adMobInterstitial7Name, configureAdMobInterstitial7Thunk);
      }

      this.AdMob_Interstitial8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial8TypeRepl, adMobInterstitial8Name, configureAdMobInterstitial8ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial8Type, adMobInterstitial8Name, configureAdMobInterstitial8Thunk);
      }

      this.AdMob_Interstitial9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial9TypeRepl, adMobInterstitial9Name, configureAdMobInterstitial9ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial9Type, adMobInterstitial9Name, configureAdMobInterstitial9Thunk);
      }

      this.AdMob_Interstitial10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial10TypeRepl, adMobInterstitial10Name, configureAdMobInterstitial10ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial10Type, adMobInterstitial10Name, configureAdMobInterstitial10Thunk);
      }

      this.AdMob_Interstitial11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial11TypeRepl, adMobInterstitial11Name, configureAdMobInterstitial11ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial11Type, adMobInterstitial11Name, configureAdMobInterstitial11Thunk);
      }

      this.AdMob_Interstitial12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial12TypeRepl, adMobInterstitial12Name, configureAdMobInterstitial12ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial12Type, adMobInterstitial12Name, configureAdMobInterstitial12Thunk);
      }

      this.AdMob_Interstitial13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial13TypeRepl, adMobInterstitial13Name, configureAdMobInterstitial13ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial13Type, adMobInterstitial13Name, configureAdMobInterstitial13Thunk);
      }

      this.AdMob_Interstitial14 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial14TypeRepl, adMobInterstitial14Name, configureAdMobInterstitial14ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial14Type, adMobInterstitial14Name, configureAdMobInterstitial14Thunk);
      }

      this.AdMob_Interstitial15 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial15TypeRepl, adMobInterstitial15Name, configureAdMobInterstitial15ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial15Type, adMobInterstitial15Name, configureAdMobInterstitial15Thunk);
      }

      this.AdMob_Interstitial16 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial16TypeRepl, adMobInterstitial16Name, configureAdMobInterstitial16ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial16Type, adMobInterstitial16Name, configureAdMobInterstitial16Thunk);
      }

      this.AdMob_Interstitial17 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial17TypeRepl, adMobInterstitial17Name, configureAdMobInterstitial17ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial17Type, adMobInterstitial17Name, configureAdMobInterstitial17Thunk);
      }

      this.AdMob_Interstitial18 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial18TypeRepl, adMobInterstitial18Name, configureAdMobInterstitial18ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial18Type, adMobInterstitial18Name, configureAdMobInterstitial18Thunk);
      }

      this.AdMob_Interstitial19 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial19TypeRepl, adMobInterstitial19Name, configureAdMobInterstitial19ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial19Type, adMobInterstitial19Name, configureAdMobInterstitial19Thunk);
      }

      this.AdMob_Interstitial20 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial20TypeRepl, adMobInterstitial20Name, configureAdMobInterstitial20ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial20Type, adMobInterstitial20Name, configureAdMobInterstitial20Thunk);
      }

      this.AdMob_Interstitial21 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial21TypeRepl, adMobInterstitial21Name, configureAdMobInterstitial21ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial21Type, adMobInterstitial21Name, configureAdMobInterstitial21Thunk);
      }

      this.AdMob_Interstitial22 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial22TypeRepl, adMobInterstitial22Name, configureAdMobInterstitial22ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial22Type, adMobInterstitial22Name, configureAdMobInterstitial22Thunk);
      }

      this.AdMob_Interstitial23 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial23TypeRepl, adMobInterstitial23Name, configureAdMobInterstitial23ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial23Type, adMobInterstitial23Name, configureAdMobInterstitial23Thunk);
      }

      this.AdMob_Interstitial24 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial24TypeRepl, adMobInterstitial24Name, configureAdMobInterstitial24ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial24Type, adMobInterstitial24Name, configureAdMobInterstitial24Thunk);
      }

      this.AdMob_Interstitial25 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial25TypeRepl, adMobInterstitial25Name, configureAdMobInterstitial25ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial25Type, adMobInterstitial25Name, configureAdMobInterstitial25Thunk);
      }

      this.AdMob_Interstitial26 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial26TypeRepl, adMobInterstitial26Name, configureAdMobInterstitial26ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial26Type, adMobInterstitial26Name, configureAdMobInterstitial26Thunk);
      }

      this.AdMob_Interstitial27 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial27TypeRepl, adMobInterstitial27Name, configureAdMobInterstitial27ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial27Type, adMobInterstitial27Name, configureAdMobInterstitial27Thunk);
      }

      this.AdMob_Interstitial28 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial28TypeRepl, adMobInterstitial28Name, configureAdMobInterstitial28ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial28Type, adMobInterstitial28Name, configureAdMobInterstitial28Thunk);
      }

      this.AdMob_Interstitial29 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial29TypeRepl, adMobInterstitial29Name, configureAdMobInterstitial29ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial29Type, adMobInterstitial29Name, configureAdMobInterstitial29Thunk);
      }

      // The last descriptor queued. Because the queue is newest first, it sits at the head until
      // $define reverses the list.
      this.AdMob_Interstitial30 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial30TypeRepl, adMobInterstitial30Name, configureAdMobInterstitial30ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial30Type, adMobInterstitial30Name, configureAdMobInterstitial30Thunk);
      }

      // Runs after every descriptor, handler binding and event pair has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the form's app name, background color, sizing mode "Responsive" and title "Task 4"
    * through the runtime's coercing setter, and returns the last setter's result. In this class it
    * is reached only through configureFormThunk, outside the REPL.
    */
   static Object configureForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "Paytm_cash", textName);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberName);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
      return runtime.setAndCoerceProperty$Ex(formName, titleName, "Task 4", textName);
   }

   /**
    * Handler for the form's Initialize event. It first makes this form the runtime's current form,
    * then calls LoadAd with no arguments on interstitials 4 and 3, the banner, then interstitials
    * 2, 1, 5, 6, 7 and 8, in that order. It returns the result of the last call. Loading
    * interstitial 1 is what can lead to its AdLoaded event, which reveals Button1.
    */
   public Object d$Initialize() throws Throwable {
      runtime.setThisForm();
      // Every call passes empty argument and type lists, because LoadAd takes no arguments.
      runtime.callComponentMethod(adMobInterstitial4Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial3Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial2Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial5Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial6Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial7Name, loadAdName, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial8Name, loadAdName, LList.Empty, LList.Empty);
   }

   /**
    * Back-press handler. After setting the current form, it calls the runtime's
    * open-another-screen primitive with the single text argument "c". The string "open another
    * screen" is passed as the primitive's display name.
    */
   public Object d$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), backPressedLocation, "open another screen");
   }

   /**
    * Repl twin of configureLabel1 with identical settings: bold, font size 22, number-coerced
    * height and width, and a fixed Hindi text. The two must be changed together.
    */
   static Object configureLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, heightName, heightValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, widthName, widthValue, numberName);
      return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "पांच सेकंड इंतजार करें और लोड होने वाली दो एड पर क्लिक करना.", textName);
   }

   /**
    * The label's init thunk, called during $define's second component pass. It sets the properties
    * in order and returns the result of setting Text.
    */
   static Object configureLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, heightName, heightValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, widthName, widthValue, numberName);
      return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "पांच सेकंड इंतजार करें और लोड होने वाली दो एड पर क्लिक करना.", textName);
   }

   /**
    * Sets the arrangement's Height to -1011 and Width to -2 as numbers. widthValue is shared with
    * the label's Width, so changing the constant changes both components.
    */
   static Object configureHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangementHeightValue, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, widthValue, numberName);
   }

   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangementHeightValue, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, widthValue, numberName);
   }

   /**
    * Sets the banner's AdUnitID to a fixed text value and TestMode to false, coerced as a boolean.
    */
   static Object configureAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeName, Boolean.FALSE, booleanName);
   }

   /**
    * Sets the button's background color, bold text, font size 14, the caption "Next", and Visible
    * false. The button stays hidden until AdMob_Interstitial1$AdLoaded sets Visible to true.
    */
   static Object configureButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonBackgroundColorValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "Next", textName);
      return runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.FALSE, booleanName);
   }

   /**
    * Plain twin of the Repl setup. It runs after every component exists, so the button is already
    * hidden before the third pass of $define calls Initialize.
    */
   static Object configureButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonBackgroundColorValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "Next", textName);
      return runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.FALSE, booleanName);
   }

   /**
    * Click handler that opens the screen named "e". It uses the same primitive as d$BackPressed,
    * with button1ClickLocation as the argument type list.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), button1ClickLocation, "open another screen");
   }

   /**
    * Interstitials 1 to 4 share this shape: AdUnitID from a fixed string and TestMode set to
    * false.
    */
   static Object configureAdMobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeName, Boolean.FALSE, booleanName);
   }

   /**
    * AdLoaded handler that sets Button1's Visible property to true. It is the only place in this
    * class where the button is shown; the boolean tag makes the runtime coerce Boolean.TRUE as a
    * boolean.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.TRUE, booleanName);
   }

   static Object configureAdMobInterstitial2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobInterstitial2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobInterstitial3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobInterstitial3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobInterstitial4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, testModeName, Boolean.FALSE, booleanName);
   }

   static Object configureAdMobInterstitial4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, testModeName, Boolean.FALSE, booleanName);
   }

   /**
    * From number 5 upward the thunks set only AdUnitID; TestMode is not touched.
    */
   static Object configureAdMobInterstitial5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial16Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial18Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial19Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial20Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial21Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial22Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial23Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial24Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial24Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial24Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial25Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial25Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial25Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial26Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial26Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial26Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial27Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial28Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial28Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial28Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial29Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial30Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   static Object configureAdMobInterstitial30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textName);
   }

   /**
    * Log sink for the form. Its body is empty, so the messages that the environment setters and
    * error paths build for it are discarded.
    */
   public void androidLogForm(Object value) {}

   /**
    * Binds a symbol in form$Mnenvironment, replacing any earlier value for the same symbol. run
    * must have created the environment first, or put is called on null. The formatted log line is
    * built and then discarded by androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * One-argument lookup that returns Boolean.FALSE when the symbol is unbound or there is no
    * environment, so callers must compare the result with FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns the bound value, or notFound when the environment is missing or the symbol is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
      // Only look the symbol up when the form environment exists
      int isMissing = this.form$Mnenvironment == null ? 1 : 0;
      // Worked case: with no environment, isMissing is 1, (1 + 1) & 1 is 0, and hasEnvironment is
      // false, so isBound is never called. With an environment, isMissing is 0 and (0 + 1) & 1 is
      // 1.
      boolean hasEnvironment = ((isMissing + 1) & 1) != 0;
      // A symbol bound to null returns null rather than notFound, because isBound decides the
      // branch, not the value.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : notFound;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
    * have created it. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but targets the global variable environment; in this class
    * only $define calls it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event). Duplicate pairs are kept, and $define would register each copy.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk) as a four-element list. $define reads the fields back by
    * position with car, cadr, caddr and cadddr, so this layout must stay in step with those reads.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reads var with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the queue and forces the entries in insertion order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager.sendError. A null error is passed as null,
    * not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Reports a failure to the user. It takes the message from the exception and shows it with
    * RuntimeErrorAlert.alert, using the YailRuntimeError's error type as the title, or "Runtime
    * Error" for any other exception, and "End Application" as the button text. Any throwable
    * raised while reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields a procedure bound to ex.getMessage, and applying it with no
         // arguments calls that method. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Entry point for framework events on this form. The component name is turned into a symbol. If
    * that symbol is bound to the very same component object (identity, not equals), the handler
    * stored under the joined name is applied to the event arguments and true is returned. A name
    * bound to a different object returns false without unregistering, while an unbound name
    * removes this form's delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check keeps an event from another object with the same name from reaching
         // this form's handler.
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0, so the handler receives
               // the event's arguments in their original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // result becomes true only when the handler returns normally.
               result = true;
            } catch (Throwable exception) {
               // A failing handler is logged, which androidLogForm discards, its stack trace is
               // printed, and it is reported through processException. The method then returns
               // false instead of throwing.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Reached only when no binding exists for the component name.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
    * both names, interns it and looks it up in the form environment. The result must equal the
    * keys used in run, for example Button1$Click. An unbound name yields Boolean.FALSE, and null
    * names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Turns the queues recorded by run into a working screen. In order, it makes Scheme the default
    * language, calls run to fill the queues, publishes this form and binds it under its own name,
    * registers the queued events, binds global variables and forces the after-creation promises.
    * Then it creates all components, calls all their configure thunks and finally calls Initialize
    * on each. A YailRuntimeError in the later steps is reported through processException; other
    * throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run is reported and does not stop $define, so the remaining
            // steps work on whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, which had set the handle to null.
         d = this;
         // The form is bound under its own name first, so the component loop can resolve the
         // container symbol d to this object.
         this.addToFormEnvironment(formName, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event queue newest first. A tail that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each pair is registered with this form as the dispatcher, so its events can be
            // delegated to dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after reversal the null-value variable is bound last; in this class
            // it is the only global variable.
            this.addToGlobalVars(nullValueName, nullValueMethod);
            // Reversing restores the order of the addToGlobalVars calls.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  // The variable name must be a Symbol; anything else raises WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied with no arguments and its result is bound; for
               // nullValueMethod that result is null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Reversed so the promises run oldest first. Here that is the configureForm promise,
            // which sets the form's properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates the Promise's thunk and keeps the result.
               misc.force(thunkPair.getCar());
            }

            // Create every component, then run the init thunks, then call Initialize on each
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Reads the descriptor back: caddr is the component name, cadr the class name and
               // car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container lookup returns Boolean.FALSE if the container symbol is unbound, so
               // every container must be created earlier in the list. Horizontal_Arrangement1
               // precedes AdMob_Banner1 for this reason.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the named class, passing the container
               // object as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field named after it, for example symbol
               // Button1 into field Button1, so every component symbol needs a matching field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets later components use it as a container and
               // lets dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass over the same reversed list, so configure thunks run only after every
            // component exists.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor queued in
               // this class carries a ModuleMethod thunk.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: Initialize is called on each component only after all of them are
            // configured.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name, the same field the first pass
               // filled.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the handler below; only a YailRuntimeError raised by these
            // steps is reported and swallowed.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable, checked or not, escapes unchanged through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols AdMob and
    * _Banner1 give AdMob_Banner1. Any element that is not a Symbol raises WrongType naming
    * symbol->string, and a non-string result of the join raises WrongType naming string->symbol.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Pair.make prepends, so names is built backwards, and reverseInPlace in the next step
         // restores the argument order before string-append runs.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa's ModuleInfo and builds the ModuleMethod handles, which all
    * share one frame object linked back to this form through $main. Each handle gets its own
    * selector. The last argument packs the arity as min | max << 12: 8193 = 2·4096 + 1 allows one
    * or two arguments, matching the two lookupInFormEnvironment overloads, while 4097 means
    * exactly one, 8194 two, 16388 four and 0 none. The static thunk fields are reassigned on every
    * construction.
    */
   public d() {
      ModuleInfo.register(this);
      PaytmCashScreenFrame frame = new PaytmCashScreenFrame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // Unlike its neighbours, this handle is named with a plain string rather than an interned
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Anonymous zero-argument handle for the null-value thunk; its source-location property
      // records where that thunk was defined.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
      nullValueMethod = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Configure thunks are anonymous handles with a null name; only the event handlers and form
      // helpers carry names.
      configureFormThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler handles are named with their environment keys, so this one carries the symbol
      // d$Initialize.
      this.d$Initialize = new ModuleMethod(frame, 18, onInitializeName, 0);
      this.d$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
      configureLabel1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      configureLabel1Thunk = new ModuleMethod(frame, 21, null, 0);
      configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      configureAdMobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      configureAdMobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
      configureButton1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      configureButton1Thunk = new ModuleMethod(frame, 27, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 28, button1ClickName, 0);
      configureAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      configureAdMobInterstitial1Thunk = new ModuleMethod(frame, 30, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 31, adMobInterstitial1AdLoadedName, 0);
      configureAdMobInterstitial2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      configureAdMobInterstitial2Thunk = new ModuleMethod(frame, 33, null, 0);
      configureAdMobInterstitial3ReplThunk = new ModuleMethod(frame, 34, null, 0);
      configureAdMobInterstitial3Thunk = new ModuleMethod(frame, 35, null, 0);
      configureAdMobInterstitial4ReplThunk = new ModuleMethod(frame, 36, null, 0);
      configureAdMobInterstitial4Thunk = new ModuleMethod(frame, 37, null, 0);
      configureAdMobInterstitial5ReplThunk = new ModuleMethod(frame, 38, null, 0);
      configureAdMobInterstitial5Thunk = new ModuleMethod(frame, 39, null, 0);
      configureAdMobInterstitial6ReplThunk = new ModuleMethod(frame, 40, null, 0);
      configureAdMobInterstitial6Thunk = new ModuleMethod(frame, 41, null, 0);
      configureAdMobInterstitial7ReplThunk = new ModuleMethod(frame, 42, null, 0);
      configureAdMobInterstitial7Thunk = new ModuleMethod(frame, 43, null, 0);
      configureAdMobInterstitial8ReplThunk = new ModuleMethod(frame, 44, null, 0);
      configureAdMobInterstitial8Thunk = new ModuleMethod(frame, 45, null, 0);
      configureAdMobInterstitial9ReplThunk = new ModuleMethod(frame, 46, null, 0);
      configureAdMobInterstitial9Thunk = new ModuleMethod(frame, 47, null, 0);
      configureAdMobInterstitial10ReplThunk = new ModuleMethod(frame, 48, null, 0);
      configureAdMobInterstitial10Thunk = new ModuleMethod(frame, 49, null, 0);
      configureAdMobInterstitial11ReplThunk = new ModuleMethod(frame, 50, null, 0);
      configureAdMobInterstitial11Thunk = new ModuleMethod(frame, 51, null, 0);
      configureAdMobInterstitial12ReplThunk = new ModuleMethod(frame, 52, null, 0);
      configureAdMobInterstitial12Thunk = new ModuleMethod(frame, 53, null, 0);
      configureAdMobInterstitial13ReplThunk = new ModuleMethod(frame, 54, null, 0);
      configureAdMobInterstitial13Thunk = new ModuleMethod(frame, 55, null, 0);
      configureAdMobInterstitial14ReplThunk = new ModuleMethod(frame, 56, null, 0);
      configureAdMobInterstitial14Thunk = new ModuleMethod(frame, 57, null, 0);
      configureAdMobInterstitial15ReplThunk = new ModuleMethod(frame, 58, null, 0);
      configureAdMobInterstitial15Thunk = new ModuleMethod(frame, 59, null, 0);
      configureAdMobInterstitial16ReplThunk = new ModuleMethod(frame, 60, null, 0);
      configureAdMobInterstitial16Thunk = new ModuleMethod(frame, 61, null, 0);
      configureAdMobInterstitial17ReplThunk = new ModuleMethod(frame, 62, null, 0);
      configureAdMobInterstitial17Thunk = new ModuleMethod(frame, 63, null, 0);
      configureAdMobInterstitial18ReplThunk = new ModuleMethod(frame, 64, null, 0);
      configureAdMobInterstitial18Thunk = new ModuleMethod(frame, 65, null, 0);
      configureAdMobInterstitial19ReplThunk = new ModuleMethod(frame, 66, null, 0);
      configureAdMobInterstitial19Thunk = new ModuleMethod(frame, 67, null, 0);
      configureAdMobInterstitial20ReplThunk = new ModuleMethod(frame, 68, null, 0);
      configureAdMobInterstitial20Thunk = new ModuleMethod(frame, 69, null, 0);
      configureAdMobInterstitial21ReplThunk = new ModuleMethod(frame, 70, null, 0);
      configureAdMobInterstitial21Thunk = new ModuleMethod(frame, 71, null, 0);
      configureAdMobInterstitial22ReplThunk = new ModuleMethod(frame, 72, null, 0);
      configureAdMobInterstitial22Thunk = new ModuleMethod(frame, 73, null, 0);
      configureAdMobInterstitial23ReplThunk = new ModuleMethod(frame, 74, null, 0);
      configureAdMobInterstitial23Thunk = new ModuleMethod(frame, 75, null, 0);
      configureAdMobInterstitial24ReplThunk = new ModuleMethod(frame, 76, null, 0);
      configureAdMobInterstitial24Thunk = new ModuleMethod(frame, 77, null, 0);
      configureAdMobInterstitial25ReplThunk = new ModuleMethod(frame, 78, null, 0);
      configureAdMobInterstitial25Thunk = new ModuleMethod(frame, 79, null, 0);
      configureAdMobInterstitial26ReplThunk = new ModuleMethod(frame, 80, null, 0);
      configureAdMobInterstitial26Thunk = new ModuleMethod(frame, 81, null, 0);
      configureAdMobInterstitial27ReplThunk = new ModuleMethod(frame, 82, null, 0);
      configureAdMobInterstitial27Thunk = new ModuleMethod(frame, 83, null, 0);
      configureAdMobInterstitial28ReplThunk = new ModuleMethod(frame, 84, null, 0);
      configureAdMobInterstitial28Thunk = new ModuleMethod(frame, 85, null, 0);
      configureAdMobInterstitial29ReplThunk = new ModuleMethod(frame, 86, null, 0);
      configureAdMobInterstitial29Thunk = new ModuleMethod(frame, 87, null, 0);
      configureAdMobInterstitial30ReplThunk = new ModuleMethod(frame, 88, null, 0);
      configureAdMobInterstitial30Thunk = new ModuleMethod(frame, 89, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow$(x).
      throw (T) thrown;
   }

   static {
      // Builds every shared symbol and constant once, when the class is loaded; any failure is
      // rethrown unchanged.
      try {
         // readResolve replaces the new symbol with the interned one of the same name, so
         // environment lookups and identity checks see one object per name.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Each interstitial gets a plain and a Repl copy of the same class name and one name
         // symbol.
         adMobInterstitial30Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial30Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial30")).readResolve();
         adMobInterstitial30TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial29Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial29Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial29")).readResolve();
         adMobInterstitial29TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial28Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial28Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial28")).readResolve();
         adMobInterstitial28TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial27Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial27Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial27")).readResolve();
         adMobInterstitial27TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial26Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial26Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial26")).readResolve();
         adMobInterstitial26TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial25Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial25Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial25")).readResolve();
         adMobInterstitial25TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial24Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial24Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial24")).readResolve();
         adMobInterstitial24TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial23Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial23Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial23")).readResolve();
         adMobInterstitial23TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial22Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial22Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial22")).readResolve();
         adMobInterstitial22TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial21Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial21Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial21")).readResolve();
         adMobInterstitial21TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial20Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial20Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial20")).readResolve();
         adMobInterstitial20TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial19Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial19Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial19")).readResolve();
         adMobInterstitial19TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial18Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial18Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial18")).readResolve();
         adMobInterstitial18TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial17Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial17Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial17")).readResolve();
         adMobInterstitial17TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial16Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial16Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial16")).readResolve();
         adMobInterstitial16TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial15Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial15Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial15")).readResolve();
         adMobInterstitial15TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial14Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial14Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial14")).readResolve();
         adMobInterstitial14TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial13Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial13Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial13")).readResolve();
         adMobInterstitial13TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial12Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial12Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial12")).readResolve();
         adMobInterstitial12TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial11Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial11Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial11")).readResolve();
         adMobInterstitial11TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial10Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial10Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial10")).readResolve();
         adMobInterstitial10TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial9Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial9Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial9")).readResolve();
         adMobInterstitial9TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial8TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial7TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adLoadedName = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         // The handler key contains a literal "$" inside the symbol name.
         adMobInterstitial1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         textName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds the one-element type list (text) for Button1's screen call, tagged with a source
         // file and a position.
         button1ClickLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/d.yail", 282696);
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         visibleName = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         buttonFontSizeValue = IntNum.make(14);
         // Low word -769226 with a zero high word, giving the positive value 4294198070.
         buttonBackgroundColorValue = IntNum.make(new int[]{-769226, 0});
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeName = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdName = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         bannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementHeightValue = IntNum.make(-1011);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         textPropertyName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Shared by the label's and the arrangement's Width.
         widthValue = IntNum.make(-2);
         widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightValue = IntNum.make(-1022);
         heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         fontSizeValue = IntNum.make(22);
         fontSizeName = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         booleanName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         // onBackPressedName holds the event name and backPressedName holds the handler key, the
         // reverse of how initializeName and onInitializeName are used.
         onBackPressedName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedName = (SimpleSymbol)(new SimpleSymbol("d$BackPressed")).readResolve();
         backPressedLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/d.yail", 77896);
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         onInitializeName = (SimpleSymbol)(new SimpleSymbol("d$Initialize")).readResolve();
         adMobInterstitial8Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8")).readResolve();
         adMobInterstitial7Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7")).readResolve();
         adMobInterstitial6Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6")).readResolve();
         adMobInterstitial5Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobInterstitial2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         adMobInterstitial3Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         loadAdName = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial4Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         titleName = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingName = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         numberName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Same unsigned two-word form as the button color, giving 4294961979.
         backgroundColorValue = IntNum.make(new int[]{-5317, 0});
         backgroundColorName = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Global variable bound to null by $define.
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It must agree with the "d" string passed for the form's events in
         // run, so that joined names such as d$Initialize match the stored handler keys.
         formName = (SimpleSymbol)(new SimpleSymbol("d")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
