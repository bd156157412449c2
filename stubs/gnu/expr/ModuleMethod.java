package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Stand-in for Kawa's ModuleMethod: one procedure of a module, picked by its selector number. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Matches the arguments first, so a call the module rejects never reaches its body. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.WRONG_TYPE;
        }
        if (code != 0) {
            int argno = code - ModuleBody.WRONG_TYPE;
            throw new WrongType(null, String.valueOf(name), argno, argno > 0 ? args[argno - 1] : null);
        }
        return ctx.runUntilDone();
    }
}
