/*
 * Holds a mutable static int that the _u6e4u6dfu6e2u6e2 key method XORs into its result.
 */
package androidx.sqlite.db;

public class _u6e4u6e3u6e7u6df {
    public static int _ۧ۠ۧ = 327;
}
