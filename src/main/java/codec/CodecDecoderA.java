/*
 * Rebuilds strings from encoded data. decodeString turns hex pairs into bytes and XORs them with a
 * fresh digit mask, and decodeShorts XORs a short-array slice with a key. The key field and
 * computeKey are not used by these methods.
 */
package codec;

import com.google.android.material.search._u6dfu6e7u6e6u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class CodecDecoderA {
    public static String decodeString(String  input) {
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // Random digits make the mask differ per call. Each v^i lies in 0 to 15, giving at
            // least 15 characters.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] data = stream.toByteArray();

        // xor
        int len = data.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++)
            data[i] ^= mask.charAt(i % maskLength);

        // The bytes are read with the platform default charset.
        return new String(data);
    }

    public static String decodeShorts (short[] shorts, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            // The cast keeps the low 16 bits; for example, shorts {100} with key 10 gives 100 ^ 10
            // = 110, 'n'.
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key = 621;

    public static int computeKey() {
        return -508^_u6dfu6e7u6e6u6dfu6e8._۟۠۠۠ۤ;
    }
}
