/*
 * Holds a mutable static int that the _u6dfu6dfu6e0u6e2u6df key method XORs into its result.
 */
package androidx.core;

public class _u6e2u6e8u6e5u6e1 {
    public static int _ۡۦ۠ۤ = -95;
}
