// Stand-in for Kawa's gnu.mapping.Values, with the called members only.
package gnu.mapping;

/** Multiple values; empty is the result of a procedure that returns none. */
public class Values {
    public static final Values empty = new Values();
}
