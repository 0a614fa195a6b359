// Stand-in for Kawa's gnu.kawa.functions.ApplyToArgs as this app's compiled code calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

/**
 * Applies its first argument to the rest. With no further arguments a procedure is called
 * with none and any other value is returned as it is.
 */
public class ApplyToArgs extends ProcedureN {
    public ApplyToArgs() {
        super("apply-to-args");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new RuntimeException("call to 'apply-to-args' has wrong number of arguments (0)");
        }
        Object target = args[0];
        if (target instanceof Procedure) {
            return ((Procedure) target).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
        if (args.length == 1) {
            return target;
        }
        // Kawa also applies a sequence to an index; this stub throws for any non-procedure given
        // arguments.
        throw new RuntimeException("apply-to-args: not a procedure: " + target);
    }
}
