package androidx.annotation.experimental;

import androidx.sqlite.db._u6e4u6e3u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e2u6e2 {
    public static int _ۧۦۤ۟ = 857;

    
    /**
     * Only the low 16 bits of key matter; e.g. 0x0041 ^ 3 gives 'B'.
     */
    public static String _۟ۤۡۦۧ(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)((data[offset + i] ^ key) & 0xFFFF);
        }
        return new String(value);
    }

    
    public static int _۟ۤ۠ۢۧ(final Object o) {
        return o.hashCode();
    }

    
    /**
     * Recomputed on every call rather than cached.
     */
    public static int _ۤۥۧۥ() {
        return -761 ^ _u6e4u6e3u6e7u6df._ۧ۠ۧ;
    }

    
    public static String _ۧۨۨۦ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // The mask ends up 15 to 30 characters long, since each pass adds one or two digits.
            mask += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two characters make one byte; an odd-length input throws
            // StringIndexOutOfBoundsException at j + 1.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1))));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= mask.charAt(k % maskLength);
        }
        for (; index < byteArray.length; index += "".length() + 1) {}
        return new String(byteArray);
    }
}
