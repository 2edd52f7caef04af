/*
 * Dispatches calls made on the screen's ModuleMethod objects in two steps: the arity of the call
 * picks apply0, apply1, apply2 or apply4, and that method's switch then picks the target by
 * selector number. Zero-argument selectors reach static property thunks on d directly, or
 * lifecycle and event handlers through $main. The one-, two- and four-argument selectors reach the
 * form environment, event and component helpers, which are all on $main. Every instance case reads
 * the shared $main field, so it must be assigned before any of them is dispatched; the static
 * cases never touch it. Void targets answer Values.empty and boolean targets a boxed Boolean, so
 * every path returns an Object.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the d screen to the screen method that implements it, by selector
 * and argument count. Selectors 1 to 14 are the form helpers, 15 is the null-value thunk and 16 is
 * $define; the others are the thunks and event handlers created in the d constructor.
 */
public class PaytmCashScreenFrame extends ModuleBody {
    /**
     * Holds the d instance that every instance case below calls. Nothing in this class assigns it,
     * so it has to be set from outside before dispatch. An instance selector reached while it is
     * null throws NullPointerException at the call.
     */
    d $main;

    /**
     * Chosen for calls made with no arguments. None of the selector numbers here is used by the
     * other arities, so once arity has picked this method the number alone decides the target.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // This is a static call on d, so it works, like the other static thunks, even while
            // $main is still null.
            case 15:
                return d.nullValue();
            // $define has no result, so Values.empty is handed back to keep the return type an
            // Object.
            case 16:
                this.$main.$define();
                return Values.empty;
            // From here to 89 the cases mix static thunks on d with instance handlers; only 18,
            // 19, 28 and 31 go through $main.
            case 17:
                return d.configureForm();
            case 18:
                return this.$main.d$Initialize();
            case 19:
                return this.$main.d$BackPressed();
            case 20:
                return d.configureLabel1Repl();
            case 21:
                return d.configureLabel1();
            case 22:
                return d.configureHorizontalArrangement1Repl();
            case 23:
                return d.configureHorizontalArrangement1();
            case 24:
                return d.configureAdMobBanner1Repl();
            case 25:
                return d.configureAdMobBanner1();
            case 26:
                return d.configureButton1Repl();
            case 27:
                return d.configureButton1();
            // Button1$Click is an instance method, so this selector fails if $main is unset.
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return d.configureAdMobInterstitial1Repl();
            case 30:
                return d.configureAdMobInterstitial1();
            case 31:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // The AdLoaded handler takes selector 31 between the first and second interstitial
            // pairs. For interstitial k from 2 to 30, the Repl thunk is therefore 28 + 2k and the
            // plain thunk is 29 + 2k: k = 2 gives 32 and 33, and k = 30 gives 88 and 89.
            case 32:
                return d.configureAdMobInterstitial2Repl();
            case 33:
                return d.configureAdMobInterstitial2();
            case 34:
                return d.configureAdMobInterstitial3Repl();
            case 35:
                return d.configureAdMobInterstitial3();
            case 36:
                return d.configureAdMobInterstitial4Repl();
            case 37:
                return d.configureAdMobInterstitial4();
            case 38:
                return d.configureAdMobInterstitial5Repl();
            case 39:
                return d.configureAdMobInterstitial5();
            case 40:
                return d.configureAdMobInterstitial6Repl();
            case 41:
                return d.configureAdMobInterstitial6();
            case 42:
                return d.configureAdMobInterstitial7Repl();
            case 43:
                return d.configureAdMobInterstitial7();
            case 44:
                return d.configureAdMobInterstitial8Repl();
            case 45:
                return d.configureAdMobInterstitial8();
            case 46:
                return d.configureAdMobInterstitial9Repl();
            case 47:
                return d.configureAdMobInterstitial9();
            case 48:
                return d.configureAdMobInterstitial10Repl();
            case 49:
                return d.configureAdMobInterstitial10();
            case 50:
                return d.configureAdMobInterstitial11Repl();
            case 51:
                return d.configureAdMobInterstitial11();
            case 52:
                return d.configureAdMobInterstitial12Repl();
            case 53:
                return d.configureAdMobInterstitial12();
            case 54:
                return d.configureAdMobInterstitial13Repl();
            case 55:
                return d.configureAdMobInterstitial13();
            case 56:
                return d.configureAdMobInterstitial14Repl();
            case 57:
                return d.configureAdMobInterstitial14();
            case 58:
                return d.configureAdMobInterstitial15Repl();
            case 59:
                return d.configureAdMobInterstitial15();
            case 60:
                return d.configureAdMobInterstitial16Repl();
            case 61:
                return d.configureAdMobInterstitial16();
            case 62:
                return d.configureAdMobInterstitial17Repl();
            case 63:
                return d.configureAdMobInterstitial17();
            case 64:
                return d.configureAdMobInterstitial18Repl();
            case 65:
                return d.configureAdMobInterstitial18();
            case 66:
                return d.configureAdMobInterstitial19Repl();
            case 67:
                return d.configureAdMobInterstitial19();
            case 68:
                return d.configureAdMobInterstitial20Repl();
            case 69:
                return d.configureAdMobInterstitial20();
            case 70:
                return d.configureAdMobInterstitial21Repl();
            case 71:
                return d.configureAdMobInterstitial21();
            case 72:
                return d.configureAdMobInterstitial22Repl();
            case 73:
                return d.configureAdMobInterstitial22();
            case 74:
                return d.configureAdMobInterstitial23Repl();
            case 75:
                return d.configureAdMobInterstitial23();
            case 76:
                return d.configureAdMobInterstitial24Repl();
            case 77:
                return d.configureAdMobInterstitial24();
            case 78:
                return d.configureAdMobInterstitial25Repl();
            case 79:
                return d.configureAdMobInterstitial25();
            case 80:
                return d.configureAdMobInterstitial26Repl();
            case 81:
                return d.configureAdMobInterstitial26();
            case 82:
                return d.configureAdMobInterstitial27Repl();
            case 83:
                return d.configureAdMobInterstitial27();
            case 84:
                return d.configureAdMobInterstitial28Repl();
            case 85:
                return d.configureAdMobInterstitial28();
            case 86:
                return d.configureAdMobInterstitial29Repl();
            case 87:
                return d.configureAdMobInterstitial29();
            case 88:
                return d.configureAdMobInterstitial30Repl();
            case 89:
                return d.configureAdMobInterstitial30();
            // Any selector without a case here, including a helper selector called with no
            // arguments, goes to ModuleBody's own apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Receives one-argument calls. Every target here is on $main, so all of them need it set.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(a1);
                return Values.empty;
            // Selector 3 is also handled in apply2. The same ModuleMethod therefore looks up with
            // the symbol alone when given one argument, and also passes a2 along when given two.
            case 3:
                // The Symbol cast throws ClassCastException for any other argument type before the
                // lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // constants so the result is an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // addToFormDoAfterCreation, sendError and processException return nothing, so each
                // of these cases answers Values.empty.
                this.$main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 11:
                this.$main.sendError(a1);
                return Values.empty;
            case 12:
                this.$main.processException(a1);
                return Values.empty;
            // Unlisted one-argument selectors fall back to ModuleBody's apply1.
            default:
                return super.apply1(proc, a1);
        }
    }

    /**
     * Receives two-argument calls. Selectors 2, 3 and 6 cast a1 to Symbol, while 7, 9 and 14 pass
     * both arguments through untouched.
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
            case 14:
                // lookupHandler's result is returned directly, unlike the void registrations
                // above, which answer Values.empty.
                return this.$main.lookupHandler(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    /**
     * Receives four-argument calls, the widest arity this class routes.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (proc.selector) {
            case 8:
                // All four arguments go to addToComponents as plain Objects, with no casts.
                this.$main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 13:
                // The four casts run before dispatchEvent. A wrongly typed argument therefore
                // raises ClassCastException and no event is dispatched. A successful call's
                // boolean is boxed the same way as in apply1.
                return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            // Everything else falls to ModuleBody's apply4.
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
