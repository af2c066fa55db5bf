package app.codec;

import androidx.core.hardware.display._u6e3u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {
    public static int seed = -130;

    
    /**
     * Throws NullPointerException for a null argument; otherwise returns the object's own
     * hashCode.
     */
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    
    public static int keyConstant() {
        return 118 ^ _u6e3u6e3u6e4u6e2._ۣ۟ۢ۟ۦ;
    }

    
    public static String decodeHexXor(final String hex) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            mask += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two characters make one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws on the last pair.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1))));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() != 0) {
                flag = "a";
            }
        }
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= mask.charAt(k % maskLength);
        }
        for (; index < byteArray.length; index += "".length() + 1) {}
        return new String(byteArray);
    }

    
    /**
     * Each short is XORed with key and kept as one UTF-16 char; e.g. 0x0041 ^ 3 gives 0x0042, 'B'.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Negative shorts sign-extend, so only the low 16 bits are kept: (short)-1 ^ 1 is -2,
            // masked to 0xFFFE.
            value[i] = (char)((data[offset + i] ^ key) & 0xFFFF);
        }
        return new String(value);
    }
}
