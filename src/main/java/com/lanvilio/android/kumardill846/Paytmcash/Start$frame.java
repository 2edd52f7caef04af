/*
 * Translates calls on the Start screen's ModuleMethod objects into calls on Start, choosing the
 * apply method by argument count and the target by selector. Static thunks on Start cover the web
 * URL values, the form and the components, while lifecycle, click, ad-loaded and error handlers
 * run on the instance held in $main. Unlike the other arities, apply4 here also routes an instance
 * handler (selector 23) besides the shared helpers. Instance cases need $main assigned before
 * dispatch. Void calls answer Values.empty and boolean calls a boxed Boolean.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the Start screen to the screen method that implements it, by selector
 * and argument count. Selectors 1 to 14 are the form helpers, 15 is the null-value thunk and 16 is
 * $define; the others are the thunks and event handlers created in the Start constructor.
 */
public class Start$frame extends ModuleBody {
    /**
     * The Start instance used by every instance case. It is not assigned in this class, so those
     * cases throw NullPointerException until it has been set.
     */
    Start $main;

    /**
     * Routes zero-argument calls. Selector 23 has no case here and reaches its handler only
     * through apply4, so it must be called with four arguments.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // A static call, usable before $main is set.
            case 15:
                return Start.nullValue();
            // $define has no value to return, so Values.empty is returned.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Selectors 17 to 19 are static thunks on Start, run without touching $main.
            case 17:
                return Start.webGetAndSetUrlRepl();
            case 18:
                return Start.webGetAndSetUrl();
            case 19:
                return Start.getWebUrlThunk();
            case 20:
                return Start.initFormProperties();
            // Initialization and back-press handling, at 21 and 22, run on the instance and need
            // $main.
            case 21:
                return this.$main.onInitialize();
            case 22:
                return this.$main.onStartBackPressed();
            // Component thunks from 24 onward come in Repl-then-plain pairs on consecutive
            // selectors, with instance handlers at 34, 37 and 40 placed right after the pair of
            // the component they belong to.
            case 24:
                return Start.initHorizontalArrangement3Repl();
            case 25:
                return Start.initHorizontalArrangement3();
            case 26:
                return Start.initAdMobBanner1Repl();
            case 27:
                return Start.initAdMobBanner1();
            case 28:
                return Start.initHorizontalArrangement4Repl();
            case 29:
                return Start.initHorizontalArrangement4();
            case 30:
                return Start.initLabel1Repl();
            case 31:
                return Start.initLabel1();
            case 32:
                return Start.initButton1Repl();
            case 33:
                return Start.initButton1();
            // Button click handler on the instance, so $main must be set.
            case 34:
                return this.$main.onButton1Click();
            case 35:
                return Start.initAdMobBanner2Repl();
            case 36:
                return Start.initAdMobBanner2();
            // Ad-loaded handler for the second banner, called through $main.
            case 37:
                return this.$main.onAdMobBanner2AdLoaded();
            case 38:
                return Start.initAdMobInterstitial1Repl();
            case 39:
                return Start.initAdMobInterstitial1();
            // Ad-loaded handler for the first interstitial, also an instance call.
            case 40:
                return this.$main.onAdMobInterstitial1AdLoaded();
            // Interstitials 2 to 5 use 37 + 2k and 38 + 2k, so k = 2 gives 41 and 42, and k = 5
            // gives 47 and 48.
            case 41:
                return Start.initAdMobInterstitial2Repl();
            case 42:
                return Start.initAdMobInterstitial2();
            case 43:
                return Start.initAdMobInterstitial3Repl();
            case 44:
                return Start.initAdMobInterstitial3();
            case 45:
                return Start.initAdMobInterstitial4Repl();
            case 46:
                return Start.initAdMobInterstitial4();
            case 47:
                return Start.initAdMobInterstitial5Repl();
            case 48:
                return Start.initAdMobInterstitial5();
            // The Web1 pair takes 49 and 50, so interstitials 6 to 18 move to 39 + 2k and 40 + 2k:
            // k = 6 gives 51 and 52, and k = 18 gives 75 and 76.
            case 49:
                return Start.initWeb1Repl();
            case 50:
                return Start.initWeb1();
            case 51:
                return Start.initAdMobInterstitial6Repl();
            case 52:
                return Start.initAdMobInterstitial6();
            case 53:
                return Start.initAdMobInterstitial7Repl();
            case 54:
                return Start.initAdMobInterstitial7();
            case 55:
                return Start.initAdMobInterstitial8Repl();
            case 56:
                return Start.initAdMobInterstitial8();
            case 57:
                return Start.initAdMobInterstitial9Repl();
            case 58:
                return Start.initAdMobInterstitial9();
            case 59:
                return Start.initAdMobInterstitial10Repl();
            case 60:
                return Start.initAdMobInterstitial10();
            case 61:
                return Start.initAdMobInterstitial11Repl();
            case 62:
                return Start.initAdMobInterstitial11();
            case 63:
                return Start.initAdMobInterstitial12Repl();
            case 64:
                return Start.initAdMobInterstitial12();
            case 65:
                return Start.initAdMobInterstitial13Repl();
            case 66:
                return Start.initAdMobInterstitial13();
            case 67:
                return Start.initAdMobInterstitial14Repl();
            case 68:
                return Start.initAdMobInterstitial14();
            case 69:
                return Start.initAdMobInterstitial15Repl();
            case 70:
                return Start.initAdMobInterstitial15();
            case 71:
                return Start.initAdMobInterstitial16Repl();
            case 72:
                return Start.initAdMobInterstitial16();
            case 73:
                return Start.initAdMobInterstitial17Repl();
            case 74:
                return Start.initAdMobInterstitial17();
            case 75:
                return Start.initAdMobInterstitial18Repl();
            case 76:
                return Start.initAdMobInterstitial18();
            case 77:
                return Start.initAdMobInterstitial20Repl();
            case 78:
                return Start.initAdMobInterstitial20();
            case 79:
                return Start.initAdMobInterstitial21Repl();
            case 80:
                return Start.initAdMobInterstitial21();
            case 81:
                return Start.initAdMobInterstitial23Repl();
            case 82:
                return Start.initAdMobInterstitial23();
            case 83:
                return Start.initAdMobInterstitial24Repl();
            case 84:
                return Start.initAdMobInterstitial24();
            case 85:
                return Start.initAdMobInterstitial25Repl();
            case 86:
                return Start.initAdMobInterstitial25();
            case 87:
                return Start.initAdMobInterstitial26Repl();
            case 88:
                return Start.initAdMobInterstitial26();
            // Unlisted selectors go to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Routes one-argument calls, each one an instance call on $main.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(a1);
                return Values.empty;
            // Selector 3 also has a two-argument case in apply2. The arity of the call decides
            // whether a second argument reaches the lookup.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            // This target and the next two are void, so each answers Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 11:
                this.$main.sendError(a1);
                return Values.empty;
            case 12:
                this.$main.processException(a1);
                return Values.empty;
            // Any other one-argument selector is left to ModuleBody's apply1.
            default:
                return super.apply1(proc, a1);
        }
    }

    /**
     * Routes two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and throw
     * ClassCastException otherwise.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        switch (proc.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) a1, a2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(a1, a2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(a1, a2);
                return Values.empty;
            // Returns lookupHandler's own result rather than Values.empty.
            case 14:
                return this.$main.lookupHandler(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    /**
     * Routes four-argument calls: two shared helpers plus the error handler.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (proc.selector) {
            // The four arguments go to addToComponents uncast, and Values.empty is returned.
            case 8:
                this.$main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            // The casts to Component, String, String and Object[] all happen before dispatchEvent
            // runs, and its boolean result is boxed.
            case 13:
                return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            // The error handler receives its four arguments as plain Objects with no casts, and
            // its result is returned as is. It runs on the instance, so $main must be set.
            case 23:
                return this.$main.onErrorOccurred(a1, a2, a3, a4);
            // Everything else falls to ModuleBody's apply4.
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
