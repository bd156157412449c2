package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: the procedure and arguments that a match accepted. */
public class CallContext {
    public ModuleMethod proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Runs the matched procedure on the stored arguments. */
    public Object runUntilDone() throws Throwable {
        switch (pc) {
            case 0: return proc.module.apply0(proc);
            case 1: return proc.module.apply1(proc, value1);
            case 2: return proc.module.apply2(proc, value1, value2);
            default: return proc.module.apply4(proc, value1, value2, value3, value4);
        }
    }
}
