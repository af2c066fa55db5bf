/*
 * Holds a mutable static int that HexXorDecoder.mask XORs into its result.
 */
package androidx.constraintlayout.core.motion.parse;

public class _u6dfu6e8u6e4u6e6 {
    public static int _۟ۤۤ = -287;
}
