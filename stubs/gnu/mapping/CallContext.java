// Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a successful matchN records for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Keeps only the match fields; Kawa's class also has methods such as getInstance.
 */
public class CallContext {
    public ModuleMethod proc;
    /** The argument count of the match, which picks applyN. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
