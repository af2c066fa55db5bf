/*
 * Holds a mutable static int that UtilDecoder.computeKey XORs into its result.
 */
package androidx.core.telephony;

public class _u6e3u6e4u6e5u6e3 {
    public static int _ۣ۟۟ۤۢ = -648;
}
