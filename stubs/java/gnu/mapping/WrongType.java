// Stand-in for Kawa's gnu.mapping.WrongType as this app's compiled code calls it.
package gnu.mapping;

/** An argument of the wrong type, reported with the procedure name, argument position and value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super(message(procedureName, argumentNumber, value), cause);
    }

    private static String message(String procedureName, int argumentNumber, Object value) {
        String shown = value == null ? "null" : value + " (" + value.getClass().getName() + ")";
        if (argumentNumber > 0) {
            return "Argument #" + argumentNumber + " to '" + procedureName + "' has wrong type: " + shown;
        }
        return "Value for '" + procedureName + "' has wrong type: " + shown;
    }
}
