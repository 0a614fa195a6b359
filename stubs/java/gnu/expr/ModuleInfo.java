// Stand-in for Kawa's gnu.expr.ModuleInfo as this app's compiled code calls it.
package gnu.expr;

/** Module registry; nothing in this app looks a module up, so registering keeps nothing. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
