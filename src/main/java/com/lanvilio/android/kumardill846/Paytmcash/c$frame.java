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
    c $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return c.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return c.lambda3();
            case 18:
                return this.$main.c$Initialize();
            case 19:
                return this.$main.c$BackPressed();
            case 20:
                return c.lambda4();
            case 21:
                return c.lambda5();
            case 22:
                return c.lambda6();
            case 23:
                return c.lambda7();
            case 24:
                return c.lambda8();
            case 25:
                return c.lambda9();
            case 26:
                return c.lambda10();
            case 27:
                return c.lambda11();
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return c.lambda12();
            case 30:
                return c.lambda13();
            case 31:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 32:
                return c.lambda14();
            case 33:
                return c.lambda15();
            case 34:
                return c.lambda16();
            case 35:
                return c.lambda17();
            case 36:
                return c.lambda18();
            case 37:
                return c.lambda19();
            case 38:
                return c.lambda20();
            case 39:
                return c.lambda21();
            case 40:
                return c.lambda22();
            case 41:
                return c.lambda23();
            case 42:
                return c.lambda24();
            case 43:
                return c.lambda25();
            case 44:
                return c.lambda26();
            case 45:
                return c.lambda27();
            case 46:
                return c.lambda28();
            case 47:
                return c.lambda29();
            case 48:
                return c.lambda30();
            case 49:
                return c.lambda31();
            case 50:
                return c.lambda32();
            case 51:
                return c.lambda33();
            case 52:
                return c.lambda34();
            case 53:
                return c.lambda35();
            case 54:
                return c.lambda36();
            case 55:
                return c.lambda37();
            case 56:
                return c.lambda38();
            case 57:
                return c.lambda39();
            case 58:
                return c.lambda40();
            case 59:
                return c.lambda41();
            case 60:
                return c.lambda42();
            case 61:
                return c.lambda43();
            case 62:
                return c.lambda44();
            case 63:
                return c.lambda45();
            case 64:
                return c.lambda46();
            case 65:
                return c.lambda47();
            case 66:
                return c.lambda48();
            case 67:
                return c.lambda49();
            case 68:
                return c.lambda50();
            case 69:
                return c.lambda51();
            case 70:
                return c.lambda52();
            case 71:
                return c.lambda53();
            case 72:
                return c.lambda54();
            case 73:
                return c.lambda55();
            case 74:
                return c.lambda56();
            case 75:
                return c.lambda57();
            case 76:
                return c.lambda58();
            case 77:
                return c.lambda59();
            case 78:
                return c.lambda60();
            case 79:
                return c.lambda61();
            case 80:
                return c.lambda62();
            case 81:
                return c.lambda63();
            case 82:
                return c.lambda64();
            case 83:
                return c.lambda65();
            case 84:
                return c.lambda66();
            case 85:
                return c.lambda67();
            case 86:
                return c.lambda68();
            case 87:
                return c.lambda69();
            case 88:
                return c.lambda70();
            case 89:
                return c.lambda71();
            case 90:
                return c.lambda72();
            case 91:
                return c.lambda73();
            case 92:
                return c.lambda74();
            case 93:
                return c.lambda75();
            case 94:
                return c.lambda76();
            case 95:
                return c.lambda77();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(a1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) a1);
            case 5:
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
                return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
