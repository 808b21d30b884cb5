/*
 * Holds one shared, mutable static setting, starting at 1000.
 */
package cel20.op;

public class GlobalVars {
    public static long enderPearlSwordCD = 1000;
}
