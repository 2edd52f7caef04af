/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a label, a horizontal arrangement
 * holding a banner ad, a button, and thirty interstitial ad components, plus handlers for screen
 * start, back press, button click and one interstitial's AdLoaded event. The constructor wraps
 * every handler and property thunk in a ModuleMethod. run(CallContext) either applies each step at
 * once when the runtime's REPL flag is set, or records it in four cons lists. $define then drains
 * those lists: events, global variables, deferred screen properties, component creation, component
 * properties and Initialize calls, while dispatchEvent later routes events to handlers by name.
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

/**
 * Extends Form and implements Kawa's Runnable, so one object is both the Android screen and the
 * Scheme module whose body run(CallContext) executes. State is split between statics (interned
 * symbols, property thunks, the screen instance) and instance fields that run resets and $define
 * fills, so run must always come before the queue processing in $define.
 */
public class g extends Form implements Runnable {
  /**
   * Holds the live screen instance; run sets it to null and $define assigns this only after run
   * has returned, so anything reading it while run is still executing sees null.
   */
  public static g g;
  /**
   * Zero-argument ModuleMethod (selector 15) that $define queues as the value thunk of the one
   * global variable, *the-null-value*, and calls once to produce that variable's value.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Used only outside the REPL: run wraps it in a Promise and queues it, and $define forces it
   * after global variables and before any component is created, so the screen's own properties are
   * set first.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a pair of property thunks: the Repl one goes to addComponentWithinRepl, the
   * plain one is stored as the fourth element of the component's descriptor for $define's property
   * pass; the two bodies in each pair set identical values in the same order.
   */
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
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
  static ModuleMethod adMobInterstitial23ReplThunk;
  static ModuleMethod adMobInterstitial23Thunk;
  static ModuleMethod adMobInterstitial24ReplThunk;
  static ModuleMethod adMobInterstitial24Thunk;
  static ModuleMethod adMobInterstitial25ReplThunk;
  static ModuleMethod adMobInterstitial25Thunk;
  static ModuleMethod adMobInterstitial26ReplThunk;
  static ModuleMethod adMobInterstitial26Thunk;
  static ModuleMethod adMobInterstitial27ReplThunk;
  static ModuleMethod adMobInterstitial27Thunk;
  static ModuleMethod adMobInterstitial28ReplThunk;
  static ModuleMethod adMobInterstitial28Thunk;
  static ModuleMethod adMobInterstitial29ReplThunk;
  static ModuleMethod adMobInterstitial29Thunk;
  static ModuleMethod adMobInterstitial30ReplThunk;
  static ModuleMethod adMobInterstitial30Thunk;
  /**
   * The symbols in this group name the helper ModuleMethods built in the constructor, so each
   * procedure carries its Scheme-style name when printed or reported.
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
   * Each Type and ReplType string for an interstitial holds the same fully qualified class name;
   * the REPL branch of run hands over the ReplType string, the queued branch the Type string,
   * which $define later passes to Invoke.make to construct the component.
   */
  static final FString adMobInterstitial30Type;
  static final FString adMobInterstitial30ReplType;
  static final FString adMobInterstitial29Type;
  static final FString adMobInterstitial29ReplType;
  static final FString adMobInterstitial28Type;
  static final FString adMobInterstitial28ReplType;
  static final FString adMobInterstitial27Type;
  static final FString adMobInterstitial27ReplType;
  static final FString adMobInterstitial26Type;
  static final FString adMobInterstitial26ReplType;
  static final FString adMobInterstitial25Type;
  static final FString adMobInterstitial25ReplType;
  static final FString adMobInterstitial24Type;
  static final FString adMobInterstitial24ReplType;
  static final FString adMobInterstitial23Type;
  static final FString adMobInterstitial23ReplType;
  static final FString adMobInterstitial22Type;
  static final FString adMobInterstitial22ReplType;
  static final FString adMobInterstitial21Type;
  static final FString adMobInterstitial21ReplType;
  static final FString adMobInterstitial20Type;
  static final FString adMobInterstitial20ReplType;
  static final FString adMobInterstitial19Type;
  static final FString adMobInterstitial19ReplType;
  static final FString adMobInterstitial18Type;
  static final FString adMobInterstitial18ReplType;
  static final FString adMobInterstitial17Type;
  static final FString adMobInterstitial17ReplType;
  static final FString adMobInterstitial16Type;
  static final FString adMobInterstitial16ReplType;
  static final FString adMobInterstitial15Type;
  static final FString adMobInterstitial15ReplType;
  static final FString adMobInterstitial14Type;
  static final FString adMobInterstitial14ReplType;
  static final FString adMobInterstitial13Type;
  static final FString adMobInterstitial13ReplType;
  static final FString adMobInterstitial12Type;
  static final FString adMobInterstitial12ReplType;
  static final FString adMobInterstitial11Type;
  static final FString adMobInterstitial11ReplType;
  /**
   * Event name paired with AdMob_Interstitial10 alone; run registers no AdLoaded event for any
   * other interstitial.
   */
  static final SimpleSymbol adLoadedEvent;
  /**
   * The AdLoaded handler is bound in the form environment under this exact text, and dispatchEvent
   * finds handlers by building the full event name from the component and event names, so the two
   * must agree.
   */
  static final SimpleSymbol adLoadedHandlerSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobInterstitial10Type;
  static final FString adMobInterstitial10ReplType;
  static final FString adMobInterstitial9Type;
  static final FString adMobInterstitial9ReplType;
  static final FString adMobInterstitial8Type;
  static final FString adMobInterstitial8ReplType;
  static final FString adMobInterstitial7Type;
  static final FString adMobInterstitial7ReplType;
  static final FString adMobInterstitial6Type;
  static final FString adMobInterstitial6ReplType;
  static final FString adMobInterstitial5Type;
  static final FString adMobInterstitial5ReplType;
  static final FString adMobInterstitial4Type;
  static final FString adMobInterstitial4ReplType;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial3ReplType;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  /**
   * Event name registered for Button1, the only Click event this screen records.
   */
  static final SimpleSymbol clickEvent;
  /**
   * Key under which the Button1$Click method is bound; renaming either side would leave
   * dispatchEvent's lookup returning the FALSE default instead of the handler.
   */
  static final SimpleSymbol button1ClickHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Despite its name this is a one-element list holding the symbol text, built with a recorded
   * source position; Button1$Click passes it to callYailPrimitive beside its one-element argument
   * list, one entry per argument.
   */
  static final PairWithPosition button1ClickLocation;
  static final FString button1Type;
  /**
   * Applied as Button1's BackgroundColor by both button property thunks.
   */
  static final IntNum buttonColorValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Negative height handed unchanged as a number to Horizontal_Arrangement1 by both of its
   * property thunks; this class only forwards the value.
   */
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString label1Type;
  static final SimpleSymbol textProperty;
  /**
   * Shared as the Width of both Label1 and Horizontal_Arrangement1, so changing it changes both
   * components.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  /**
   * Label1's Height, forwarded as a number; only the label thunks use it.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  /**
   * Label1's font size, 22, coerced as a number.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  /**
   * One-element list holding the symbol text with a recorded position, passed by g$BackPressed to
   * callYailPrimitive next to its single argument, in the same way as button1ClickLocation.
   */
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial30Symbol;
  static final SimpleSymbol adMobInterstitial29Symbol;
  static final SimpleSymbol adMobInterstitial25Symbol;
  static final SimpleSymbol adMobInterstitial28Symbol;
  static final SimpleSymbol adMobInterstitial27Symbol;
  static final SimpleSymbol adMobInterstitial24Symbol;
  static final SimpleSymbol adMobInterstitial23Symbol;
  static final SimpleSymbol adMobInterstitial26Symbol;
  static final SimpleSymbol adMobInterstitial19Symbol;
  static final SimpleSymbol adMobInterstitial22Symbol;
  static final SimpleSymbol adMobInterstitial18Symbol;
  static final SimpleSymbol adMobInterstitial21Symbol;
  static final SimpleSymbol adMobInterstitial20Symbol;
  static final SimpleSymbol adMobInterstitial17Symbol;
  static final SimpleSymbol adMobInterstitial16Symbol;
  static final SimpleSymbol adMobInterstitial14Symbol;
  static final SimpleSymbol adMobInterstitial12Symbol;
  static final SimpleSymbol adMobInterstitial15Symbol;
  static final SimpleSymbol adMobInterstitial11Symbol;
  static final SimpleSymbol adMobInterstitial10Symbol;
  static final SimpleSymbol adMobInterstitial13Symbol;
  static final SimpleSymbol adMobInterstitial8Symbol;
  static final SimpleSymbol adMobInterstitial9Symbol;
  static final SimpleSymbol adMobInterstitial7Symbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol adMobInterstitial6Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial5Symbol;
  static final SimpleSymbol adMobInterstitial4Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  /**
   * Type tags given as the last argument of setAndCoerceProperty$Ex to say how the value is
   * coerced; textSymbol plays the same role for string values such as titles, texts and ad unit
   * IDs.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol numberType;
  /**
   * Uses the same two-word unsigned encoding as buttonColorValue; read as an unsigned word the
   * stored value is 2^32 - 14575885 = 4280391411, set as the screen's BackgroundColor.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Name of the one global variable $define always creates, bound to the result of calling
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException looks up getMessage on an exception object by this name through Kawa's
   * named-part access, rather than by a direct Java call.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name: it names both environments, serves as the container of every top-level
   * component, prefixes the Initialize and BackPressed handler names, and is the key under which
   * $define binds this form.
   */
  static final SimpleSymbol screenNameSymbol;
  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively by name during $define's creation pass, so each
   * field name must match its component symbol exactly; run sets each one to null before queuing
   * its descriptor.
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
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public ThunkableAdMobInterstitial AdMob_Interstitial9;
  /**
   * Becomes visible through AdMob_Interstitial10$AdLoaded; its click opens another screen.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  /**
   * Descriptors of the form (container type name thunk), consed on the front so the list is newest
   * first; $define reverses it once and walks that reversed copy in three separate passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first; $define registers them without reversing, so the
   * last event queued is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once global variables exist; reversed before forcing so they run in queue
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen name to their objects; made fresh by each
   * run and named after the screen.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the screen symbol, g.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, separate from the form environment; named by appending
   * -global-vars to the screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable valueThunk), newest first, that $define evaluates into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers exposing this class's helpers as Scheme procedures; the last constructor
   * argument packs the arity as minArgs + 4096 * maxArgs, for example 4097 for exactly one
   * argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built with arity 8193, that is at least 1 and at most 2 arguments, matching the one- and
   * two-argument lookupInFormEnvironment overloads.
   */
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
  /**
   * Zero-argument wrapper around $define with selector 16.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers take no arguments (arity 0) and are bound in the form environment under their
   * handler symbols, where dispatchEvent looks them up.
   */
  public final ModuleMethod g$Initialize;
  public final ModuleMethod g$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial10$AdLoaded;

