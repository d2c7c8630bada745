// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's run-time is not served in a version that fits).
package gnu.mapping;

/** Thrown when an argument of a procedure is not of the type that the procedure needs. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " (" + argument + ") to " + procedureName + " has the wrong type", cause);
    }
}
