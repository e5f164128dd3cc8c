// Stand-in for Kawa 1.x's gnu.mapping.WrongType: argument number n of a procedure has the wrong type.
package gnu.mapping;

/**
 * Extends RuntimeException directly, whereas Kawa's WrongType extends WrappedException.
 */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.number = n;
    }
}
