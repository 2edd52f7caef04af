/*
 * Routes numbered procedure selectors to the form class start1, either to its static helpers or to
 * the instance held in $main. Under Kawa's calling protocol each applyN pairs with a matchN for N
 * arguments. matchN checks argument types, stores the arguments in the CallContext and sets pc to
 * the argument count, then applyN casts the arguments and calls the target. Each selector belongs
 * to one arity, except 3, which has a one-argument and a two-argument form, and any selector a
 * switch does not list goes to the ModuleBody superclass.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, and the selector number on the ModuleMethod picks the
 * target, so a selector must appear under the same number in the matching matchN and applyN
 * switches.
 */
public class start1$frame extends ModuleBody {
    /**
     * This is the form instance that the instance-method selectors call into. It must be set
     * before any of those selectors run, or they fail on a null reference. The static thunk
     * cases never read it.
     */
    start1 $main;

    /**
     * Handles zero-argument selectors 15 through 76, the same range match0 accepts, so a new
     * zero-argument selector needs a case both here and in match0 or it reaches super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 15 to 76 mix two kinds of target. Static thunk bodies do not read $main,
        // while event handlers and setup (16, 18, 19, 24, 29, 40) run on $main.
        switch (proc.selector) {
            // Each case returns its target's result directly, so whatever the start1 helper
            // returns becomes the procedure's value.
            case 15:
                return start1.theNullValue();
            case 16:
                // $define yields nothing, so Values.empty is returned as the result, the same as
                // for the other void targets in this class.
                this.$main.$define();
                return Values.empty;
            case 17:
                return start1.formProperties();
            case 18:
                return this.$main.start1$BackPressed();
            case 19:
                return this.$main.start1$Initialize();
            case 20:
                return start1.horizontalArrangement1PropertiesRepl();
            case 21:
                return start1.horizontalArrangement1Properties();
            case 22:
                return start1.adMobBanner1PropertiesRepl();
            case 23:
                return start1.adMobBanner1Properties();
            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return start1.label1PropertiesRepl();
            case 26:
                return start1.label1Properties();
            case 27:
                return start1.button1PropertiesRepl();
            case 28:
                return start1.button1Properties();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return start1.adMobBanner2PropertiesRepl();
            case 31:
                return start1.adMobBanner2Properties();
            case 32:
                return start1.adMobInterstitial1PropertiesRepl();
            case 33:
                return start1.adMobInterstitial1Properties();
            case 34:
                return start1.adMobInterstitial2PropertiesRepl();
            case 35:
                return start1.adMobInterstitial2Properties();
            case 36:
                return start1.adMobInterstitial3PropertiesRepl();
            case 37:
                return start1.adMobInterstitial3Properties();
            case 38:
                return start1.adMobInterstitial4PropertiesRepl();
            case 39:
                return start1.adMobInterstitial4Properties();
            case 40:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 41:
                return start1.adMobInterstitial5PropertiesRepl();
            case 42:
                return start1.adMobInterstitial5Properties();
            case 43:
                return start1.adMobInterstitial6PropertiesRepl();
            case 44:
                return start1.adMobInterstitial6Properties();
            case 45:
                return start1.adMobInterstitial7PropertiesRepl();
            case 46:
                return start1.adMobInterstitial7Properties();
            case 47:
                return start1.adMobInterstitial8PropertiesRepl();
            case 48:
                return start1.adMobInterstitial8Properties();
            case 49:
                return start1.adMobInterstitial9PropertiesRepl();
            case 50:
                return start1.adMobInterstitial9Properties();
            case 51:
                return start1.adMobInterstitial10PropertiesRepl();
            case 52:
                return start1.adMobInterstitial10Properties();
            case 53:
                return start1.adMobInterstitial11PropertiesRepl();
            case 54:
                return start1.adMobInterstitial11Properties();
            case 55:
                return start1.adMobInterstitial12PropertiesRepl();
            case 56:
                return start1.adMobInterstitial12Properties();
            case 57:
                return start1.adMobInterstitial13PropertiesRepl();
            case 58:
                return start1.adMobInterstitial13Properties();
            case 59:
                return start1.adMobInterstitial14PropertiesRepl();
            case 60:
                return start1.adMobInterstitial14Properties();
            case 61:
                return start1.adMobInterstitial15PropertiesRepl();
            case 62:
                return start1.adMobInterstitial15Properties();
            case 63:
                return start1.adMobInterstitial16PropertiesRepl();
            case 64:
                return start1.adMobInterstitial16Properties();
            case 65:
                return start1.adMobInterstitial17PropertiesRepl();
            case 66:
                return start1.adMobInterstitial17Properties();
            case 67:
                return start1.adMobInterstitial18PropertiesRepl();
            case 68:
                return start1.adMobInterstitial18Properties();
            case 69:
                return start1.adMobInterstitial19PropertiesRepl();
            case 70:
                return start1.adMobInterstitial19Properties();
            case 71:
                return start1.adMobInterstitial20PropertiesRepl();
            case 72:
                return start1.adMobInterstitial20Properties();
            case 73:
                return start1.adMobInterstitial21PropertiesRepl();
            case 74:
                return start1.adMobInterstitial21Properties();
            case 75:
                return start1.adMobInterstitial22PropertiesRepl();
            case 76:
                return start1.adMobInterstitial22Properties();
            // Unlisted selectors are passed to ModuleBody instead of failing here, so the
            // superclass decides what happens to them.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 15 to 76 with no checks, because these take no arguments and
     * there is nothing to type-test; these 62 cases must match the set that apply0 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                // Recording the procedure with pc = 0 marks zero argument slots as filled, and
                // returning 0 reports a successful match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Routes one-argument calls through $main; selectors 1, 10, 11 and 12 pass the raw argument
     * on, while 3 and 5 first require a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Selector 1 forwards any object unchanged and returns Values.empty because
            // androidLogForm yields nothing.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A ClassCastException becomes a WrongType that names the procedure and
                    // argument position 1, so the error points at the bad argument. A null arg1
                    // passes this cast, even though match1 rejects null through instanceof.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean constants so the caller
                // receives an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 each accept any object and return Values.empty after the
            // call.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Mirrors apply1: for each selector it accepts, it saves arg1 in value1 and sets pc to 1, the
     * one filled slot, before returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            // Cases 2, 4, 6, 7, 8, 9, 13 and 14 share the default and go to super.match1, so only
            // 1, 3, 5, 10, 11 and 12 accept a single argument here.
            default:
                return super.match1(proc, arg1, ctx);
            case 3:
                // The instanceof test fails for null as well as for non-Symbols, so a null
                // argument is rejected with a nonzero value before anything is stored in the
                // context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Handles two-argument calls: selectors 2, 3 and 6 need a Symbol as the first argument, while
     * 7, 9 and 14 pass both arguments through unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With two arguments, selector 3 calls the two-parameter overload of
                // lookupInFormEnvironment and passes arg2 untouched as its second argument.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Cases 4, 5, 8, 10, 11, 12 and 13 are listed only to share the default, so a
            // two-argument call to any of them goes to super.apply2.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply2(proc, arg1, arg2);
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 hand both raw arguments to $main and return Values.empty, since no
            // cast is applied.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the other two-argument selectors, 14 returns the lookup result rather than
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * For each accepted selector, sets value1, value2 and pc = 2; the six it accepts, 2, 3, 6, 7,
     * 9 and 14, are exactly the ones apply2 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // Only the first argument is type-checked, so arg2 is stored whatever it is,
                // including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The default label comes before later cases, but a Java switch matches by value, so
            // selectors 3, 6, 7, 9 and 14 still reach their own cases.
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Handles four-argument calls: selector 8 passes all four values unchanged to addToComponents,
     * and selector 13 converts each value to the type dispatchEvent needs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each argument is cast separately and carries its own position, 1 to 4, in
                    // the WrongType, so a bad argument is reported by index; the first failing
                    // cast stops the remaining ones.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13 the arguments are checked in order, and each is stored only after its own
     * test passes, so a failed test can leave earlier arguments in the context but never sets proc
     * or pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 9:
            case 10:
            case 11:
            case 12:
            // Cases 9 to 12 share the default, so only selectors 8 and 13 accept four arguments
            // here.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 13:
                // The four rejection values differ by one per argument position, from -786431 for
                // the first argument to -786428 for the fourth, so each failing position returns
                // its own value.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A String[] or any other array of a reference type also passes this test, because
                // such arrays are instances of Object[]; a primitive array such as int[] does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                // pc = 4 records all four slots as filled, and it is set only once every check has
                // passed.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }
}
