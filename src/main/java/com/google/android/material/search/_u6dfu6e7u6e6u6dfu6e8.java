/*
 * Holds a mutable static int that CodecDecoderA.computeKey XORs into its result.
 */
package com.google.android.material.search;

public class _u6dfu6e7u6e6u6dfu6e8 {
    public static int _۟۠۠۠ۤ = 68;
}
