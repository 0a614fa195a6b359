// Stand-in for Kawa's gnu.kawa.functions.Apply as this app's compiled code calls it.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/**
 * Scheme's apply: (apply proc a ... list) calls proc with the arguments a ... followed by the
 * elements of the final list.
 */
public class Apply extends ProcedureN {
    public Apply() {
        super("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 2) {
            throw new RuntimeException("call to 'apply' has wrong number of arguments (" + args.length + ")");
        }
        Object proc = args[0];
        List<Object> spread = new ArrayList<>();
        for (int i = 1; i < args.length - 1; i++) {
            spread.add(args[i]);
        }
        Object last = args[args.length - 1];
        LList list;
        try {
            list = (LList) last;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", args.length, last);
        }
        for (Object element : list) {
            spread.add(element);
        }
        if (!(proc instanceof Procedure)) {
            throw new RuntimeException("apply: not a procedure: " + proc);
        }
        return ((Procedure) proc).applyN(spread.toArray());
    }
}
