// Stand-in for Kawa's gnu.kawa.reflect.SlotGet as this app's compiled code calls it.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/** (field obj name): reads the public field of obj named by a symbol or string. */
public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("call to 'field' has wrong number of arguments (" + args.length + ")");
        }
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
