/*
 * Holds a mutable static int that ScreenDecoder.computeKey XORs into its result.
 */
package androidx.lifecycle.process;

public class _u6e4u6e1u6e2u6e8 {
    public static int _۟ۡ۠ۦ۟ = -153;
}
