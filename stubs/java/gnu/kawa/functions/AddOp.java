// Stand-in for Kawa's gnu.kawa.functions.AddOp as this app's compiled code calls it.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

/** +: the sum of its numbers (java.lang.Numbers, IntNum included), whole while all of them are whole. */
public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+");

    private AddOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean fraction = false;
        for (Object arg : args) {
            Number number = (Number) arg;
            fraction |= number instanceof Double || number instanceof Float;
            // Wraps on long overflow in this stub; Kawa's exact integer sums never overflow.
            whole += number.longValue();
            sum += number.doubleValue();
        }
        return fraction ? (Object) sum : (Object) whole;
    }
}
