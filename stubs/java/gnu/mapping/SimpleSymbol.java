// Stand-in for Kawa's gnu.mapping.SimpleSymbol as this app's compiled code calls it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: valueOf returns the same object for the same name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol with this name, made on first request. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
