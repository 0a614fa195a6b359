// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart as this app's compiled code calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (obj:name): apply2(obj, name) gives a procedure that, called with no arguments, invokes
 * obj's public no-argument method of that name and returns its result.
 */
public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new RuntimeException("call to 'get-named-part' has wrong number of arguments (" + args.length + ")");
        }
        return new BoundMethod(args[0], String.valueOf(args[1]));
    }

    private static final class BoundMethod extends ProcedureN {
        private final Object target;

        BoundMethod(Object target, String name) {
            super(name);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only no-argument methods are called in this stub; in Kawa, obj:name also passes
            // arguments on.
            if (args.length != 0) {
                throw new RuntimeException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
            }
            Method method = target.getClass().getMethod(getName());
            try {
                return method.invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
