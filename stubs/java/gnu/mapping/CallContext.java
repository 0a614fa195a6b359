// Stand-in for Kawa's gnu.mapping.CallContext as this app's compiled code calls it.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A frame's matchN stores the accepted procedure, the argument count
 * and the arguments here; the form's run() swaps the consumer that receives REPL output.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    /** The context of the calling thread, made on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
