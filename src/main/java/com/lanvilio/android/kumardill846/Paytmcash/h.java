/*
 * Builds one App Inventor screen named "h" that holds two horizontal arrangements, two ad banners,
 * a label, a button, a notifier, a Web component and thirty-one interstitial ads, and wires its
 * event handlers. The module body run(CallContext) first resets the screen's shared state: the
 * form and global-variable environments and four pending lists for components, events, global
 * variables and after-creation actions. It then fills those lists, or, when the runtime reports a
 * REPL session, applies each declaration at once to the current form. $define() must run
 * afterwards: it calls the module body, then drains the lists in declaration order to create each
 * component inside its container, apply its design-time properties and call its Initialize. Events
 * reach the handlers through dispatchEvent, which finds the handler bound in the form environment
 * under the component and event name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "h": declares its components, their design-time properties and its event handlers.
 */
public class h extends Form implements Runnable {
  /**
   * Every component field is set to null by run(CallContext) and later filled by $define's
   * creation pass, which stores each new object with SlotSet under the component's name symbol, so
   * each field name must match its symbol exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Created with Horizontal_Arrangement2 as its container, so that arrangement must already be in
   * the form environment when this banner is built; its AdLoaded handler sets its Visible property
   * to true.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Created inside Horizontal_Arrangement1, which is queued earlier in run(CallContext) and is
   * therefore built first.
   */
  public ThunkableAdMobBanner AdMob_Banner2;
  /**
   * Made visible by AdMob_Interstitial1$AdLoaded; its Click handler opens the screen named
   * "payment".
   */
  public Button Button1;
  /**
   * The interstitial fields are all placed directly in the form; h$Initialize calls LoadAd on each
   * of them.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  /**
   * Queued with Boolean.FALSE in place of a property thunk, so $define's property pass skips it;
   * h$ErrorOccurred uses it to show a dialog.
   */
  public Notifier Notifier1;
  /**
   * h$Initialize calls its Get method, and its only design-time property is the Url set by its
   * property thunk.
   */
  public Web Web1;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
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
  public ThunkableAdMobInterstitial AdMob_Interstitial31;

  /**
   * The current instance of this screen; run(CallContext) clears it to null and $define sets it
   * back to this only after the module body has finished.
   */
  public static h h;

