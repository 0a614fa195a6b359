// Stand-in for Kawa's gnu.mapping.ProcedureN as this app's compiled code calls it.
package gnu.mapping;

/** A procedure taking any number of arguments through applyN. */
public abstract class ProcedureN extends Procedure {
    protected ProcedureN() {
        super();
    }

    protected ProcedureN(String name) {
        super(name);
    }
}
