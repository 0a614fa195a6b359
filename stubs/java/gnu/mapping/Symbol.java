// Stand-in for Kawa's gnu.mapping.Symbol as this app's compiled code calls it.
package gnu.mapping;

/** A named symbol. Equality is identity: the interned subclass SimpleSymbol makes one per name. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
