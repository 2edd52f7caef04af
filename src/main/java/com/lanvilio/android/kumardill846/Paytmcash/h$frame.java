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
    h $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return h.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return h.lambda3();
            case 18:
                return h.lambda5();
            case 19:
                return h.lambda4();
            case 20:
                return h.lambda6();
            case 21:
                return this.$main.h$Initialize();
            case 23:
                return this.$main.h$BackPressed();
            case 24:
                return h.lambda7();
            case 25:
                return h.lambda8();
            case 26:
                return h.lambda9();
            case 27:
                return h.lambda10();
            case 28:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 29:
                return h.lambda11();
            case 30:
                return h.lambda12();
            case 31:
                return h.lambda13();
            case 32:
                return h.lambda14();
            case 33:
                return h.lambda15();
            case 34:
                return h.lambda16();
            case 35:
                return h.lambda17();
            case 36:
                return h.lambda18();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return h.lambda19();
            case 39:
                return h.lambda20();
            case 40:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 41:
                return h.lambda21();
            case 42:
                return h.lambda22();
            case 43:
                return h.lambda23();
            case 44:
                return h.lambda24();
            case 45:
                return h.lambda25();
            case 46:
                return h.lambda26();
            case 47:
                return h.lambda27();
            case 48:
                return h.lambda28();
            case 49:
                return h.lambda29();
            case 50:
                return h.lambda30();
            case 51:
                return h.lambda31();
            case 52:
                return h.lambda32();
            case 53:
                return h.lambda33();
            case 54:
                return h.lambda34();
            case 55:
                return h.lambda35();
            case 56:
                return h.lambda36();
            case 57:
                return h.lambda37();
            case 58:
                return h.lambda38();
            case 59:
                return h.lambda39();
            case 60:
                return h.lambda40();
            case 61:
                return h.lambda41();
            case 62:
                return h.lambda42();
            case 63:
                return h.lambda43();
            case 64:
                return h.lambda44();
            case 65:
                return h.lambda45();
            case 66:
                return h.lambda46();
            case 67:
                return h.lambda47();
            case 68:
                return h.lambda48();
            case 69:
                return h.lambda49();
            case 70:
                return h.lambda50();
            case 71:
                return h.lambda51();
            case 72:
                return h.lambda52();
            case 73:
                return h.lambda53();
            case 74:
                return h.lambda54();
            case 75:
                return h.lambda55();
            case 76:
                return h.lambda56();
            case 77:
                return h.lambda57();
            case 78:
                return h.lambda58();
            case 79:
                return h.lambda59();
            case 80:
                return h.lambda60();
            case 81:
                return h.lambda61();
            case 82:
                return h.lambda62();
            case 83:
                return h.lambda63();
            case 84:
                return h.lambda64();
            case 85:
                return h.lambda65();
            case 86:
                return h.lambda66();
            case 87:
                return h.lambda67();
            case 88:
                return h.lambda68();
            case 89:
                return h.lambda69();
            case 90:
                return h.lambda70();
            case 91:
                return h.lambda71();
            case 92:
                return h.lambda72();
            case 93:
                return h.lambda73();
            case 94:
                return h.lambda74();
            case 95:
                return h.lambda75();
            case 96:
                return h.lambda76();
            case 97:
                return h.lambda77();
            case 98:
                return h.lambda78();
            case 99:
                return h.lambda79();
            case 100:
                return h.lambda80();
            case 101:
                return h.lambda81();
            case 102:
                return h.lambda82();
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
            case 22:
                return this.$main.h$ErrorOccurred(a1, a2, a3, a4);
            default:
                return super.apply4(proc, a1, a2, a3, a4);
        }
    }
}
