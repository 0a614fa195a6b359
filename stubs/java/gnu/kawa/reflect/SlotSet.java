// Stand-in for Kawa's gnu.kawa.reflect.SlotSet as this app's compiled code calls it.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

/** (set-field! obj name value): writes the public field of obj named by a symbol or string. */
public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new RuntimeException("call to 'set-field!' has wrong number of arguments (" + args.length + ")");
        }
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
