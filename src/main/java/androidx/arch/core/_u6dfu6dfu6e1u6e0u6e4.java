/*
 * Holds a mutable static int that BufferXorDecoder.keyConstant XORs into its result.
 */
package androidx.arch.core;

public class _u6dfu6dfu6e1u6e0u6e4 {
    public static int _ۡۦۣ۟ = 412;
}
