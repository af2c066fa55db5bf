package app.codec;

import androidx.core.hardware.display._u6e3u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class HexIndexDecoder {
    public static int seed = 492;

    
    public static int keyConstant() {
        return -449 ^ _u6e3u6e3u6e4u6e2._ۣ۟ۢ۟ۦ;
    }

    
    /**
     * Throws ArrayIndexOutOfBoundsException once offset + count passes the end of data.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)((data[offset + i] ^ key) & 0xFFFF);
        }
        return new String(value);
    }

    
    public static String decodeHexXor(final String hex) {
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            mask += (int)(Math.random() * 10.0) ^ i;
        }
        // The size is only a starting capacity; the stream grows as needed, and an empty input
        // gives 0.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Lowercase digits only: 'a' is at index 10, so "a0" gives 10 << 4 | 0 = 160.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1))));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= mask.charAt(k % maskLength);
        }
        // Bytes are decoded with the platform default charset, so values above 127 depend on that
        // charset.
        return new String(byteArray);
    }

    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
