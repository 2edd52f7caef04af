/*
 * Dispatches Kawa calls for screen f. A ModuleMethod called with no, one, two or four arguments
 * comes back to apply0, apply1, apply2 or apply4, and the switch on its selector picks the method
 * to run. Cases for static members call f directly, while instance cases go through $main. Void
 * methods answer Values.empty and booleans come back boxed, so every call yields an Object. A
 * selector that a method's switch lacks, including one called with the wrong argument count, falls
 * to the ModuleBody base.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the f screen to the screen method that implements it, by selector
 * and argument count. Selectors 1 to 14 are the form helpers, 15 is the null-value thunk and 16 is
 * $define; the others are the thunks and event handlers created in the f constructor.
 */
public class f$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call; nothing in this class assigns it, so every
     * instance case needs it set first or throws NullPointerException.
     */
    f $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Static, so this case runs even while $main is still null.
            case 15:
                return f.theNullValue();
            case 16:
                // $define returns void, and Values.empty is the zero-values result, so the caller
                // gets no value rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return f.formProperties();
            // Calls f$Initialize on $main, as 19 calls f$BackPressed; their results pass back
            // unchanged.
            case 18:
                return this.$main.f$Initialize();
            case 19:
                return this.$main.f$BackPressed();
            case 20:
                return f.label1PropertiesRepl();
            case 21:
                return f.label1Properties();
            case 22:
                return f.horizontalArrangement1PropertiesRepl();
            case 23:
                return f.horizontalArrangement1Properties();
            case 24:
                return f.adMobBanner1PropertiesRepl();
            case 25:
                return f.adMobBanner1Properties();
            case 26:
                return f.button1PropertiesRepl();
            case 27:
                return f.button1Properties();
            // The only Click handler, run on $main; its selector 28 sits between Button1's
            // property pair and the interstitial pairs.
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return f.adMobInterstitial1PropertiesRepl();
            case 30:
                return f.adMobInterstitial1Properties();
            // Interstitial 1 is the only one with an AdLoaded handler; interstitials 2 to 30 have
            // property thunks only.
            case 31:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // From interstitial 2 on, interstitial n has its Repl thunk at 28 + 2n and the other
            // at 29 + 2n: interstitial 2 gives 32 and 33, interstitial 30 gives 88 and 89.
            case 32:
                return f.adMobInterstitial2PropertiesRepl();
            case 33:
                return f.adMobInterstitial2Properties();
            case 34:
                return f.adMobInterstitial3PropertiesRepl();
            case 35:
                return f.adMobInterstitial3Properties();
            case 36:
                return f.adMobInterstitial4PropertiesRepl();
            case 37:
                return f.adMobInterstitial4Properties();
            case 38:
                return f.adMobInterstitial5PropertiesRepl();
            case 39:
                return f.adMobInterstitial5Properties();
            case 40:
                return f.adMobInterstitial6PropertiesRepl();
            case 41:
                return f.adMobInterstitial6Properties();
            case 42:
                return f.adMobInterstitial7PropertiesRepl();
            case 43:
                return f.adMobInterstitial7Properties();
            case 44:
                return f.adMobInterstitial8PropertiesRepl();
            case 45:
                return f.adMobInterstitial8Properties();
            case 46:
                return f.adMobInterstitial9PropertiesRepl();
            case 47:
                return f.adMobInterstitial9Properties();
            case 48:
                return f.adMobInterstitial10PropertiesRepl();
            case 49:
                return f.adMobInterstitial10Properties();
            case 50:
                return f.adMobInterstitial11PropertiesRepl();
            case 51:
                return f.adMobInterstitial11Properties();
            case 52:
                return f.adMobInterstitial12PropertiesRepl();
            case 53:
                return f.adMobInterstitial12Properties();
            case 54:
                return f.adMobInterstitial13PropertiesRepl();
            case 55:
                return f.adMobInterstitial13Properties();
            case 56:
                return f.adMobInterstitial14PropertiesRepl();
            case 57:
                return f.adMobInterstitial14Properties();
            case 58:
                return f.adMobInterstitial15PropertiesRepl();
            case 59:
                return f.adMobInterstitial15Properties();
            case 60:
                return f.adMobInterstitial16PropertiesRepl();
            case 61:
                return f.adMobInterstitial16Properties();
            case 62:
                return f.adMobInterstitial17PropertiesRepl();
            case 63:
                return f.adMobInterstitial17Properties();
            case 64:
                return f.adMobInterstitial18PropertiesRepl();
            case 65:
                return f.adMobInterstitial18Properties();
            case 66:
                return f.adMobInterstitial19PropertiesRepl();
            case 67:
                return f.adMobInterstitial19Properties();
            case 68:
                return f.adMobInterstitial20PropertiesRepl();
            case 69:
                return f.adMobInterstitial20Properties();
            case 70:
                return f.adMobInterstitial21PropertiesRepl();
            case 71:
                return f.adMobInterstitial21Properties();
            case 72:
                return f.adMobInterstitial22PropertiesRepl();
            case 73:
                return f.adMobInterstitial22Properties();
            case 74:
                return f.adMobInterstitial23PropertiesRepl();
            case 75:
                return f.adMobInterstitial23Properties();
            case 76:
                return f.adMobInterstitial24PropertiesRepl();
            case 77:
                return f.adMobInterstitial24Properties();
            case 78:
                return f.adMobInterstitial25PropertiesRepl();
            case 79:
                return f.adMobInterstitial25Properties();
            case 80:
                return f.adMobInterstitial26PropertiesRepl();
            case 81:
                return f.adMobInterstitial26Properties();
            case 82:
                return f.adMobInterstitial27PropertiesRepl();
            case 83:
                return f.adMobInterstitial27Properties();
            case 84:
                return f.adMobInterstitial28PropertiesRepl();
            case 85:
                return f.adMobInterstitial28Properties();
            case 86:
                return f.adMobInterstitial29PropertiesRepl();
            case 87:
                return f.adMobInterstitial29Properties();
            case 88:
                return f.adMobInterstitial30PropertiesRepl();
            case 89:
                return f.adMobInterstitial30Properties();
            // Selectors 1 to 14 land here too when called with no arguments, since this switch
            // holds only the no-argument cases.
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        // Selector 3 appears here and in apply2, so the argument count alone picks which
        // lookupInFormEnvironment overload runs.
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(a1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException if the argument is not a Symbol; the same
                // holds for every Symbol cast below.
                return this.$main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                // The boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            // Cases 10, 11 and 12 call void methods, so each answers Values.empty.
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
                // Same selector 3 as in apply1, here with a second argument handed on to the
                // two-argument overload.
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
                // Whatever lookupHandler gives for its two arguments is returned unconverted.
                return this.$main.lookupHandler(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        // Only selectors 8 and 13 take four arguments in f.
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 13:
                // The arguments are cast to the dispatchEvent signature, so a wrong type throws
                // ClassCastException; its answer, whether the event was handled, comes back boxed.
                return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
