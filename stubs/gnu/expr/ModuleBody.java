package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a compiled module's frame. A frame overrides
 * matchN/applyN for its own selectors; whatever reaches these defaults is not a procedure of it.
 */
public abstract class ModuleBody {
    /** Match result that rejects argument n (1-based) as WRONG_TYPE + n; WRONG_TYPE alone rejects the whole call. */
    public static final int WRONG_TYPE = -0xC0000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_TYPE;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_TYPE;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_TYPE;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_TYPE;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    private static IllegalArgumentException noSuchProcedure(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.name + " with these arguments");
    }
}
