/*
 * Holds a mutable static int that TextXorCodec.mask XORs into its result.
 */
package kotlinx.coroutines.internal;

public class _u6e1u6e0u6e1u6e8 {
    public static int _۟ۤۧ۠ۧ = -530;
}
