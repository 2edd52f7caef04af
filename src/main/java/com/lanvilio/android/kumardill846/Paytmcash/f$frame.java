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
    f $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return f.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return f.lambda3();
            case 18:
                return this.$main.f$Initialize();
            case 19:
                return this.$main.f$BackPressed();
            case 20:
                return f.lambda4();
            case 21:
                return f.lambda5();
            case 22:
                return f.lambda6();
            case 23:
                return f.lambda7();
            case 24:
                return f.lambda8();
            case 25:
                return f.lambda9();
            case 26:
                return f.lambda10();
            case 27:
                return f.lambda11();
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return f.lambda12();
            case 30:
                return f.lambda13();
            case 31:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 32:
                return f.lambda14();
            case 33:
                return f.lambda15();
            case 34:
                return f.lambda16();
            case 35:
                return f.lambda17();
            case 36:
                return f.lambda18();
            case 37:
                return f.lambda19();
            case 38:
                return f.lambda20();
            case 39:
                return f.lambda21();
            case 40:
                return f.lambda22();
            case 41:
                return f.lambda23();
            case 42:
                return f.lambda24();
            case 43:
                return f.lambda25();
            case 44:
                return f.lambda26();
            case 45:
                return f.lambda27();
            case 46:
                return f.lambda28();
            case 47:
                return f.lambda29();
            case 48:
                return f.lambda30();
            case 49:
                return f.lambda31();
            case 50:
                return f.lambda32();
            case 51:
                return f.lambda33();
            case 52:
                return f.lambda34();
            case 53:
                return f.lambda35();
            case 54:
                return f.lambda36();
            case 55:
                return f.lambda37();
            case 56:
                return f.lambda38();
            case 57:
                return f.lambda39();
            case 58:
                return f.lambda40();
            case 59:
                return f.lambda41();
            case 60:
                return f.lambda42();
            case 61:
                return f.lambda43();
            case 62:
                return f.lambda44();
            case 63:
                return f.lambda45();
            case 64:
                return f.lambda46();
            case 65:
                return f.lambda47();
            case 66:
                return f.lambda48();
            case 67:
                return f.lambda49();
            case 68:
                return f.lambda50();
            case 69:
                return f.lambda51();
            case 70:
                return f.lambda52();
            case 71:
                return f.lambda53();
            case 72:
                return f.lambda54();
            case 73:
                return f.lambda55();
            case 74:
                return f.lambda56();
            case 75:
                return f.lambda57();
            case 76:
                return f.lambda58();
            case 77:
                return f.lambda59();
            case 78:
                return f.lambda60();
            case 79:
                return f.lambda61();
            case 80:
                return f.lambda62();
            case 81:
                return f.lambda63();
            case 82:
                return f.lambda64();
            case 83:
                return f.lambda65();
            case 84:
                return f.lambda66();
            case 85:
                return f.lambda67();
            case 86:
                return f.lambda68();
            case 87:
                return f.lambda69();
            case 88:
                return f.lambda70();
            case 89:
                return f.lambda71();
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
