// Stand-in for Kawa's gnu.kawa.reflect.Invoke as this app's compiled code calls it.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * (make class arg ...): the first argument names a class (String, FString or a Class); a
 * new instance is made with the public constructor whose parameters accept the other arguments.
 */
public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new RuntimeException("call to 'make' has wrong number of arguments (0)");
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        Constructor<?> chosen = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (accepts(candidate.getParameterTypes(), values)
                    && (chosen == null || moreSpecific(candidate.getParameterTypes(), chosen.getParameterTypes()))) {
                chosen = candidate;
            }
        }
        if (chosen == null) {
            throw new RuntimeException("make: no public constructor of " + type.getName()
                    + " accepts " + Arrays.toString(values));
        }
        try {
            return chosen.newInstance(values);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!accepts(types[i], values[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * A primitive parameter here matches only its exact box type, such as Integer for int, so an
     * IntNum argument never matches an int parameter in this stub, whereas Kawa's make converts an
     * exact integer to a primitive int parameter.
     */
    private static boolean accepts(Class<?> type, Object value) {
        if (!type.isPrimitive()) {
            return value == null || type.isInstance(value);
        }
        if (value == null) {
            return false;
        }
        Class<?> box = value.getClass();
        return (type == int.class && box == Integer.class) || (type == long.class && box == Long.class)
                || (type == boolean.class && box == Boolean.class) || (type == double.class && box == Double.class)
                || (type == float.class && box == Float.class) || (type == short.class && box == Short.class)
                || (type == byte.class && box == Byte.class) || (type == char.class && box == Character.class);
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }
}
