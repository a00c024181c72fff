// Stand-in for Kawa's gnu.mapping.WrongType, with the called members only.
package gnu.mapping;

/** An argument of a procedure call that has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
