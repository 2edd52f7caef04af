/*
 * Maps calls on the screen's ModuleMethod objects to methods of c: the arity of a call chooses the
 * apply method, and the selector chooses the case. With no arguments, most selectors reach static
 * property thunks on c, and a few reach instance handlers through $main. With one, two or four
 * arguments, every selector reaches a form helper on $main. The instance cases therefore depend on
 * $main being set before any call arrives. Results always come back as Objects, with Values.empty
 * for void targets and a Boolean constant for boolean ones.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the c screen to the screen method that implements it, by selector
 * and argument count. Selectors 1 to 14 are the form helpers, 15 is the null-value thunk and 16 is
 * $define; the others are the thunks and event handlers created in the c constructor.
 */
public class c$frame extends ModuleBody {
    /**
     * The c instance that instance cases call into. No code here assigns it, so those cases throw
     * NullPointerException while it is null.
     */
    c $main;

    /**
     * Routes zero-argument calls over selectors 15 to 95, none of which is shared with the other
     * arities.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // The null-value thunk is static on c, so it needs no instance.
            case 15:
                return c.theNullValue();
            // Values.empty replaces the missing result of the void $define.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Among 17 to 95, only 18, 19, 28 and 31 call instance methods; the rest are static
            // thunks on c.
            case 17:
                return c.formProperties();
            case 18:
                return this.$main.c$Initialize();
            case 19:
                return this.$main.c$BackPressed();
            case 20:
                return c.label1PropertiesRepl();
            case 21:
                return c.label1Properties();
            case 22:
                return c.horizontalArrangement1PropertiesRepl();
            case 23:
                return c.horizontalArrangement1Properties();
            case 24:
                return c.adMobBanner1PropertiesRepl();
            case 25:
                return c.adMobBanner1Properties();
            case 26:
                return c.button1PropertiesRepl();
            case 27:
                return c.button1Properties();
            // The click handler runs on $main.
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return c.adMobInterstitial1PropertiesRepl();
            case 30:
                return c.adMobInterstitial1Properties();
            // The AdLoaded handler needs $main and sits directly after the first interstitial's
            // pair at 29 and 30.
            case 31:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // With 31 taken, interstitial k from 2 to 33 uses 28 + 2k for its Repl thunk and 29 +
            // 2k for the plain one: k = 2 gives 32 and 33, and k = 33 gives 94 and 95.
            case 32:
                return c.adMobInterstitial2PropertiesRepl();
            case 33:
                return c.adMobInterstitial2Properties();
            case 34:
                return c.adMobInterstitial3PropertiesRepl();
            case 35:
                return c.adMobInterstitial3Properties();
            case 36:
                return c.adMobInterstitial4PropertiesRepl();
            case 37:
                return c.adMobInterstitial4Properties();
            case 38:
                return c.adMobInterstitial5PropertiesRepl();
            case 39:
                return c.adMobInterstitial5Properties();
            case 40:
                return c.adMobInterstitial6PropertiesRepl();
            case 41:
                return c.adMobInterstitial6Properties();
            case 42:
                return c.adMobInterstitial7PropertiesRepl();
            case 43:
                return c.adMobInterstitial7Properties();
            case 44:
                return c.adMobInterstitial8PropertiesRepl();
            case 45:
                return c.adMobInterstitial8Properties();
            case 46:
                return c.adMobInterstitial9PropertiesRepl();
            case 47:
                return c.adMobInterstitial9Properties();
            case 48:
                return c.adMobInterstitial10PropertiesRepl();
            case 49:
                return c.adMobInterstitial10Properties();
            case 50:
                return c.adMobInterstitial11PropertiesRepl();
            case 51:
                return c.adMobInterstitial11Properties();
            case 52:
                return c.adMobInterstitial12PropertiesRepl();
            case 53:
                return c.adMobInterstitial12Properties();
            case 54:
                return c.adMobInterstitial13PropertiesRepl();
            case 55:
                return c.adMobInterstitial13Properties();
            case 56:
                return c.adMobInterstitial14PropertiesRepl();
            case 57:
                return c.adMobInterstitial14Properties();
            case 58:
                return c.adMobInterstitial15PropertiesRepl();
            case 59:
                return c.adMobInterstitial15Properties();
            case 60:
                return c.adMobInterstitial16PropertiesRepl();
            case 61:
                return c.adMobInterstitial16Properties();
            case 62:
                return c.adMobInterstitial17PropertiesRepl();
            case 63:
                return c.adMobInterstitial17Properties();
            case 64:
                return c.adMobInterstitial18PropertiesRepl();
            case 65:
                return c.adMobInterstitial18Properties();
            case 66:
                return c.adMobInterstitial19PropertiesRepl();
            case 67:
                return c.adMobInterstitial19Properties();
            case 68:
                return c.adMobInterstitial20PropertiesRepl();
            case 69:
                return c.adMobInterstitial20Properties();
            case 70:
                return c.adMobInterstitial21PropertiesRepl();
            case 71:
                return c.adMobInterstitial21Properties();
            case 72:
                return c.adMobInterstitial22PropertiesRepl();
            case 73:
                return c.adMobInterstitial22Properties();
            case 74:
                return c.adMobInterstitial23PropertiesRepl();
            case 75:
                return c.adMobInterstitial23Properties();
            case 76:
                return c.adMobInterstitial24PropertiesRepl();
            case 77:
                return c.adMobInterstitial24Properties();
            case 78:
                return c.adMobInterstitial25PropertiesRepl();
            case 79:
                return c.adMobInterstitial25Properties();
            case 80:
                return c.adMobInterstitial26PropertiesRepl();
            case 81:
                return c.adMobInterstitial26Properties();
            case 82:
                return c.adMobInterstitial27PropertiesRepl();
            case 83:
                return c.adMobInterstitial27Properties();
            case 84:
                return c.adMobInterstitial28PropertiesRepl();
            case 85:
                return c.adMobInterstitial28Properties();
            case 86:
                return c.adMobInterstitial29PropertiesRepl();
            case 87:
                return c.adMobInterstitial29Properties();
            case 88:
                return c.adMobInterstitial30PropertiesRepl();
            case 89:
                return c.adMobInterstitial30Properties();
            case 90:
                return c.adMobInterstitial31PropertiesRepl();
            case 91:
                return c.adMobInterstitial31Properties();
            case 92:
                return c.adMobInterstitial32PropertiesRepl();
            case 93:
                return c.adMobInterstitial32Properties();
            // The last pair, 94 and 95, marks the highest selector this switch handles.
            case 94:
                return c.adMobInterstitial33PropertiesRepl();
            case 95:
                return c.adMobInterstitial33Properties();
            // Higher or unlisted selectors go to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Routes one-argument calls, each forwarded to an instance method on $main.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(a1);
                return Values.empty;
            // Selector 3 is routed by arity: one argument reaches the single-argument lookup here,
            // and two arguments reach the two-argument lookup in apply2.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) a1);
            // The Symbol cast throws on other types, and the boolean result becomes Boolean.TRUE
            // or Boolean.FALSE.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            // These three targets are void, so each answers Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 11:
                this.$main.sendError(a1);
                return Values.empty;
            case 12:
                this.$main.processException(a1);
                return Values.empty;
            // Other one-argument selectors go to ModuleBody's apply1.
            default:
                return super.apply1(proc, a1);
        }
    }

    /**
     * Routes two-argument calls to the environment, event, global-variable and handler helpers.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        switch (proc.selector) {
            // a1 is cast to Symbol here and in cases 3 and 6, and a wrong type throws before $main
            // is reached.
            case 2:
                this.$main.addToFormEnvironment((Symbol) a1, a2);
                return Values.empty;
            // Two-argument partner of selector 3 in apply1.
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
            // lookupHandler's own result is returned, unlike the void cases above.
            case 14:
                return this.$main.lookupHandler(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    /**
     * Routes four-argument calls to component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (proc.selector) {
            // The four arguments are passed uncast, and Values.empty is returned.
            case 8:
                this.$main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            // If any argument has the wrong type, the casts throw ClassCastException before
            // dispatchEvent runs; otherwise its boolean is boxed.
            case 13:
                return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            // Any other four-argument selector falls to ModuleBody's apply4.
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
