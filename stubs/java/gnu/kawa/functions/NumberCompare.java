// Stand-in for Kawa's gnu.kawa.functions.NumberCompare as this app's compiled code calls it.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A numeric comparison (&gt;, &gt;=, &lt;=, ...) of two or more java.lang.Numbers, IntNum
 * included, applied pairwise left to right; the result is Boolean.TRUE or Boolean.FALSE.
 */
public class NumberCompare extends ProcedureN {
    /** Bits of the outcome mask given to the constructor. */
    public static final int LESS = 1;
    public static final int EQUAL = 2;
    public static final int GREATER = 4;

    private final int allowed;

    /** allowed: the outcomes (LESS | EQUAL | GREATER) for which the comparison is true. */
    public NumberCompare(String name, int allowed) {
        super(name);
        this.allowed = allowed;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number"), getName(), i + 1, args[i]);
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            Number a = (Number) args[i];
            Number b = (Number) args[i + 1];
            if (isInexact(a) || isInexact(b)) {
                double x = a.doubleValue();
                double y = b.doubleValue();
                boolean holds = (x < y && (allowed & LESS) != 0)
                        || (x == y && (allowed & EQUAL) != 0)
                        || (x > y && (allowed & GREATER) != 0);
                if (!holds) {
                    return Boolean.FALSE;
                }
            } else {
                int c = compare(a, b);
                int outcome = c < 0 ? LESS : c == 0 ? EQUAL : GREATER;
                if ((allowed & outcome) == 0) {
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }

    private static boolean isInexact(Number n) {
        return n instanceof Double || n instanceof Float;
    }

    static boolean isExactInteger(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    /** Compares two exact numbers by value. */
    static int compare(Object a, Object b) {
        return exact((Number) a).compareTo(exact((Number) b));
    }

    private static BigDecimal exact(Number n) {
        if (n instanceof BigDecimal) {
            return (BigDecimal) n;
        }
        if (n instanceof BigInteger) {
            return new BigDecimal((BigInteger) n);
        }
        if (isExactInteger(n)) {
            return BigDecimal.valueOf(n.longValue());
        }
        // A Number whose text is not decimal, such as a ratio, throws NumberFormatException here;
        // Kawa compares ratios exactly.
        return new BigDecimal(n.toString());
    }
}
