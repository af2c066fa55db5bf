package app.codec;

import androidx.arch.core._u6dfu6dfu6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class BufferXorDecoder {
    public static int seed = 977;

    
    /**
     * Every short becomes exactly one char, so the result length always equals count.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)((data[offset + i] ^ key) & 0xFFFF);
        }
        return new String(value);
    }

    
    public static int keyConstant() {
        // Recomputed on every call rather than cached.
        return -609 ^ _u6dfu6dfu6e1u6e0u6e4._ۡۦۣ۟;
    }

    
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    
    public static String decodeBytes(final String hex) {
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            mask += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1))));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= mask.charAt(k % maskLength);
        }
        // The platform default charset decides how the masked bytes map to characters.
        return new String(byteArray);
    }
}
