/*
 * Holds a mutable static int that ChunkedHexCodec.mask XORs into its result.
 */
package androidx.core.view.accessibility;

public class _u6dfu6e4u6e2u6e7u6e8 {
    public static int _ۧۧ۟ۦ = 209;
}
