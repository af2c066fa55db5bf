/*
 * Holds a mutable static int that HexByteCodec.mask XORs into its result.
 */
package androidx.core.view.animation;

public class _u6dfu6e3u6e0u6e2u6e0 {
    public static int _۟ۥۥۢۧ = 846;
}
