/*
 * Routes calls on numbered procedures to the form class wallet. Each ModuleMethod carries a
 * selector, and the applyN method for its argument count switches on that selector to call either
 * a method on the held wallet instance or a static wallet lambda. The matching matchN methods run
 * first in the CallContext protocol: for some selectors they type-check arguments, then copy the
 * arguments into the context, record the procedure and argument count, and return 0 to accept or a
 * negative code to reject. Arguments arrive as Object and are cast to the types each target needs,
 * and a failed cast becomes a WrongType naming the procedure and the 1-based argument position.
 * Void targets yield Values.empty and boolean targets yield boxed Booleans, so every apply returns
 * an object; unlisted selectors fall through to the ModuleBody base.
 */
package io.zaldatec.swetadwivedi1976.X_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch table of its own: the selector numbers inside each switch are the whole
 * mapping from procedure to target, so a selector must appear in both the applyN and matchN
 * methods of the same arity to be callable that way.
 */
public class wallet$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into; it has to be assigned before any such
     * case runs, otherwise the call through it fails with a NullPointerException, while cases that
     * call static wallet lambdas never read it.
     */
    wallet $main;

    /**
     * Handles one-argument procedures: the selector picks the target, the single argument is cast
     * where the target needs a specific type, and any throwable from the cast or the target leaves
     * through rethrow unchanged.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        Object result;
        try {
            // Example: a procedure with selector 2 calls androidLogForm(arg1) and returns
            // Values.empty, while selector 1 returns whatever getSimpleName produces.
            switch (proc.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    // androidLogForm returns nothing, so Values.empty is returned in its place to
                    // give the caller a value.
                    result = Values.empty;
                    break;
                // Java casts let null through, so a null argument reaches lookupInFormEnvironment
                // as a null Symbol instead of raising WrongType here.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException err) {
                        // Converts the cast failure into WrongType carrying the procedure name and
                        // argument index 1, keeping the original ClassCastException as its cause.
                        throw new WrongType(err, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of the lookup; the same selector 4 also serves the
                    // two-argument form in apply2, so the argument count alone decides which
                    // overload runs.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the primitive result onto the shared Boolean.TRUE and Boolean.FALSE
                    // objects, so callers comparing by identity against Boolean.FALSE see the
                    // expected answer.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // Passes the argument through uncast; whatever type checking exists happens
                    // inside addToFormDoAfterCreation, and the void result becomes Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    // sendError also receives the raw argument and returns nothing, so the caller
                    // again gets Values.empty.
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // processException takes the argument as given here, but match1 accepts
                    // selector 13 only when the argument is a wallet instance.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                case 97:
                    // Static call that does not touch $main, so this case runs even on a frame
                    // whose form reference is still null.
                    result = wallet.lambda68proc(arg1);
                    break;
                case 98:
                    // Returns the handler's own result directly rather than Values.empty, unlike
                    // the void targets above.
                    result = this.$main.withdraw$TagList(arg1);
                    break;
                case 101:
                    // Event-style handler with one argument; its return value is passed back
                    // unchanged to the caller of the procedure.
                    result = this.$main.Spreadsheet1$RowCreated(arg1);
                    break;
                default:
                    // Selectors with no one-argument entry here are handed to the ModuleBody base
                    // implementation.
                    result = super.apply1(proc, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // The throw keyword tells the compiler this path ends; rethrow itself throws the
            // original throwable, so it is never wrapped or replaced and the returned
            // RuntimeException never exists.
            throw rethrow(th);
        }
    }

    /**
     * Prepares a one-argument call: for accepted selectors it stores the argument in value1,
     * records the procedure and sets pc to the argument count, returning 0; the later apply reads
     * these back.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled, here one, so the context knows
                // which applyN to run.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The type test runs before anything is written, so a rejected call leaves the
                // context untouched; for example a String passed to selector 4 returns -786431 and
                // stores nothing.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, matching the cast that apply1 performs
                // for this selector.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only with a wallet instance as its argument; any other
                // object, including null, is rejected before storing.
                if (!(arg1 instanceof wallet)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                // Like most one-argument selectors, 97 accepts any argument, so errors for it can
                // only surface inside the target.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not handled above are offered to the ModuleBody base, which decides whether
        // the call is accepted.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Handles two-argument procedures; only the first argument is ever cast here, to Symbol for
     * the environment operations, and the second is always passed as an Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        Object result;
        try {
            switch (proc.selector) {
                // Casts the key to Symbol and stores arg2 under it; the void result is replaced by
                // Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: arg2 is forwarded unchanged as the second parameter of
                    // lookupInFormEnvironment.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException err) {
                        // Reports argument 1 under the add-to-global-var-environment name so the
                        // error points at that procedure rather than this frame.
                        throw new WrongType(err, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    // Both arguments go to addToEvents uncast; it returns nothing, hence
                    // Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler returns a value, which becomes the procedure's result as is.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 40:
                    // Ad failure handlers take two uncast arguments; selectors 40 and 87 do the
                    // same for the two banners and return their handlers' results.
                    result = this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
                    break;
                case 87:
                    result = this.$main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
                    break;
                case 92:
                    // Selectors 92 and 93 route two uncast arguments to the ger_coin handlers and
                    // pass their results back.
                    result = this.$main.ger_coin$DataChanged(arg1, arg2);
                    break;
                case 93:
                    result = this.$main.ger_coin$GotValue(arg1, arg2);
                    break;
                case 96:
                    // withdraw$GotValue gets both arguments as Objects and its return value is the
                    // result.
                    result = this.$main.withdraw$GotValue(arg1, arg2);
                    break;
                default:
                    // Two-argument selectors not listed here are left to the ModuleBody base.
                    result = super.apply2(proc, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Same rethrow path as apply1: exceptions from casts or targets propagate as the
            // original throwable.
            throw rethrow(th);
        }
    }

    /**
     * Two-argument version of the match step: value1 and value2 are filled and pc is set to 2 for
     * accepted selectors.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is checked, to mirror the Symbol cast in apply2; the
                // second may be any object, including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc of 2 records that both value slots now hold this call's arguments.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // From selector 8 on, no argument is checked, so every such two-argument call is
                // accepted here.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 87:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Anything not accepted above goes to the base match2.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Handles four-argument procedures: one case forwards everything uncast, the other two unpack
     * typed arguments for event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (proc.selector) {
                case 9:
                    // addToComponents receives all four arguments uncast and returns nothing, so
                    // Values.empty is returned.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts run in argument order, so the first bad argument is the one reported; if
                // arg2 is an Integer and arg4 is also wrong, WrongType names position 2.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object array; any other
                        // collection type fails this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch outcome is boxed to the shared Boolean constants, as in the
                    // one-argument boolean case.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // The third argument is not cast; it is turned into a flag by reference
                // comparison, so only the shared Boolean.FALSE object yields false and every other
                // value, including null, yields true.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException err) {
                        throw new WrongType(err, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the procedure's result is
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Four-argument selectors other than 9, 14 and 15 fall through to the
                    // ModuleBody base.
                    result = super.apply4(proc, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four-argument match step; each checked slot is written right after its test passes, and pc
     * is set to 4 only when the whole call is accepted.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, matching the uncast forwarding in apply4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run as wallet, Component, String, String and return a code one higher per
                // position, -786431 for the first up to -786428 for the fourth; a rejection at the
                // third leaves value1 and value2 already filled but proc and pc unset.
                if (!(arg1 instanceof wallet)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 tests only its first three arguments; value4 is stored whatever its
                // type.
                if (!(arg1 instanceof wallet)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Unlisted four-argument selectors are passed to the base match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Handles zero-argument procedures; it declares Throwable itself, so unlike the other apply
     * methods it needs no catch and rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return wallet.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is the result for selector 18.
                this.$main.$define();
                return Values.empty;
            case 19:
                return wallet.lambda3();
            case 20:
                // Instance handlers such as this one read $main, while the static lambdaN cases
                // around them do not.
                return this.$main.wallet$Initialize();
            case 21:
                return this.$main.wallet$BackPressed();
            case 22:
                // From here most selectors call static wallet lambdas with no arguments and return
                // their values directly.
                return wallet.lambda4();
            case 23:
                return wallet.lambda5();
            case 24:
                return wallet.lambda6();
            case 25:
                return wallet.lambda7();
            case 26:
                return wallet.lambda8();
            case 27:
                return wallet.lambda9();
            case 28:
                return this.$main.back$Click();
            case 29:
                return wallet.lambda10();
            case 30:
                return wallet.lambda11();
            case 31:
                return wallet.lambda12();
            case 32:
                return wallet.lambda13();
            case 33:
                return wallet.lambda14();
            case 34:
                return wallet.lambda15();
            case 35:
                return wallet.lambda16();
            case 36:
                return wallet.lambda17();
            case 37:
                return wallet.lambda18();
            case 38:
                return wallet.lambda19();
            case 39:
                // Selector 40 does not follow here because it is the two-argument ad failure
                // handler served by apply2.
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 41:
                return wallet.lambda20();
            case 42:
                return wallet.lambda21();
            case 43:
                return wallet.lambda22();
            case 44:
                return wallet.lambda23();
            case 45:
                return wallet.lambda24();
            case 46:
                return wallet.lambda25();
            case 47:
                return wallet.lambda26();
            case 48:
                return wallet.lambda27();
            case 49:
                return wallet.lambda28();
            case 50:
                return wallet.lambda29();
            case 51:
                return wallet.lambda30();
            case 52:
                return wallet.lambda31();
            case 53:
                return wallet.lambda32();
            case 54:
                return wallet.lambda33();
            case 55:
                return wallet.lambda34();
            case 56:
                return wallet.lambda35();
            case 57:
                // Submit$Click is one of the few zero-argument cases in this run that goes through
                // $main.
                return this.$main.Submit$Click();
            case 58:
                return wallet.lambda36();
            case 59:
                return wallet.lambda37();
            case 60:
                return wallet.lambda38();
            case 61:
                return wallet.lambda39();
            case 62:
                return wallet.lambda40();
            case 63:
                return wallet.lambda41();
            case 64:
                return wallet.lambda42();
            case 65:
                return wallet.lambda43();
            case 66:
                return wallet.lambda44();
            case 67:
                return wallet.lambda45();
            case 68:
                return wallet.lambda46();
            case 69:
                return wallet.lambda47();
            case 70:
                return wallet.lambda48();
            case 71:
                return wallet.lambda49();
            case 72:
                return wallet.lambda50();
            case 73:
                return wallet.lambda51();
            case 74:
                return wallet.lambda52();
            case 75:
                return wallet.lambda53();
            case 76:
                return wallet.lambda54();
            case 77:
                return wallet.lambda55();
            case 78:
                return wallet.lambda56();
            case 79:
                return wallet.lambda57();
            case 80:
                return wallet.lambda58();
            case 81:
                return wallet.lambda59();
            case 82:
                return wallet.lambda60();
            case 83:
                return wallet.lambda61();
            case 84:
                return wallet.lambda62();
            case 85:
                return wallet.lambda63();
            case 86:
                // Selector 87 is skipped in this switch; it is the second banner's two-argument
                // failure handler in apply2.
                return this.$main.StartApp_Banner2$OnReceiveAd();
            case 88:
                // Network connect and disconnect handlers run on the form instance and return
                // their own results.
                return this.$main.Network1$OnConnect();
            case 89:
                return this.$main.Network1$OnDisconnect();
            case 90:
                return wallet.lambda64();
            case 91:
                return wallet.lambda65();
            case 94:
                // Selectors 92 and 93 are absent between these cases because they take two
                // arguments.
                return wallet.lambda66();
            case 95:
                return wallet.lambda67();
            case 99:
                // Selectors 96 to 98 are handled by apply2 and apply1, so the zero-argument run
                // resumes at 99.
                return wallet.lambda69();
            case 100:
                return wallet.lambda70();
            case 102:
                return wallet.lambda71();
            case 103:
                return wallet.lambda72();
            case 104:
                return wallet.lambda73();
            case 105:
                return wallet.lambda74();
            case 106:
                // Another instance handler; it depends on $main being set, like the other calls
                // through it.
                return this.$main.splash$OnReceiveAd();
            case 107:
                return wallet.lambda75();
            case 108:
                return wallet.lambda76();
            // Zero-argument selectors not listed here are given to the ModuleBody base.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, with no arguments to test or store, so each
     * listed case only records the procedure and sets pc to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc of 0 records that no argument slots belong to this call.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 40 is missing between 39 and 41 because match2 accepts it as a two-argument
            // procedure.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 87 is accepted by match2 instead, so this run continues from 88.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 92 and 93 belong to match2, which explains the gap after 91.
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 96, 97 and 98 are accepted by match2 and match1, so zero-argument matching
            // resumes at 99.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 101 is a one-argument procedure accepted by match1, so 102 follows 100
            // here.
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Unlisted zero-argument selectors are decided by the base match0.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so apply methods need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the very throwable passed in
        // is thrown, including checked exceptions, while callers see only a RuntimeException
        // return type.
        throw (T) thrown;
    }
}
