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

public class f extends Form implements Runnable {
    public static f currentForm;
    static ModuleMethod globalVarNullThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4Thunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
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
    static ModuleMethod label1ReplThunk = null;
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
    static ModuleMethod label1Thunk = null;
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
    static ModuleMethod horizontalArrangement1ReplThunk = null;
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
    static ModuleMethod horizontalArrangement1Thunk = null;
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
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobInterstitial30Thunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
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
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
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
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod f$Initialize;
    public final ModuleMethod f$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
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
            Lit112 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit111 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit109 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit100 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit97 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit95 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit94 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit93 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit92 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit90 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit88 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit87 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit86 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit84 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit83 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit80 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit79 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit72 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/f.yail", 270408);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            // Two words: the low word holds the ARGB bits, the zero high word keeps the value positive
            Lit70 = IntNum.make(new int[]{-769226, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit66 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(-1011);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(-1022);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit53 = IntNum.make(22);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("f$BackPressed").readResolve();
            Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1514306851592_0.4017864117917118-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/f.yail", 81992);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("f$Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[]{-5317, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        currentForm = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Paytm_cash", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Task 6", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.f$Initialize);
        } else {
            addToFormEnvironment(Lit44, this.f$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Initialize");
        } else {
            addToEvents(Lit0, Lit45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.f$BackPressed);
        } else {
            addToFormEnvironment(Lit47, this.f$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "BackPressed");
        } else {
            addToEvents(Lit0, Lit48);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, label1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit50, label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit17, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit61, Lit67, Lit17, adMobBanner1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, button1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit69, Lit74);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit18, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit18, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit78, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit79);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit16, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit16, adMobInterstitial2Thunk);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit15, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit15, adMobInterstitial3Thunk);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit14, adMobInterstitial4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit14, adMobInterstitial4Thunk);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit12, adMobInterstitial5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit12, adMobInterstitial5Thunk);
        }
        this.AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit19, adMobInterstitial6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit19, adMobInterstitial6Thunk);
        }
        this.AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit20, adMobInterstitial7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit20, adMobInterstitial7Thunk);
        }
        this.AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit21, adMobInterstitial8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit21, adMobInterstitial8Thunk);
        }
        this.AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit22, adMobInterstitial9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit22, adMobInterstitial9Thunk);
        }
        this.AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit23, adMobInterstitial10ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit23, adMobInterstitial10Thunk);
        }
        this.AdMob_Interstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit25, adMobInterstitial11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit25, adMobInterstitial11Thunk);
        }
        this.AdMob_Interstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit24, adMobInterstitial12ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit24, adMobInterstitial12Thunk);
        }
        this.AdMob_Interstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit26, adMobInterstitial13ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit26, adMobInterstitial13Thunk);
        }
        this.AdMob_Interstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit27, adMobInterstitial14ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit27, adMobInterstitial14Thunk);
        }
        this.AdMob_Interstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit28, adMobInterstitial15ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit28, adMobInterstitial15Thunk);
        }
        this.AdMob_Interstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit29, adMobInterstitial16ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit29, adMobInterstitial16Thunk);
        }
        this.AdMob_Interstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit30, adMobInterstitial17ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit30, adMobInterstitial17Thunk);
        }
        this.AdMob_Interstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit31, adMobInterstitial18ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit31, adMobInterstitial18Thunk);
        }
        this.AdMob_Interstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit32, adMobInterstitial19ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit32, adMobInterstitial19Thunk);
        }
        this.AdMob_Interstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit33, adMobInterstitial20ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit33, adMobInterstitial20Thunk);
        }
        this.AdMob_Interstitial21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit34, adMobInterstitial21ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit34, adMobInterstitial21Thunk);
        }
        this.AdMob_Interstitial22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit35, adMobInterstitial22ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit35, adMobInterstitial22Thunk);
        }
        this.AdMob_Interstitial23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit36, adMobInterstitial23ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit36, adMobInterstitial23Thunk);
        }
        this.AdMob_Interstitial24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit37, adMobInterstitial24ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit37, adMobInterstitial24Thunk);
        }
        this.AdMob_Interstitial25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit38, adMobInterstitial25ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit38, adMobInterstitial25Thunk);
        }
        this.AdMob_Interstitial26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit39, adMobInterstitial26ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit39, adMobInterstitial26Thunk);
        }
        this.AdMob_Interstitial27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit40, adMobInterstitial27ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit40, adMobInterstitial27Thunk);
        }
        this.AdMob_Interstitial28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit41, adMobInterstitial28ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit41, adMobInterstitial28Thunk);
        }
        this.AdMob_Interstitial29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit42, adMobInterstitial29ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit42, adMobInterstitial29Thunk);
        }
        this.AdMob_Interstitial30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit43, adMobInterstitial30ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit43, adMobInterstitial30Thunk);
        }
        runtime.initRuntime();
    }

    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Paytm_cash", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Task 6", Lit4);
    }

    public Object f$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit31, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit32, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit41, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit13, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit43, Lit13, LList.Empty, LList.Empty);
    }

    public Object f$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), Lit46, "open another screen");
    }

    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, "पांच सेकंड इंतजार करें और लोड होने वाली तीन एड पर क्लिक करना.", Lit4);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, "पांच सेकंड इंतजार करें और लोड होने वाली तीन एड पर क्लिक करना.", Lit4);
    }

    static Object horizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit57, Lit7);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit57, Lit7);
    }

    static Object adMobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Boolean.FALSE, Lit9);
    }

    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "Next", Lit4);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "Next", Lit4);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), Lit72, "open another screen");
    }

    static Object adMobInterstitial1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Boolean.FALSE, Lit9);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Boolean.TRUE, Lit9);
    }

    static Object adMobInterstitial2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Boolean.FALSE, Lit9);
    }

    static Object adMobInterstitial6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial14PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial15PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial16PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial17PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial17Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial18PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial19PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial19Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial20PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial20Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial21PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial21Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial22PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial22Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial23PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial23Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial24PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial24Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial25PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial25Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial26PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial26Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial27PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial27Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial28PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial28Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial29PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial29Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial30PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object adMobInterstitial30Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    public f() {
        ModuleInfo.register(this);
        f$frame frame = new f$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit138, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit139, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit141, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit143, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit144, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit145, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit146, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit147, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit148, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit149, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
        globalVarNullThunk = moduleMethod;
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.f$Initialize = new ModuleMethod(frame, 18, Lit44, 0);
        this.f$BackPressed = new ModuleMethod(frame, 19, Lit47, 0);
        label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, Lit73, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 30, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 31, Lit78, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(frame, 39, null, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMobInterstitial6Thunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial7ReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMobInterstitial7Thunk = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial8ReplThunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial8Thunk = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial9ReplThunk = new ModuleMethod(frame, 46, null, 0);
        adMobInterstitial9Thunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial10ReplThunk = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial10Thunk = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitial11ReplThunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial11Thunk = new ModuleMethod(frame, 51, null, 0);
        adMobInterstitial12ReplThunk = new ModuleMethod(frame, 52, null, 0);
        adMobInterstitial12Thunk = new ModuleMethod(frame, 53, null, 0);
        adMobInterstitial13ReplThunk = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitial13Thunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial14ReplThunk = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial14Thunk = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial15ReplThunk = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial15Thunk = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial16ReplThunk = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial16Thunk = new ModuleMethod(frame, 61, null, 0);
        adMobInterstitial17ReplThunk = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial17Thunk = new ModuleMethod(frame, 63, null, 0);
        adMobInterstitial18ReplThunk = new ModuleMethod(frame, 64, null, 0);
        adMobInterstitial18Thunk = new ModuleMethod(frame, 65, null, 0);
        adMobInterstitial19ReplThunk = new ModuleMethod(frame, 66, null, 0);
        adMobInterstitial19Thunk = new ModuleMethod(frame, 67, null, 0);
        adMobInterstitial20ReplThunk = new ModuleMethod(frame, 68, null, 0);
        adMobInterstitial20Thunk = new ModuleMethod(frame, 69, null, 0);
        adMobInterstitial21ReplThunk = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial21Thunk = new ModuleMethod(frame, 71, null, 0);
        adMobInterstitial22ReplThunk = new ModuleMethod(frame, 72, null, 0);
        adMobInterstitial22Thunk = new ModuleMethod(frame, 73, null, 0);
        adMobInterstitial23ReplThunk = new ModuleMethod(frame, 74, null, 0);
        adMobInterstitial23Thunk = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitial24ReplThunk = new ModuleMethod(frame, 76, null, 0);
        adMobInterstitial24Thunk = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitial25ReplThunk = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial25Thunk = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial26ReplThunk = new ModuleMethod(frame, 80, null, 0);
        adMobInterstitial26Thunk = new ModuleMethod(frame, 81, null, 0);
        adMobInterstitial27ReplThunk = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial27Thunk = new ModuleMethod(frame, 83, null, 0);
        adMobInterstitial28ReplThunk = new ModuleMethod(frame, 84, null, 0);
        adMobInterstitial28Thunk = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial29ReplThunk = new ModuleMethod(frame, 86, null, 0);
        adMobInterstitial29Thunk = new ModuleMethod(frame, 87, null, 0);
        adMobInterstitial30ReplThunk = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial30Thunk = new ModuleMethod(frame, 89, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
    }

    public void androidLogForm(Object $val) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    // Returns the bound value only when the environment exists and binds the name, else the default
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound($name) : hasEnvironment) ? this.form$Mnenvironment.get($name) : $default;
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        String str;
        if ($error == null) {
            str = null;
        } else {
            str = $error.toString();
        }
        RetValManager.sendError(str);
    }

    public void processException(Object ex) {
        try {
            String message;
            String title;
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (obj == null) {
                message = null;
            } else {
                message = obj.toString();
            }
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            } else {
                title = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message, title, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            if (lookupInFormEnvironment((Symbol) misc.string$To$Symbol(registeredComponentName)) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        Symbol symbol = (Symbol) string$To$Symbol;
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            currentForm = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                addToGlobalVars(Lit2, globalVarNullThunk);
                Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list != LList.Empty) {
                    Pair varPair = (Pair) list;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol = (Symbol) var;
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    list = varPair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol = (Symbol) containerName;
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol = (Symbol) component$Mnname;
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }
                Object initDescriptors = component$Mndescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = descriptorPair.getCdr();
                }
                Object initializeDescriptors = component$Mndescriptors;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initializeDescriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol = (Symbol) car;
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence = (CharSequence) appended;
        return misc.string$To$Symbol(charSequence);
    }

    static Object theNullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
