/*
 * Holds a mutable static int that ByteXorCodec.mask XORs into its result.
 */
package androidx.core.view.accessibility;

public class _u6e8u6e2u6e4u6e0 {
    public static int _ۣۡ۠ۨ = -374;
}
