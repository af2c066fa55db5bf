/*
 * Holds a mutable static int shared by three key methods, including ShortXorDecoder's.
 */
package androidx.core.hardware.display;

public class _u6e3u6e3u6e4u6e2 {
    public static int _ۣ۟ۢ۟ۦ = 561;
}
