// Stand-in for Kawa's gnu.mapping.Values as this app's compiled code calls it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the "no value" result (Values.empty) and writing a result to a consumer are used. */
public class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Passes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
