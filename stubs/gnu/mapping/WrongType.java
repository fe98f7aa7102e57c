// Stand-in for Kawa's gnu.mapping.WrongType, written for this app's compiled screen (see README.md).
package gnu.mapping;

/** An argument of the wrong type: argument number n of the named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int n, Object value) {
        super("Argument #" + n + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
