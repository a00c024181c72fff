// Stand-in for Kawa's gnu.expr.ModuleBody, which Kawa on Maven Central no longer ships in this
// form: the selector dispatch that a compiled module overrides, with the called members only.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module. A subclass lists its selectors in matchN and applyN; a selector that
 * it does not list reaches these defaults, which refuse it.
 */
public abstract class ModuleBody {
    /** Nonzero match code for a selector that the module does not list for that arity. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") does not take these arguments");
    }
}