  /**
   * Set to Boolean.FALSE by the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a four-element list of container symbol, type-name string,
   * component symbol and property thunk (or Boolean.FALSE); new entries are consed at the front,
   * so $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first, which $define registers with EventDispatcher
   * for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending actions, newest first; $define forces each one after global variables are bound and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers; created by run(CallContext)
   * and read by lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it by applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) two-element lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod's last constructor argument packs its arity as minimum plus 4096 times the
   * maximum; 4097 means exactly one argument and 0 means none.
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
   * This procedure object carries the same name as the dispatchEvent override below.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler procedures are bound in the form environment under symbols such as h$Initialize,
   * which is how lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod h$Initialize;
  public final ModuleMethod h$ErrorOccurred;
  public final ModuleMethod h$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * These static thunk slots stay null until the constructor assigns them, so they are only valid
   * once an instance has been built.
   */
  static ModuleMethod globalVarNullThunk = null;
  /**
   * Each component has a Repl thunk, passed when the runtime is a REPL, and a plain thunk that
   * $define applies.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod pInternateVarThunkRepl = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial3ReplThunk = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial4ReplThunk = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial5ReplThunk = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod pInternateVarThunk = null;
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
  static ModuleMethod webUrlThunk = null;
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
  static ModuleMethod formPropertiesThunk = null;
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
  static ModuleMethod horizontalArrangement2ReplThunk = null;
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
  static ModuleMethod horizontalArrangement2Thunk = null;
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
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobInterstitial31ReplThunk = null;
  static ModuleMethod adMobInterstitial31Thunk = null;
  static ModuleMethod adMobBanner1Thunk = null;

  /**
   * The Lit constants are symbols, strings and numbers built once when the class loads and shared
   * by every call in this class.
   */
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  /**
   * Each FString holds the fully qualified component class name that Invoke.make instantiates in
   * $define or the REPL adds.
   */
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Builds every constant before any instance exists; any failure is rethrown unchecked, so the
   * class fails to load.
   */
  static
  {
    try
    {
      // readResolve gives back the interned symbol for the name, so later identity checks and
      // Environment lookups match other uses of the same name.
      Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The same class name is repeated across separate FString constants, one for the REPL call
      // and one for the queued descriptor of each interstitial.
      Lit164 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit162 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit160 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit159 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit158 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit150 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit145 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit138 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit134 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit130 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit125 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit114 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit112 = new FString("com.google.appinventor.components.runtime.Web");
      Lit111 = new FString("com.google.appinventor.components.runtime.Web");
      Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the "text" type symbol, with a source position attached, that
      // describes the argument types for the open-another-screen call in Button1$Click.
      Lit95 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/h.yail", 364622);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word big integer: the unsigned ARGB colour value
      Lit93 = IntNum.make(new int[]{-769226, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This height value is also held by Lit66; here it is used for Horizontal_Arrangement1.
      Lit87 = IntNum.make(-1011);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit82 = IntNum.make(-1022);
      Lit81 = IntNum.make(22);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit72 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(-2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit66 = IntNum.make(-1011);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("h$BackPressed").readResolve();
      // Same shape as Lit95; used as the argument-type list for the open-another-screen call in
      // h$BackPressed.
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/h.yail", 94280);
      Lit59 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("h$ErrorOccurred").readResolve();
      // Two "text" type symbols, the argument types for the ShowProgressDialog call in
      // h$ErrorOccurred, which passes a message and a title.
      Lit57 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/h.yail", 86264), "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/h.yail", 86258);
      Lit56 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two "any" type symbols describing the operands of the equality test in h$ErrorOccurred.
      Lit54 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/h.yail", 86119), "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/h.yail", 86114);
      // The error number that h$ErrorOccurred compares against to decide whether to show its
      // dialog.
      Lit53 = IntNum.make(1101);
      Lit52 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("h$Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial31").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-word IntNum like Lit93, passed as this form's BackgroundColor with the "number"
      // coercion type.
      Lit10 = IntNum.make(new int[]{-5317, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // The name of the one user-defined global variable; run(CallContext) queues it with
      // pInternateVarThunk, or adds it to the current form at once in the REPL.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internate").readResolve();
      // The name under which $define binds globalVarNullThunk's value as a global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException resolves on the exception object through
      // GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This screen's name symbol; the form binds itself under it, so components whose container
      // is Lit0 are created inside the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets a checked Throwable escape the static initializer without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds one procedure object for each runtime helper, handler and property thunk, all backed by
   * a single frame that points back to this instance.
   */
  public h()
  {
    // Registers this module with Kawa's module table before the procedures are built.
    ModuleInfo.register(this);
    // The frame carries the selector numbers' bodies; giving it $main lets those bodies reach this
    // instance's fields.
    h$frame frame = new h$frame();
    frame.$main = this;
    // The integer after the frame is the selector the frame receives when the procedure is
    // applied; selectors here run from 1 to 102 with no repeats, so each name maps to one body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit165, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit166, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments, which fits the one- and two-argument
    // lookupInFormEnvironment overloads below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit167, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit169, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit170, 8194);
    // 16388 is 4 + 4 × 4096, exactly four arguments, matching addToComponents' container, type,
    // name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit171, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit172, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit173, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit174, 4097);
    // The only procedure here named with a plain string rather than a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit175, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit176, 8194);
    // A zero-argument, unnamed thunk whose source-location property records where its definition
    // came from; $define binds its value under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
    globalVarNullThunk = nullValueMethod;
    // The procedure form of $define; it takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The Repl thunk is used when the REPL adds the global variable directly; the plain thunk is
    // queued for $define.
    pInternateVarThunkRepl = new ModuleMethod(frame, 17, null, 0);
    webUrlThunk = new ModuleMethod(frame, 18, null, 0);
    pInternateVarThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handlers with no arguments get arity 0, while h$ErrorOccurred takes exactly four: component,
    // function name, error number and message.
    this.h$Initialize = new ModuleMethod(frame, 21, Lit50, 0);
    this.h$ErrorOccurred = new ModuleMethod(frame, 22, Lit58, 16388);
    this.h$BackPressed = new ModuleMethod(frame, 23, Lit61, 0);
    // The static thunk fields are reassigned each time an instance is constructed, so the most
    // recently built instance's frame backs them.
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit75, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 34, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1Thunk = new ModuleMethod(frame, 36, null, 0);
    // Bound under its own symbol so dispatchEvent can find it for the Button1 Click event.
    this.Button1$Click = new ModuleMethod(frame, 37, Lit96, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 39, null, 0);
    // The interstitial load handler is registered only for AdMob_Interstitial1; the other
    // interstitials have no AdLoaded handler here.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, Lit100, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame, 48, null, 0);
    // Web1's thunks sit among the interstitial thunks because selectors follow the declaration
    // order in run(CallContext).
    web1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    web1Thunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial6Thunk = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial7Thunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial8ReplThunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial8Thunk = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial9Thunk = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial10ReplThunk = new ModuleMethod(frame, 59, null, 0);
    adMobInterstitial10Thunk = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitial11ReplThunk = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial11Thunk = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitial12ReplThunk = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial12Thunk = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial13ReplThunk = new ModuleMethod(frame, 65, null, 0);
    adMobInterstitial13Thunk = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial14ReplThunk = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial14Thunk = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial15ReplThunk = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial15Thunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial16ReplThunk = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitial16Thunk = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial17ReplThunk = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial17Thunk = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial18ReplThunk = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial18Thunk = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial19ReplThunk = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial19Thunk = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial20ReplThunk = new ModuleMethod(frame, 79, null, 0);
    adMobInterstitial20Thunk = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial21ReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial21Thunk = new ModuleMethod(frame, 82, null, 0);
    adMobInterstitial22ReplThunk = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial22Thunk = new ModuleMethod(frame, 84, null, 0);
    adMobInterstitial23ReplThunk = new ModuleMethod(frame, 85, null, 0);
    adMobInterstitial23Thunk = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial24ReplThunk = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitial24Thunk = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial25ReplThunk = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial25Thunk = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial26ReplThunk = new ModuleMethod(frame, 91, null, 0);
    adMobInterstitial26Thunk = new ModuleMethod(frame, 92, null, 0);
    adMobInterstitial27ReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitial27Thunk = new ModuleMethod(frame, 94, null, 0);
    adMobInterstitial28ReplThunk = new ModuleMethod(frame, 95, null, 0);
    adMobInterstitial28Thunk = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial29ReplThunk = new ModuleMethod(frame, 97, null, 0);
    adMobInterstitial29Thunk = new ModuleMethod(frame, 98, null, 0);
    adMobInterstitial30ReplThunk = new ModuleMethod(frame, 99, null, 0);
    adMobInterstitial30Thunk = new ModuleMethod(frame, 100, null, 0);
    adMobInterstitial31ReplThunk = new ModuleMethod(frame, 101, null, 0);
    adMobInterstitial31Thunk = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol: each argument is converted with
   * symbol->string, the strings are joined with string-append and the result is interned; for the
   * symbols Button1 and $Click the result is the symbol Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // LList.makeList with start index 0 turns the whole varargs array into a Scheme list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the list one pair at a time; a non-pair tail before the end raises WrongType instead
    // of a bare ClassCastException.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        // Any element that is not a Symbol stops the join with a WrongType error naming
        // symbol->string.
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Consing builds the string list backwards, so for (a b c) it holds ("c" "b" "a") after the
      // loop.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place restores the original order before string-append runs, so (a b c) joins
    // as "abc" and not "cba".
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string-append is expected to return a CharSequence; anything else is reported as a
      // WrongType against string->symbol.
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets AdMob_Banner1's AdUnitID with the "text" coercion and turns TestMode off with the
   * "boolean" coercion; the value returned is that of the last setter.
   */
  static Object adMobBanner1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit13);
  }

  /**
   * Applies Label1's bold font, font size 22, height, width and text; the Repl and plain variants
   * set the same five properties with the same values.
   */
  static Object label1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit11);
    // The label's text property is coerced as "text"; it is the value the setter's result returns.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit83, "पांच सेकंड इंतजार करें और लोड होने वाली 2 एड पर क्लिक करना.", Lit7);
  }

  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit83, "पांच सेकंड इंतजार करें और लोड होने वाली 2 एड पर क्लिक करना.", Lit7);
  }

  /**
   * Sets Horizontal_Arrangement1's Height and Width; the Repl and plain versions are identical.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit87, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit11);
  }

  static Object horizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit87, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit11);
  }

  /**
   * Same two properties as AdMob_Banner1: AdUnitID as text and TestMode false.
   */
  static Object adMobBanner2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobBanner2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit72, Boolean.FALSE, Lit13);
  }

