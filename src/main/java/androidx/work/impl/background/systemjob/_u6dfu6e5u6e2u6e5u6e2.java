/*
 * Holds a mutable static int that CodecDecoderC.computeKey XORs into its result.
 */
package androidx.work.impl.background.systemjob;

public class _u6dfu6e5u6e2u6e5u6e2 {
    public static int _۟۠ۡۢ = -912;
}
