/*
 * Holds a mutable static int that HexXorCodec.mask XORs into its result.
 */
package androidx.coordinatorlayout.widget;

public class _u6dfu6e6u6dfu6e8u6e5 {
    public static int _ۣ۟ۦۧۤ = 733;
}