  /**
   * Sets Button1's BackgroundColor from the two-word Lit93 number, makes its font bold and sets
   * its text.
   */
  static Object button1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit9, Lit93, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, "Next", Lit7);
  }

  static Object button1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit9, Lit93, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, "Next", Lit7);
  }

  /**
   * Interstitials 1 to 5 set both AdUnitID and TestMode false; interstitials 6 to 31 below set
   * only AdUnitID.
   */
  static Object adMobInterstitial1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Boolean.FALSE, Lit13);
  }

  /**
   * Returns Java null; it is a helper that returns the null value.
   */
  static Object theNullValue()
  {
    return null;
  }

  static Object adMobInterstitial1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Boolean.FALSE, Lit13);
  }

  static Object adMobInterstitial5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Boolean.FALSE, Lit13);
  }

  /**
   * Sets Web1's Url, coerced as text.
   */
  static Object web1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Calls Web1.Get with no arguments and then sets Url; because Get runs first, the request uses
   * whatever Url the component already had at that moment.
   */
  static Object webGetAndSetUrlRepl() throws Throwable
  {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object web1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Sets only AdUnitID, leaving TestMode at the component's default.
   */
  static Object adMobInterstitial6PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial6Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial7PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial7Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial8PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial8Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial9PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial10PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Returns the static webUrlThunk, which stays null until a constructor has assigned it.
   */
  static Procedure getWebUrlThunk()
  {
    return webUrlThunk;
  }

  static Object adMobInterstitial10Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial11PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial11Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial12PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial12Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial13PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial13Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial14PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial14Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial15PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Same two steps as webGetAndSetUrlRepl: Get is issued before Url is assigned.
   */
  static Object webGetAndSetUrl() throws Throwable
  {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object adMobInterstitial15Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial16PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial16Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial17PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial17Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial18PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial18Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial19PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial19Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial20PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets the form's AppName, BackgroundColor, ShowStatusBar (false), Sizing and Title in that
   * order; the REPL branch of run(CallContext) performs the same five setters inline.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Paytm_cash", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Task 8", Lit7);
  }

  static Object adMobInterstitial20Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial21PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial21Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial22PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial22Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial23PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial23Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial24PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial24Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial25PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets Horizontal_Arrangement2's Height and Width from Lit66 and Lit68.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit11);
  }

  static Object adMobInterstitial25Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial26PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial26Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial27PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial27Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial28PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial28Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial29PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial29Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial30PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit11);
  }

  static Object adMobInterstitial30Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial31PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial31Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object adMobBanner1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit13);
  }

  /**
   * Creates the registered components, runs global-variable and property thunks and
   * registers the queued events.
   */
  @Override
  public void $define()
  {
    // Any Throwable not handled inside is rethrown unchecked by rethrow$ at the end.
    try {
      // Makes Scheme the default language for this thread before the module body evaluates
      // anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body, which resets every pending list and environment; it must come
        // first because the loops below consume what it queues.
        run();
      } catch (Exception exception) {
        // A failing module body is logged and reported with an alert, and setup still continues
        // with whatever was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run(CallContext) set h to null, so the instance is published only here, after the body has
      // run.
      h = this;
      // The form must be bound under its own name before components are built, because top-level
      // components name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events were consed newest first, so they are registered in reverse declaration order;
      // registration order does not affect dispatch, which looks handlers up by name.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
          node = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        // A null car or cdr is passed on as a null name rather than the string "null".
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added after the module body, so it sits at the head of the list and, after reversal, its
        // thunk is applied last.
        addToGlobalVars(Lit2, globalVarNullThunk);
        // Reversal gives declaration order: p$internate, queued by the module body, is bound
        // before *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
            node = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol aborts setup with a WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied now, so a global's initial value is computed once, before
          // any component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise, such as the form-properties one, so the form's own
        // properties are set before its components are created.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
            node = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize all follow declaration order: Horizontal_Arrangement2 first,
        // AdMob_Interstitial31 last.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
            node = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The fourth element, the property thunk, is read and discarded in this pass; properties
          // are applied in the next loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must be created before this component: AdMob_Banner1 needs
          // Horizontal_Arrangement2 and AdMob_Banner2 needs Horizontal_Arrangement1, and both come
          // earlier in the list. A missing name yields Boolean.FALSE, the default of the
          // one-argument overload.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name equals the component symbol, for
          // example the Button1 field for Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name also lets later components use this one as their container and lets
          // dispatchEvent compare incoming components with it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Properties are applied only after every component exists, so a property setter can refer
        // to any component on the screen.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
            node = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Notifier1 was queued with Boolean.FALSE, so no property thunk runs for it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Initialize is called last, once each component has both been created and had its
        // properties set.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
          try {
            callPair = (Pair) node;
            node = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field SlotSet wrote, rather than from the form
          // environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the form's ErrorOccurred event. Each argument is sanitized first, and only the error
   * number is used afterwards: when it equals 1101 under yail-equal, Notifier1.ShowProgressDialog
   * is called with a fixed message and title; for any other number, for example 1102, the method
   * returns Values.empty.
   */
  public Object h$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Makes this the current form, so the component calls below resolve names against this screen.
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable");
    }
    // error 1101 is shown as a "no connection" dialog
    return runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, Lit53), Lit54, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit55, Lit56, LList.list2("turne your mobile data is  off ", "opps!!"), Lit57)
        : Values.empty;
  }

  /**
   * Handles the back button by opening the screen named "h", which is this same screen's name.
   */
  public Object h$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), Lit60, "open another screen");
  }

  /**
   * Does nothing, yet callers such as addToFormEnvironment still build their formatted message
   * before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces an earlier binding for the same name, so adding a name a second time
   * overwrites the first value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Delegates with Boolean.FALSE as the default, which is what $define gets back for a container
   * name that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or the default when the environment is missing or the name is
   * unbound. With a null environment envMissing goes 1 → 2, whose low bit is 0; with an
   * environment it goes 0 → 1, whose low bit is 1.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    envMissing++;
    // true only when the environment exists
    boolean hasEnvironment = (envMissing & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses form$Mnenvironment directly, so it relies on run(CallContext) having created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but against the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the newest event is first until $define walks the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Packs the four values in the order $define reads them back: car container, cadr type, caddr
   * name, cadddr thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable thunk); $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object; $define forces each one with misc.force, which evaluates a Promise once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text on to RetValManager, with null passed through unchanged.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by resolving getMessage as a named part of the object and
   * applying it. The alert uses the YailRuntimeError's own error type when it has one and "Runtime
   * Error" otherwise, with "End Application" as the button text.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs at the form's Initialize event. It calls LoadAd on the banners and interstitials and Get
   * on Web1, in the fixed order of the calls below, and returns the result of the final call.
   */
  public Object h$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit17, LList.Empty, LList.Empty);
    // Web1.Get is issued between the ad loads, with no arguments.
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit39, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit40, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit41, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit42, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit43, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit44, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit45, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit46, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit47, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit48, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit49, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit49, Lit17, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit29, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol in
   * the form environment. Registration pairs here and handler symbols match this way, for example
   * "Button1" and "Click" with Button1$Click; an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Returns true only if a handler was found for a live component and ran without throwing. A
   * stale registration, whose name is no longer bound, is unregistered; a name bound to a
   * different object is ignored and left registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol interns the name, so it matches the symbol the component was bound under
    // during creation.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // only dispatch when the name still refers to the same component
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a four-argument ErrorOccurred
          // event reaches h$ErrorOccurred as four positional parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation for a component name that is no longer in the form environment, so
      // later events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runnable entry point used by $define. It runs the module body with output discarded and then
   * hands any failure to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so values the body writes to $result are discarded during the run;
    // the saved consumer is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any Throwable thrown by the body.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * When AdMob_Banner1 reports a loaded ad, its Visible property is set to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit74, Boolean.TRUE, Lit13);
  }

  /**
   * Opens the screen named "payment" through the runtime's open-another-screen primitive.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payment"), Lit95, "open another screen");
  }

  /**
   * When AdMob_Interstitial1 reports a loaded ad, Button1 (not the interstitial) is made visible.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Boolean.TRUE, Lit13);
  }

  /**
   * Module body: in the REPL every declaration is applied immediately, otherwise it is
   * queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Where REPL-mode results are written; during run() this is the VoidConsumer.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before its flags and helpers, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so it is called "h".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets the screen name plus "-global-vars", here
    // "h-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once setup finishes.
    h = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four pending lists means each run starts from empty, so running the body again
    // does not queue components or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the form state has been reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Every declaration below takes the same branch: a true REPL flag applies it to the current
    // form at once, and a false one queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pInternateVarThunkRepl), $result);
    } else {
      addToGlobalVars(Lit3, pInternateVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five form properties are set immediately in the REPL; otherwise they are wrapped in a
      // Promise and forced by $define.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Paytm_cash", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Task 8", Lit7), $result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it, after global variables are
      // bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the current form's environment rather than this
      // instance's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(Lit50, h$Initialize);
    } else {
      addToFormEnvironment(Lit50, h$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form, cast to
      // HandlesEventDispatching, with string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, h$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit58, h$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, h$BackPressed);
    } else {
      addToFormEnvironment(Lit61, h$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "BackPressed");
    } else {
      addToEvents(Lit0, Lit62);
    }
    // Each component field is cleared just before that component is declared, so it stays null
    // until $define's creation pass fills it.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is declared first, so it exists before AdMob_Banner1, which names
      // it as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit64, horizontalArrangement2Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument here is Lit64, Horizontal_Arrangement2, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit24, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit64, Lit73, Lit24, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit75, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit76);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, label1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit78, label1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, horizontalArrangement1Thunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2's container is Lit86, Horizontal_Arrangement1, declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit22, adMobBanner2ReplThunk), $result);
    } else {
      addToComponents(Lit86, Lit90, Lit22, adMobBanner2Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, button1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button1$Click);
    } else {
      addToFormEnvironment(Lit96, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit92, Lit97);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit16, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit16, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit100, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit76);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit19, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit19, adMobInterstitial2Thunk);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit23, adMobInterstitial3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit23, adMobInterstitial3Thunk);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit21, adMobInterstitial4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit21, adMobInterstitial4Thunk);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit18, adMobInterstitial5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit18, adMobInterstitial5Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in the thunk slot, so neither path applies design-time properties to
      // Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit55, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit4, web1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit4, web1Thunk);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit20, adMobInterstitial6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit20, adMobInterstitial6Thunk);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit26, adMobInterstitial7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit26, adMobInterstitial7Thunk);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit27, adMobInterstitial8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit27, adMobInterstitial8Thunk);
    }
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit25, adMobInterstitial9ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit25, adMobInterstitial9Thunk);
    }
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit28, adMobInterstitial10ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit28, adMobInterstitial10Thunk);
    }
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit29, adMobInterstitial11ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit29, adMobInterstitial11Thunk);
    }
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit33, adMobInterstitial12ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit33, adMobInterstitial12Thunk);
    }
    this.AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit32, adMobInterstitial13ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit32, adMobInterstitial13Thunk);
    }
    this.AdMob_Interstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit30, adMobInterstitial14ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit30, adMobInterstitial14Thunk);
    }
    this.AdMob_Interstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit31, adMobInterstitial15ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit31, adMobInterstitial15Thunk);
    }
    this.AdMob_Interstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit38, adMobInterstitial16ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit38, adMobInterstitial16Thunk);
    }
    this.AdMob_Interstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit36, adMobInterstitial17ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit36, adMobInterstitial17Thunk);
    }
    this.AdMob_Interstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit37, adMobInterstitial18ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit37, adMobInterstitial18Thunk);
    }
    this.AdMob_Interstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit35, adMobInterstitial19ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit35, adMobInterstitial19Thunk);
    }
    this.AdMob_Interstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit34, adMobInterstitial20ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit34, adMobInterstitial20Thunk);
    }
    this.AdMob_Interstitial21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit39, adMobInterstitial21ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit39, adMobInterstitial21Thunk);
    }
    this.AdMob_Interstitial22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit40, adMobInterstitial22ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit40, adMobInterstitial22Thunk);
    }
    this.AdMob_Interstitial23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit41, adMobInterstitial23ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit41, adMobInterstitial23Thunk);
    }
    this.AdMob_Interstitial24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit42, adMobInterstitial24ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit42, adMobInterstitial24Thunk);
    }
    this.AdMob_Interstitial25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit44, adMobInterstitial25ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit44, adMobInterstitial25Thunk);
    }
    this.AdMob_Interstitial26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit43, adMobInterstitial26ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit43, adMobInterstitial26Thunk);
    }
    this.AdMob_Interstitial27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit46, adMobInterstitial27ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit46, adMobInterstitial27Thunk);
    }
    this.AdMob_Interstitial28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit45, adMobInterstitial28ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit45, adMobInterstitial28Thunk);
    }
    this.AdMob_Interstitial29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit47, adMobInterstitial29ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit47, adMobInterstitial29Thunk);
    }
    this.AdMob_Interstitial30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit48, adMobInterstitial30ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit48, adMobInterstitial30Thunk);
    }
    this.AdMob_Interstitial31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit49, adMobInterstitial31ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit49, adMobInterstitial31Thunk);
    }
    // Called at the end of the module body, after every component and event has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable unchanged; the unchecked generic cast lets callers write throw
   * rethrow$(e) without declaring checked exceptions, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
