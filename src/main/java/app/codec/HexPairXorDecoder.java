package app.codec;

import java.io.ByteArrayOutputStream;

import me.mountain.translate.texture.worker.StringDecoderSeven;

public class HexPairXorDecoder {
    public static int seed = 811;

    
    /**
     * Recomputed on every call, so it follows the current value of the field it XORs with.
     */
    public static int keyConstant() {
        return 268 ^ StringDecoderSeven.keyValue;
    }

    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    
    /**
     * Only the low 16 bits of key matter. A count of 0 returns an empty string, and a negative
     * count throws.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)((data[offset + i] ^ key) & 0xFFFF);
        }
        return new String(value);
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
            // The mask is never empty, since all fifteen passes append at least one digit, so the
            // modulo cannot divide by zero; it repeats over longer arrays.
            byteArray[k] ^= mask.charAt(k % maskLength);
        }
        return new String(byteArray);
    }
}
