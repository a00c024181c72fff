// Stand-in for Kawa's gnu.mapping.CallContext: the values that a module's matchN stores for its
// applyN, with the called members only.
package gnu.mapping;

/** The checked arguments of one call, and how many of them were stored (pc). */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
