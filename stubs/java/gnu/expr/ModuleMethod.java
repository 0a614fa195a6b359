// Stand-in for Kawa's gnu.expr.ModuleMethod as this app's compiled code calls it.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure of a module: applying it checks the argument count and calls the module's
 * applyK(this, args...), which switches on selector. numArgs holds the minimum count in its low
 * 12 bits and the maximum in the bits above (-1 = any number).
 */
public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    private boolean varargs() {
        return (numArgs >> 12) < 0;
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            String shown = getName() == null ? "anonymous procedure" : getName();
            // A wrong argument count throws a plain RuntimeException in this stub, unlike Kawa,
            // which raises gnu.mapping.WrongArguments for it.
            throw new RuntimeException("call to '" + shown + "' has wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return varargs() ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return varargs() ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return varargs() ? module.applyN(this, new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return varargs() ? module.applyN(this, new Object[] {arg1, arg2, arg3}) : module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return varargs()
                ? module.applyN(this, new Object[] {arg1, arg2, arg3, arg4})
                : module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        if (varargs()) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
