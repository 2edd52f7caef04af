/*
 * Forwards each call on the screen's ModuleMethod objects to a method on g. The call's arity
 * selects one of the four apply methods, and the selector number then selects the target.
 * Zero-argument selectors mostly reach static property thunks on g; a few reach instance handlers
 * through the main field. The form environment, event, component and error helpers are reached
 * only with one, two or four arguments. Instance targets depend on main being assigned first;
 * static ones do not. Results are normalised to Objects: Values.empty for void calls and Boolean
 * constants for boolean ones.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the g screen to the screen method that implements it, by selector
 * and argument count. Selectors 1 to 14 are the form helpers, 15 is the null-value thunk and 16 is
 * $define; the others are the thunks and event handlers created in the g constructor.
 */
public class ScreenFrame extends ModuleBody {
    /**
     * The g instance behind every instance case. This class never assigns it, so any case that
     * calls through it throws NullPointerException until it is set elsewhere.
     */
    g main;

    /**
     * Routes zero-argument calls. These selector numbers do not overlap those of apply1, apply2 or
     * apply4, so arity plus selector always names one target.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // The null-value thunk is static on g and needs no instance.
            case 15:
                return g.nullValue();
            // $define is void, so Values.empty stands in as the result.
            case 16:
                this.main.$define();
                return Values.empty;
            // Cases 17 to 89 are static property thunks on g except 18, 19, 28 and 49, which call
            // instance methods through main.
            case 17:
                return g.formProperties();
            case 18:
                return this.main.g$Initialize();
            case 19:
                return this.main.g$BackPressed();
            case 20:
                return g.label1ReplProperties();
            case 21:
                return g.label1Properties();
            case 22:
                return g.horizontalArrangement1ReplProperties();
            case 23:
                return g.horizontalArrangement1Properties();
            case 24:
                return g.adMobBanner1ReplProperties();
            case 25:
                return g.adMobBanner1Properties();
            case 26:
                return g.button1ReplProperties();
            case 27:
                return g.button1Properties();
            // Button1$Click is an instance call and needs main.
            case 28:
                return this.main.Button1$Click();
            // The first ten interstitials take consecutive pairs: interstitial k uses 27 + 2k for
            // its Repl thunk and 28 + 2k for the plain one, so k = 1 gives 29 and 30, and k = 10
            // gives 47 and 48.
            case 29:
                return g.adMobInterstitial1ReplProperties();
            case 30:
                return g.adMobInterstitial1Properties();
            case 31:
                return g.adMobInterstitial2ReplProperties();
            case 32:
                return g.adMobInterstitial2Properties();
            case 33:
                return g.adMobInterstitial3ReplProperties();
            case 34:
                return g.adMobInterstitial3Properties();
            case 35:
                return g.adMobInterstitial4ReplProperties();
            case 36:
                return g.adMobInterstitial4Properties();
            case 37:
                return g.adMobInterstitial5ReplProperties();
            case 38:
                return g.adMobInterstitial5Properties();
            case 39:
                return g.adMobInterstitial6ReplProperties();
            case 40:
                return g.adMobInterstitial6Properties();
            case 41:
                return g.adMobInterstitial7ReplProperties();
            case 42:
                return g.adMobInterstitial7Properties();
            case 43:
                return g.adMobInterstitial8ReplProperties();
            case 44:
                return g.adMobInterstitial8Properties();
            case 45:
                return g.adMobInterstitial9ReplProperties();
            case 46:
                return g.adMobInterstitial9Properties();
            case 47:
                return g.adMobInterstitial10ReplProperties();
            case 48:
                return g.adMobInterstitial10Properties();
            // This instance handler occupies 49 right after the tenth interstitial pair and needs
            // main.
            case 49:
                return this.main.AdMob_Interstitial10$AdLoaded();
            // Because selector 49 is taken, interstitials 11 to 30 use 28 + 2k and 29 + 2k: k = 11
            // gives 50 and 51, and k = 30 gives 88 and 89.
            case 50:
                return g.adMobInterstitial11ReplProperties();
            case 51:
                return g.adMobInterstitial11Properties();
            case 52:
                return g.adMobInterstitial12ReplProperties();
            case 53:
                return g.adMobInterstitial12Properties();
            case 54:
                return g.adMobInterstitial13ReplProperties();
            case 55:
                return g.adMobInterstitial13Properties();
            case 56:
                return g.adMobInterstitial14ReplProperties();
            case 57:
                return g.adMobInterstitial14Properties();
            case 58:
                return g.adMobInterstitial15ReplProperties();
            case 59:
                return g.adMobInterstitial15Properties();
            case 60:
                return g.adMobInterstitial16ReplProperties();
            case 61:
                return g.adMobInterstitial16Properties();
            case 62:
                return g.adMobInterstitial17ReplProperties();
            case 63:
                return g.adMobInterstitial17Properties();
            case 64:
                return g.adMobInterstitial18ReplProperties();
            case 65:
                return g.adMobInterstitial18Properties();
            case 66:
                return g.adMobInterstitial19ReplProperties();
            case 67:
                return g.adMobInterstitial19Properties();
            case 68:
                return g.adMobInterstitial20ReplProperties();
            case 69:
                return g.adMobInterstitial20Properties();
            case 70:
                return g.adMobInterstitial21ReplProperties();
            case 71:
                return g.adMobInterstitial21Properties();
            case 72:
                return g.adMobInterstitial22ReplProperties();
            case 73:
                return g.adMobInterstitial22Properties();
            case 74:
                return g.adMobInterstitial23ReplProperties();
            case 75:
                return g.adMobInterstitial23Properties();
            case 76:
                return g.adMobInterstitial24ReplProperties();
            case 77:
                return g.adMobInterstitial24Properties();
            case 78:
                return g.adMobInterstitial25ReplProperties();
            case 79:
                return g.adMobInterstitial25Properties();
            case 80:
                return g.adMobInterstitial26ReplProperties();
            case 81:
                return g.adMobInterstitial26Properties();
            case 82:
                return g.adMobInterstitial27ReplProperties();
            case 83:
                return g.adMobInterstitial27Properties();
            case 84:
                return g.adMobInterstitial28ReplProperties();
            case 85:
                return g.adMobInterstitial28Properties();
            case 86:
                return g.adMobInterstitial29ReplProperties();
            case 87:
                return g.adMobInterstitial29Properties();
            case 88:
                return g.adMobInterstitial30ReplProperties();
            case 89:
                return g.adMobInterstitial30Properties();
            // Selectors with no case here go to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Routes one-argument calls, all of them to instance methods on main.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.main.androidLogForm(a1);
                return Values.empty;
            // The same selector 3 appears in apply2. A one-argument call passes only the symbol to
            // the lookup, while a two-argument call also passes its second argument.
            case 3:
                return this.main.lookupInFormEnvironment((Symbol) a1);
            // The cast fails with ClassCastException on a non-Symbol, and the boolean result is
            // boxed into one of the two shared Boolean constants.
            case 5:
                return this.main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            // This and the next two targets return nothing, so Values.empty is returned for each.
            case 10:
                this.main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 11:
                this.main.sendError(a1);
                return Values.empty;
            case 12:
                this.main.processException(a1);
                return Values.empty;
            // Other one-argument selectors are handed to ModuleBody's apply1.
            default:
                return super.apply1(proc, a1);
        }
    }

    /**
     * Routes two-argument calls to the environment, event, global-variable and handler helpers on
     * main.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        switch (proc.selector) {
            // a1 must be a Symbol here and in cases 3 and 6; otherwise the cast throws before main
            // is called.
            case 2:
                this.main.addToFormEnvironment((Symbol) a1, a2);
                return Values.empty;
            // Two-argument form of the lookup that selector 3 also serves in apply1.
            case 3:
                return this.main.lookupInFormEnvironment((Symbol) a1, a2);
            case 6:
                this.main.addToGlobalVarEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 7:
                this.main.addToEvents(a1, a2);
                return Values.empty;
            case 9:
                this.main.addToGlobalVars(a1, a2);
                return Values.empty;
            // The only two-argument case that returns the target's own result instead of
            // Values.empty.
            case 14:
                return this.main.lookupHandler(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    /**
     * Routes four-argument calls.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (proc.selector) {
            // addToComponents takes all four arguments uncast and its void result becomes
            // Values.empty.
            case 8:
                this.main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            // dispatchEvent only runs if a1 is a Component, a2 and a3 are Strings and a4 is an
            // Object array. Any other type throws ClassCastException first, and the boolean
            // outcome is boxed.
            case 13:
                return this.main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            // Remaining four-argument selectors go to ModuleBody's apply4.
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
