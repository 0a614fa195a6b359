// Stand-in for Kawa's gnu.expr.ModuleBody as this app's compiled code calls it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a compiled module. Its procedures are ModuleMethods that call back into
 * applyK(method, args...), where the subclass switches on method.selector. The methods here
 * are the fallbacks for selectors a subclass does not handle: they reject the call.
 */
public abstract class ModuleBody extends Procedure implements Runnable {
    /** Returned by matchK when the call is not accepted. */
    static final int NO_MATCH = -786432;

    /**
     * The matchK methods here always reject. Kawa's ModuleBody checks the argument count against
     * the method and accepts a call that fits.
     */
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

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    /**
     * Any-count entry, used for varargs methods and counts above four. Counts up to four fall
     * back to the fixed-count methods, so a varargs body may also be written in those.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 3:
                return apply3(proc, args[0], args[1], args[2]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(proc, args.length);
        }
    }

    /** The module itself is not applied as a procedure in this app. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new RuntimeException("module " + getClass().getName() + " cannot be applied");
    }

    /** Runs the module's top level; the default body has none. */
    @Override
    public void run() {
    }

    /** Restores the saved consumer and rethrows an error raised by run(CallContext). */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error == null) {
            return;
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        // Kawa wraps such checked errors in gnu.mapping.WrappedException, not a plain
        // RuntimeException.
        throw new RuntimeException(error.getMessage(), error);
    }

    static RuntimeException wrongArguments(ModuleMethod proc, int count) {
        String name = proc == null || proc.getName() == null ? "anonymous procedure" : proc.getName();
        return new RuntimeException("wrong number or type of arguments to '" + name + "' (" + count + " given)");
    }
}
