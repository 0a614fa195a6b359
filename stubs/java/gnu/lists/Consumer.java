// Stand-in for Kawa's gnu.lists.Consumer as this app's compiled code calls it.
package gnu.lists;

/** Receives the values a REPL-mode module writes out. */
public interface Consumer {
    void writeObject(Object value);
}
