/*
 * Dispatches Kawa calls for screen h in the same way as f's frame: the number of arguments picks
 * apply0, apply1, apply2 or apply4, and the selector picks the case. Static members of h are
 * called on the class, instance members through $main. h adds web members at 17 to 19, a second
 * banner with its own AdLoaded handler, Web1's property pair and a 31st interstitial. Its
 * ErrorOccurred handler takes four arguments, so it lives in apply4 at selector 22 and not among
 * the no-argument cases.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the h screen to the screen method that implements it, by selector
 * and argument count. Selectors 1 to 14 are the form helpers, 15 is the null-value thunk and 16 is
 * $define; the others are the thunks and event handlers created in the h constructor.
 */
public class h$frame extends ModuleBody {
    /**
     * The screen the instance cases call; it is never set here, so it must be assigned before any
     * instance case runs or a NullPointerException follows.
     */
    h $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                // Static, so it needs no $main.
                return h.theNullValue();
            case 16:
                // $define is void; Values.empty gives the caller no value instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Selectors 17 to 19 call static members of h with no arguments, so they also run
                // without $main.
                return h.webGetAndSetUrlRepl();
            case 18:
                return h.webGetAndSetUrl();
            case 19:
                return h.getWebUrlThunk();
            case 20:
                return h.formProperties();
            case 21:
                return this.$main.h$Initialize();
            // Selector 22 is skipped in this switch because it belongs to h$ErrorOccurred, which
            // takes four arguments and is handled in apply4.
            case 23:
                return this.$main.h$BackPressed();
            case 24:
                return h.horizontalArrangement2PropertiesRepl();
            case 25:
                return h.horizontalArrangement2Properties();
            case 26:
                return h.adMobBanner1PropertiesRepl();
            case 27:
                return h.adMobBanner1Properties();
            case 28:
                // Unlike f, h has an AdLoaded handler for AdMob_Banner1, besides the one for
                // interstitial 1 at selector 40.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 29:
                return h.label1PropertiesRepl();
            case 30:
                return h.label1Properties();
            case 31:
                return h.horizontalArrangement1PropertiesRepl();
            case 32:
                return h.horizontalArrangement1Properties();
            case 33:
                return h.adMobBanner2PropertiesRepl();
            case 34:
                return h.adMobBanner2Properties();
            case 35:
                return h.button1PropertiesRepl();
            case 36:
                return h.button1Properties();
            case 37:
                // The Click handler for Button1, run on $main.
                return this.$main.Button1$Click();
            case 38:
                return h.adMobInterstitial1PropertiesRepl();
            case 39:
                return h.adMobInterstitial1Properties();
            case 40:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 41:
                // For interstitials 2 to 5, interstitial n has its Repl thunk at 37 + 2n and the
                // other at 38 + 2n: interstitial 5 gives 47 and 48.
                return h.adMobInterstitial2PropertiesRepl();
            case 42:
                return h.adMobInterstitial2Properties();
            case 43:
                return h.adMobInterstitial3PropertiesRepl();
            case 44:
                return h.adMobInterstitial3Properties();
            case 45:
                return h.adMobInterstitial4PropertiesRepl();
            case 46:
                return h.adMobInterstitial4Properties();
            case 47:
                return h.adMobInterstitial5PropertiesRepl();
            case 48:
                return h.adMobInterstitial5Properties();
            case 49:
                // Web1's pair takes 49 and 50, so from interstitial 6 on the numbers shift by two:
                // Repl at 39 + 2n, the other at 40 + 2n, so interstitial 6 gives 51 and 52 and
                // interstitial 31 gives 101 and 102.
                return h.web1PropertiesRepl();
            case 50:
                return h.web1Properties();
            case 51:
                return h.adMobInterstitial6PropertiesRepl();
            case 52:
                return h.adMobInterstitial6Properties();
            case 53:
                return h.adMobInterstitial7PropertiesRepl();
            case 54:
                return h.adMobInterstitial7Properties();
            case 55:
                return h.adMobInterstitial8PropertiesRepl();
            case 56:
                return h.adMobInterstitial8Properties();
            case 57:
                return h.adMobInterstitial9PropertiesRepl();
            case 58:
                return h.adMobInterstitial9Properties();
            case 59:
                return h.adMobInterstitial10PropertiesRepl();
            case 60:
                return h.adMobInterstitial10Properties();
            case 61:
                return h.adMobInterstitial11PropertiesRepl();
            case 62:
                return h.adMobInterstitial11Properties();
            case 63:
                return h.adMobInterstitial12PropertiesRepl();
            case 64:
                return h.adMobInterstitial12Properties();
            case 65:
                return h.adMobInterstitial13PropertiesRepl();
            case 66:
                return h.adMobInterstitial13Properties();
            case 67:
                return h.adMobInterstitial14PropertiesRepl();
            case 68:
                return h.adMobInterstitial14Properties();
            case 69:
                return h.adMobInterstitial15PropertiesRepl();
            case 70:
                return h.adMobInterstitial15Properties();
            case 71:
                return h.adMobInterstitial16PropertiesRepl();
            case 72:
                return h.adMobInterstitial16Properties();
            case 73:
                return h.adMobInterstitial17PropertiesRepl();
            case 74:
                return h.adMobInterstitial17Properties();
            case 75:
                return h.adMobInterstitial18PropertiesRepl();
            case 76:
                return h.adMobInterstitial18Properties();
            case 77:
                return h.adMobInterstitial19PropertiesRepl();
            case 78:
                return h.adMobInterstitial19Properties();
            case 79:
                return h.adMobInterstitial20PropertiesRepl();
            case 80:
                return h.adMobInterstitial20Properties();
            case 81:
                return h.adMobInterstitial21PropertiesRepl();
            case 82:
                return h.adMobInterstitial21Properties();
            case 83:
                return h.adMobInterstitial22PropertiesRepl();
            case 84:
                return h.adMobInterstitial22Properties();
            case 85:
                return h.adMobInterstitial23PropertiesRepl();
            case 86:
                return h.adMobInterstitial23Properties();
            case 87:
                return h.adMobInterstitial24PropertiesRepl();
            case 88:
                return h.adMobInterstitial24Properties();
            case 89:
                return h.adMobInterstitial25PropertiesRepl();
            case 90:
                return h.adMobInterstitial25Properties();
            case 91:
                return h.adMobInterstitial26PropertiesRepl();
            case 92:
                return h.adMobInterstitial26Properties();
            case 93:
                return h.adMobInterstitial27PropertiesRepl();
            case 94:
                return h.adMobInterstitial27Properties();
            case 95:
                return h.adMobInterstitial28PropertiesRepl();
            case 96:
                return h.adMobInterstitial28Properties();
            case 97:
                return h.adMobInterstitial29PropertiesRepl();
            case 98:
                return h.adMobInterstitial29Properties();
            case 99:
                return h.adMobInterstitial30PropertiesRepl();
            case 100:
                return h.adMobInterstitial30Properties();
            case 101:
                return h.adMobInterstitial31PropertiesRepl();
            case 102:
                return h.adMobInterstitial31Properties();
            default:
                // Selectors 1 to 14 and 22, called with no arguments, land here.
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        // The same one-argument helpers and selectors as in f's frame.
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(a1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                // Boxed into a Boolean constant because apply1 returns Object.
                return this.$main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 11:
                this.$main.sendError(a1);
                return Values.empty;
            case 12:
                this.$main.processException(a1);
                return Values.empty;
            default:
                return super.apply1(proc, a1);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        switch (proc.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 3:
                // Selector 3 again, with a second argument, so the two-argument overload of
                // lookupInFormEnvironment runs.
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
            case 14:
                // lookupHandler's result passes back unconverted.
                return this.$main.lookupHandler(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 13:
                // Casts the arguments to dispatchEvent's signature; a wrong type throws
                // ClassCastException, and the handled flag comes back boxed.
                return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                // The four arguments reach h$ErrorOccurred as plain Objects with no casts, and its
                // result is returned as is.
                return this.$main.h$ErrorOccurred(a1, a2, a3, a4);
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
