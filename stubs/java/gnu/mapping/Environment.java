// Stand-in for Kawa's gnu.mapping.Environment as this app's compiled code calls it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. A binding may hold null. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    /** The bound value, or null when the symbol is unbound (callers check isBound first). */
    public synchronized Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub; Kawa throws an unbound-location error.
        return bindings.get(symbol);
    }

    public synchronized Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    /** Binds the symbol, replacing any earlier binding. */
    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