  static {
    // Every symbol below goes through readResolve, which returns the interned symbol for that
    // text, so identity checks and environment lookups match symbols created elsewhere with the
    // same name.
    try {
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
      // Each interstitial gets two distinct FString objects with equal text, one for the REPL path
      // and one for the queued path.
      adMobInterstitial30Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial30ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial29Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial29ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial28Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial28ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial27Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial27ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial26Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial26ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial25Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial25ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial24Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial24ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial23Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial23ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial22Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial22ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial21Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial21ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial20Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial20ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial19Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial19ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial18Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial18ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial17Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial17ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial16Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial16ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial15Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial15ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial14Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial14ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial13Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial13ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial12Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial12ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial11Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial11ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // AdLoaded is the only event name in this class besides Initialize, BackPressed and Click.
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobInterstitial10Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial10ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial9Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial9ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial8ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial7ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial6ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) with a source position attached, read by the runtime alongside
      // Button1$Click's one argument.
      button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Paytmcash/g.yail",
          270408);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Colour held as a two-word IntNum, so the value is unsigned.
      // As an unsigned word this stored value is 2^32 - 769226 = 4294198070, and the second word,
      // 0, keeps the whole IntNum positive.
      buttonColorValue = IntNum.make(new int[]{-769226, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement1's Height, passed through as a number.
      arrangementHeightValue = IntNum.make(-1011);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Width value used by both Label1 and the arrangement.
      widthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(-1022);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSizeValue = IntNum.make(22);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("g$BackPressed").readResolve();
      // Same one-element type list as the click one, with its own position, used by g$BackPressed.
      backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Paytmcash/g.yail",
          81992);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("g$Initialize").readResolve();
      adMobInterstitial30Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30").readResolve();
      adMobInterstitial29Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29").readResolve();
      adMobInterstitial25Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
      adMobInterstitial28Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
      adMobInterstitial27Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
      adMobInterstitial24Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
      adMobInterstitial23Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
      adMobInterstitial26Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
      adMobInterstitial19Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
      adMobInterstitial22Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
      adMobInterstitial18Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
      adMobInterstitial21Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
      adMobInterstitial20Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
      adMobInterstitial17Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
      adMobInterstitial16Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
      adMobInterstitial14Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
      adMobInterstitial12Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
      adMobInterstitial15Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
      adMobInterstitial11Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      adMobInterstitial13Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
      adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      // Method name called with an empty argument list on every ad component in g$Initialize.
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-14575885, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen name text g; run derives both environment names from it, for example the global one
      // becomes g-global-vars.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants is thrown on unchanged, which makes
      // initialization of the class itself fail.
      throw rethrow(t);
    }
  }

  /**
   * Module body. It resets per-run state, then for each property set, handler, event and component
   * either acts at once in the REPL or records the step for $define. Queue order matters: a
   * container must be queued before its children, as Horizontal_Arrangement1 is before
   * AdMob_Banner1, because $define looks each container up while creating components in that
   * order.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Consumer for REPL-branch results written by Values.writeValues; the no-argument run()
    // replaces it with VoidConsumer first, so those results are dropped on that path.
    Consumer result = ctx.consumer;
    // Finds the shared runtime module and runs its body; a result that is not a Runnable is
    // reported as WrongType naming the expected Runnable.run() call, argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named g; the global-variable one below gets the name g-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    // stringAppend returns an FString; the null check only guards the conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define after run finishes.
    g = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // All four queues start empty on each run, so running the body again does not keep entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the screen state above has been
    // reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "Paytm_cash", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProperty, "Responsive", textSymbol);
      // Only the result of the last property set, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "Task 7", textSymbol), result);
    } else {
      // Wrapping the thunk in a Promise defers it until $define forces it, and a Promise evaluates
      // its body at most once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment, not in this
      // instance's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, g$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, g$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Casts the runtime's current form to HandlesEventDispatching and registers the delegation
      // there, not on this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g",
          "Initialize");
    } else {
      // Records (g . Initialize); $define registers it with this form after run.
      addToEvents(screenNameSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, g$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, g$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g",
          "BackPressed");
    } else {
      // Records (g . BackPressed) for the same later registration.
      addToEvents(screenNameSymbol, backPressedEvent);
    }
    // Nulled before queuing; the field receives its object only in $define's creation pass.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component immediately and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, label1Type, label1Symbol, label1Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1ReplType,
          horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Horizontal_Arrangement1, not the screen, so the banner is created inside the
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplType,
          adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    } else {
      // Queued after Horizontal_Arrangement1, so after $define reverses the list the arrangement
      // is already bound when the banner's container is looked up.
      addToComponents(horizontalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1ReplType, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, button1Type, button1Symbol, button1Thunk);
    }
    // Click binding and registration follow Button1's descriptor and both use the name
    // Button1$Click, which must match what lookupHandler builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickEvent);
    }
    // The thirty interstitials repeat the same two-branch pattern with the screen as container;
    // only number 10 also gets an event handler.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial1ReplType,
          adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial2ReplType,
          adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2Thunk);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial3ReplType,
          adMobInterstitial3Symbol, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3Thunk);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial4ReplType,
          adMobInterstitial4Symbol, adMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4Thunk);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial5ReplType,
          adMobInterstitial5Symbol, adMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial5Type, adMobInterstitial5Symbol, adMobInterstitial5Thunk);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial6ReplType,
          adMobInterstitial6Symbol, adMobInterstitial6ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial6Type, adMobInterstitial6Symbol, adMobInterstitial6Thunk);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial7ReplType,
          adMobInterstitial7Symbol, adMobInterstitial7ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial7Type, adMobInterstitial7Symbol, adMobInterstitial7Thunk);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial8ReplType,
          adMobInterstitial8Symbol, adMobInterstitial8ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial8Type, adMobInterstitial8Symbol, adMobInterstitial8Thunk);
    }
    AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial9ReplType,
          adMobInterstitial9Symbol, adMobInterstitial9ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial9Type, adMobInterstitial9Symbol, adMobInterstitial9Thunk);
    }
    AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial10ReplType,
          adMobInterstitial10Symbol, adMobInterstitial10ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial10Type, adMobInterstitial10Symbol, adMobInterstitial10Thunk);
    }
    // Binds the AdLoaded handler right after interstitial 10's descriptor; in the queued path it
    // lands in form$Mnenvironment before any component exists, which is fine since lookup happens
    // only when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AdMob_Interstitial10$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSymbol, AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial10", "AdLoaded");
    } else {
      // Records (AdMob_Interstitial10 . AdLoaded), the last event this run queues, so it sits at
      // the front of events$Mnto$Mnregister.
      addToEvents(adMobInterstitial10Symbol, adLoadedEvent);
    }
    AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial11ReplType,
          adMobInterstitial11Symbol, adMobInterstitial11ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial11Type, adMobInterstitial11Symbol, adMobInterstitial11Thunk);
    }
    AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial12ReplType,
          adMobInterstitial12Symbol, adMobInterstitial12ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial12Type, adMobInterstitial12Symbol, adMobInterstitial12Thunk);
    }
    AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial13ReplType,
          adMobInterstitial13Symbol, adMobInterstitial13ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial13Type, adMobInterstitial13Symbol, adMobInterstitial13Thunk);
    }
    AdMob_Interstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial14ReplType,
          adMobInterstitial14Symbol, adMobInterstitial14ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial14Type, adMobInterstitial14Symbol, adMobInterstitial14Thunk);
    }
    AdMob_Interstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial15ReplType,
          adMobInterstitial15Symbol, adMobInterstitial15ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial15Type, adMobInterstitial15Symbol, adMobInterstitial15Thunk);
    }
    AdMob_Interstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial16ReplType,
          adMobInterstitial16Symbol, adMobInterstitial16ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial16Type, adMobInterstitial16Symbol, adMobInterstitial16Thunk);
    }
    AdMob_Interstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial17ReplType,
          adMobInterstitial17Symbol, adMobInterstitial17ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial17Type, adMobInterstitial17Symbol, adMobInterstitial17Thunk);
    }
    AdMob_Interstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial18ReplType,
          adMobInterstitial18Symbol, adMobInterstitial18ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial18Type, adMobInterstitial18Symbol, adMobInterstitial18Thunk);
    }
    AdMob_Interstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial19ReplType,
          adMobInterstitial19Symbol, adMobInterstitial19ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial19Type, adMobInterstitial19Symbol, adMobInterstitial19Thunk);
    }
    AdMob_Interstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial20ReplType,
          adMobInterstitial20Symbol, adMobInterstitial20ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial20Type, adMobInterstitial20Symbol, adMobInterstitial20Thunk);
    }
    AdMob_Interstitial21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial21ReplType,
          adMobInterstitial21Symbol, adMobInterstitial21ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial21Type, adMobInterstitial21Symbol, adMobInterstitial21Thunk);
    }
    AdMob_Interstitial22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial22ReplType,
          adMobInterstitial22Symbol, adMobInterstitial22ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial22Type, adMobInterstitial22Symbol, adMobInterstitial22Thunk);
    }
    AdMob_Interstitial23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial23ReplType,
          adMobInterstitial23Symbol, adMobInterstitial23ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial23Type, adMobInterstitial23Symbol, adMobInterstitial23Thunk);
    }
    AdMob_Interstitial24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial24ReplType,
          adMobInterstitial24Symbol, adMobInterstitial24ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial24Type, adMobInterstitial24Symbol, adMobInterstitial24Thunk);
    }
    AdMob_Interstitial25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial25ReplType,
          adMobInterstitial25Symbol, adMobInterstitial25ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial25Type, adMobInterstitial25Symbol, adMobInterstitial25Thunk);
    }
    AdMob_Interstitial26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial26ReplType,
          adMobInterstitial26Symbol, adMobInterstitial26ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial26Type, adMobInterstitial26Symbol, adMobInterstitial26Thunk);
    }
    AdMob_Interstitial27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial27ReplType,
          adMobInterstitial27Symbol, adMobInterstitial27ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial27Type, adMobInterstitial27Symbol, adMobInterstitial27Thunk);
    }
    AdMob_Interstitial28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial28ReplType,
          adMobInterstitial28Symbol, adMobInterstitial28ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial28Type, adMobInterstitial28Symbol, adMobInterstitial28Thunk);
    }
    AdMob_Interstitial29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial29ReplType,
          adMobInterstitial29Symbol, adMobInterstitial29ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial29Type, adMobInterstitial29Symbol, adMobInterstitial29Thunk);
    }
    AdMob_Interstitial30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial30ReplType,
          adMobInterstitial30Symbol, adMobInterstitial30ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial30Type, adMobInterstitial30Symbol, adMobInterstitial30Thunk);
    }
    // Runtime initialization happens only after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queued thunk for the non-REPL path: sets the same five screen properties as the REPL branch of
   * run, in the same order, and returns the Title call's result.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "Paytm_cash", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProperty, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "Task 7", textSymbol);
  }

  /**
   * Initialize handler: marks this form as current, then calls LoadAd with no arguments on the
   * banner and on every interstitial, in the written order rather than numeric order; it returns
   * the result of the last call.
   */
  public Object g$Initialize() throws Throwable {
    // Each handler starts with setThisForm so the component calls that follow resolve names
    // against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The banner's LoadAd sits among the interstitial calls, after interstitial 6.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial9Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial13Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial10Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial11Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial15Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial12Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial13Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial14Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial16Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial17Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial20Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial21Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial20Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial21Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial18Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial22Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial19Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial26Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial23Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial24Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial27Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial28Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial25Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial29Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial30Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial14Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Back-press handler: opens a screen named g, the same text as screenNameSymbol, through the
   * runtime's open-another-screen primitive.
   */
  public Object g$BackPressed() throws Throwable {
    runtime.setThisForm();
    // LList.list1 makes the one-argument list; the type list passed beside it has one matching
    // entry, text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), backPressedLocation,
        "open another screen");
  }

  /**
   * Sets FontBold, FontSize, Height, Width and then Text on Label1; the text is a Unicode-escaped
   * literal, and the method returns the Text call's result.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u092a\u093e\u0902\u091a \u0938\u0947\u0915\u0902\u0921 \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0938\u092d\u0940 \u090f\u0921 \u0915\u094b \u092c\u0902\u0926 \u0915\u0930 \u0926\u0947\u0928\u093e.",
        textSymbol);
  }

  /**
   * Same settings as the REPL version; this one runs from the label's descriptor in $define's
   * property pass.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u092a\u093e\u0902\u091a \u0938\u0947\u0915\u0902\u0921 \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0932\u094b\u0921 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u0938\u092d\u0940 \u090f\u0921 \u0915\u094b \u092c\u0902\u0926 \u0915\u0930 \u0926\u0947\u0928\u093e.",
        textSymbol);
  }

  /**
   * Sets Height from arrangementHeightValue and Width from widthValue, returning the Width result.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthValue, numberType);
  }

  /**
   * Queued counterpart of the REPL thunk with identical values.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthValue, numberType);
  }

  /**
   * Sets the banner's AdUnitID as text and TestMode to FALSE, in that order.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued counterpart; the property pass in $define calls it once the banner exists inside its
   * arrangement.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets BackgroundColor from buttonColorValue, bold text, and the label Next.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Next", textSymbol);
  }

  /**
   * Queued counterpart with the same three properties.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Next", textSymbol);
  }

  /**
   * Click handler: opens the screen named h, passing the one-argument list with its one-entry type
   * list to the runtime's open-another-screen primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), button1ClickLocation,
        "open another screen");
  }

  /**
   * Interstitials 1 to 5 set AdUnitID and then TestMode FALSE; interstitials 6 to 30 set only
   * AdUnitID and leave TestMode untouched.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued counterpart of the REPL thunk for interstitial 1, run by $define's property pass.
   */
  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * From interstitial 6 on, each thunk sets AdUnitID alone and returns that call's result.
   */
  static Object adMobInterstitial6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial7ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial8ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial9ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial10ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  /**
   * AdLoaded handler for interstitial 10 only: sets Button1's Visible to TRUE when that event
   * arrives; load events from the other interstitials have no handler here.
   */
  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Thunks from here to interstitial 30 follow the same single-property pattern.
   */
  static Object adMobInterstitial11ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial12ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial13ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial14ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial15ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial15Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial16ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial16Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial17ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial17Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial18ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial18Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial19ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial19Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial20ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial20Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial21ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial21Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial22ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial22Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial23ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial23Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial24ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial24Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial24Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial24Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial25ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial25Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial25Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial25Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial26ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial26Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial26Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial26Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial27ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial27Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial28ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial28Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial28Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial28Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial29ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial29Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial30ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial30Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  /**
   * Has an empty body, so the strings that the environment helpers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or replaces a name in the form environment; the message is formatted with ~A for each of
   * the three values before the put, and a second put under the same name overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers never get an unbound-variable error from here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must already have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName); after run's four calls the list is
   * ((AdMob_Interstitial10 . AdLoaded) (Button1 . Click) (g . BackPressed) (g . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose fourth element is the component's property thunk;
   * $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list, read back in $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise; $define reverses the list and forces each item.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager.sendError; a null error is sent as null
   * rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through getNamedPart, then shows a RuntimeErrorAlert with that message,
   * the YailRuntimeError's error type or the text Runtime Error as title, and End Application as
   * button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // A failure while building or showing the alert is rethrown as is instead of being reported
      // again.
      throw rethrow(t);
    }
  }

  /**
   * Routes an event only if the registered name is bound and bound to this exact component object;
   * the handler is found by its full event name and applied to the event arguments as a list.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component under that name, so the delegation is
    // removed and later events of that kind stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if a different object is bound under the same name, handled stays
      // false and the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into the argument list, so the handler
          // receives exactly the event's arguments; every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up with default FALSE; handlers
   * here are bound under names of the form component$event, such as Button1$Click and
   * g$BackPressed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen setup: runs the module body, then processes the queues in a fixed order: event
   * registration, global variables, deferred screen properties, component creation, property
   * thunks and Initialize calls. Each step relies on earlier ones; property thunks, for example,
   * set values on components the creation pass has already bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, so the Kawa procedures it uses
      // act as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and setup goes on with whatever the
        // queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run; the following binding puts this form under the screen name so that
      // top-level components, whose container is that name, find it in the creation pass.
      g = this;
      addToFormEnvironment(screenNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list newest first without reversing; each entry makes this form the
      // delegate for that component and event.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A tail that is not a Pair means an improper list and fails with WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no globals, so this null-value variable is the only entry and is created
        // alone.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversed so variables are created in the order they were queued.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol fails here, before anything is added to the
            // environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result bound in the
          // global-variable environment under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing the queued promises here applies the screen properties before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each queued item is forced; a Promise that was already forced is not evaluated again.
          misc.force(thunkPair.getCar());
        }
        // The reversed copy restores queue order and is reused by all three passes that follow.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car container, cadr type, caddr name, cadddr property thunk.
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
          // The container must already be bound: the screen via the binding made after run, or a
          // component from an earlier descriptor; an unbound name yields Boolean.FALSE, which is
          // then handed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as its one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, which is why field names
          // and component symbols must stay identical.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it now lets later descriptors that name it as their container find it, as
          // AdMob_Banner1 does with Horizontal_Arrangement1.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk after all components exist, so a thunk
        // may touch any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE is skipped; every descriptor queued by run carries a
          // ModuleMethod, so all of them run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and passes it to the form's
        // callInitialize, in queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol, for example (Button1
   * Click) gives Button1Click; an argument that is not a Symbol fails with WrongType at
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
      // Prepending reverses the names, so reverseInPlace below restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list at once; a result that is not a CharSequence fails
    // with WrongType at string->symbol.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa, then builds every ModuleMethod on one frame whose main points
   * back here; the integer after the frame is the selector the frame switches on to pick the body
   * to run, so each selector must stay unique.
   */
  public g() {
    ModuleInfo.register(this);
    ScreenFrame screenFrame = new ScreenFrame();
    screenFrame.main = this;
    // 4097 = 1 + 4096 * 1, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(screenFrame, 1, androidLogFormSymbol, 4097);
    // 8194 = 2 + 4096 * 2, exactly two arguments: name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screenFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screenFrame, 7, addToEventsSymbol, 8194);
    // 16388 = 4 + 4096 * 4, the four descriptor parts.
    add$Mnto$Mncomponents = new ModuleMethod(screenFrame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screenFrame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screenFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(screenFrame, 11, sendErrorSymbol, 4097);
    // Named by a plain string instead of one of the prebuilt symbols.
    process$Mnexception = new ModuleMethod(screenFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screenFrame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(screenFrame, 14, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument method; a source-location property is recorded on it before it is
    // stored in nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(screenFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(screenFrame, 16, "$define", 0);
    // Property thunks are anonymous and take no arguments; each component gets two consecutive
    // selectors, REPL thunk then plain thunk, for example 20 and 21 for Label1.
    formPropertiesThunk = new ModuleMethod(screenFrame, 17, null, 0);
    g$Initialize = new ModuleMethod(screenFrame, 18, initializeHandlerSymbol, 0);
    g$BackPressed = new ModuleMethod(screenFrame, 19, backPressedHandlerSymbol, 0);
    label1ReplThunk = new ModuleMethod(screenFrame, 20, null, 0);
    label1Thunk = new ModuleMethod(screenFrame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(screenFrame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screenFrame, 23, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(screenFrame, 24, null, 0);
    adMobBanner1Thunk = new ModuleMethod(screenFrame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(screenFrame, 26, null, 0);
    button1Thunk = new ModuleMethod(screenFrame, 27, null, 0);
    // Handler selectors sit right after the pair of the component they belong to: 28 follows
    // Button1's 26 and 27.
    Button1$Click = new ModuleMethod(screenFrame, 28, button1ClickHandlerSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(screenFrame, 29, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(screenFrame, 30, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(screenFrame, 31, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(screenFrame, 32, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(screenFrame, 33, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(screenFrame, 34, null, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(screenFrame, 35, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(screenFrame, 36, null, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(screenFrame, 37, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(screenFrame, 38, null, 0);
    adMobInterstitial6ReplThunk = new ModuleMethod(screenFrame, 39, null, 0);
    adMobInterstitial6Thunk = new ModuleMethod(screenFrame, 40, null, 0);
    adMobInterstitial7ReplThunk = new ModuleMethod(screenFrame, 41, null, 0);
    adMobInterstitial7Thunk = new ModuleMethod(screenFrame, 42, null, 0);
    adMobInterstitial8ReplThunk = new ModuleMethod(screenFrame, 43, null, 0);
    adMobInterstitial8Thunk = new ModuleMethod(screenFrame, 44, null, 0);
    adMobInterstitial9ReplThunk = new ModuleMethod(screenFrame, 45, null, 0);
    adMobInterstitial9Thunk = new ModuleMethod(screenFrame, 46, null, 0);
    adMobInterstitial10ReplThunk = new ModuleMethod(screenFrame, 47, null, 0);
    adMobInterstitial10Thunk = new ModuleMethod(screenFrame, 48, null, 0);
    // Selector 49 follows interstitial 10's pair, 47 and 48, so the remaining pairs start at 50
    // and end at 88 and 89.
    AdMob_Interstitial10$AdLoaded = new ModuleMethod(screenFrame, 49, adLoadedHandlerSymbol, 0);
    adMobInterstitial11ReplThunk = new ModuleMethod(screenFrame, 50, null, 0);
    adMobInterstitial11Thunk = new ModuleMethod(screenFrame, 51, null, 0);
    adMobInterstitial12ReplThunk = new ModuleMethod(screenFrame, 52, null, 0);
    adMobInterstitial12Thunk = new ModuleMethod(screenFrame, 53, null, 0);
    adMobInterstitial13ReplThunk = new ModuleMethod(screenFrame, 54, null, 0);
    adMobInterstitial13Thunk = new ModuleMethod(screenFrame, 55, null, 0);
    adMobInterstitial14ReplThunk = new ModuleMethod(screenFrame, 56, null, 0);
    adMobInterstitial14Thunk = new ModuleMethod(screenFrame, 57, null, 0);
    adMobInterstitial15ReplThunk = new ModuleMethod(screenFrame, 58, null, 0);
    adMobInterstitial15Thunk = new ModuleMethod(screenFrame, 59, null, 0);
    adMobInterstitial16ReplThunk = new ModuleMethod(screenFrame, 60, null, 0);
    adMobInterstitial16Thunk = new ModuleMethod(screenFrame, 61, null, 0);
    adMobInterstitial17ReplThunk = new ModuleMethod(screenFrame, 62, null, 0);
    adMobInterstitial17Thunk = new ModuleMethod(screenFrame, 63, null, 0);
    adMobInterstitial18ReplThunk = new ModuleMethod(screenFrame, 64, null, 0);
    adMobInterstitial18Thunk = new ModuleMethod(screenFrame, 65, null, 0);
    adMobInterstitial19ReplThunk = new ModuleMethod(screenFrame, 66, null, 0);
    adMobInterstitial19Thunk = new ModuleMethod(screenFrame, 67, null, 0);
    adMobInterstitial20ReplThunk = new ModuleMethod(screenFrame, 68, null, 0);
    adMobInterstitial20Thunk = new ModuleMethod(screenFrame, 69, null, 0);
    adMobInterstitial21ReplThunk = new ModuleMethod(screenFrame, 70, null, 0);
    adMobInterstitial21Thunk = new ModuleMethod(screenFrame, 71, null, 0);
    adMobInterstitial22ReplThunk = new ModuleMethod(screenFrame, 72, null, 0);
    adMobInterstitial22Thunk = new ModuleMethod(screenFrame, 73, null, 0);
    adMobInterstitial23ReplThunk = new ModuleMethod(screenFrame, 74, null, 0);
    adMobInterstitial23Thunk = new ModuleMethod(screenFrame, 75, null, 0);
    adMobInterstitial24ReplThunk = new ModuleMethod(screenFrame, 76, null, 0);
    adMobInterstitial24Thunk = new ModuleMethod(screenFrame, 77, null, 0);
    adMobInterstitial25ReplThunk = new ModuleMethod(screenFrame, 78, null, 0);
    adMobInterstitial25Thunk = new ModuleMethod(screenFrame, 79, null, 0);
    adMobInterstitial26ReplThunk = new ModuleMethod(screenFrame, 80, null, 0);
    adMobInterstitial26Thunk = new ModuleMethod(screenFrame, 81, null, 0);
    adMobInterstitial27ReplThunk = new ModuleMethod(screenFrame, 82, null, 0);
    adMobInterstitial27Thunk = new ModuleMethod(screenFrame, 83, null, 0);
    adMobInterstitial28ReplThunk = new ModuleMethod(screenFrame, 84, null, 0);
    adMobInterstitial28Thunk = new ModuleMethod(screenFrame, 85, null, 0);
    adMobInterstitial29ReplThunk = new ModuleMethod(screenFrame, 86, null, 0);
    adMobInterstitial29Thunk = new ModuleMethod(screenFrame, 87, null, 0);
    adMobInterstitial30ReplThunk = new ModuleMethod(screenFrame, 88, null, 0);
    adMobInterstitial30Thunk = new ModuleMethod(screenFrame, 89, null, 0);
  }

  /**
   * One-argument form used by $define and dispatchEvent; a name that is missing yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded: the CallContext's consumer is swapped for
   * VoidConsumer, and runCleanup receives the saved consumer plus any throwable caught from the
   * body.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by the REPL branches of run(CallContext) go to this VoidConsumer and are
    // dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // A caught failure is not thrown from here directly; it is handed to runCleanup together with
    // the consumer saved above.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Lets checked throwables pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
