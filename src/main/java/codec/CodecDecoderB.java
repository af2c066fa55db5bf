/*
 * Decodes text in two independent ways. decodeString parses hex pairs into bytes and XORs them
 * with a digit mask that changes per call, and decodeShorts XORs part of a short array with a key.
 * The key field and computeKey stand apart from both.
 */
package codec;

import androidx.core.hardware.display._u6e3u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class CodecDecoderB {
    public static String decodeString(String  input) {
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // The mask is drawn from Math.random on every call. Each v^i is 0 to 15, giving at
            // least 15 characters.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // Empty input skips this loop, so data is empty and the method returns "".
        for (int i = 0; i < input.length(); i += 2)
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] data = stream.toByteArray();

        // xor
        int len = data.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++)
            data[i] ^= mask.charAt(i % maskLength);

        return new String(data);
    }

    /**
     * Needs offset + len <= shorts.length and len >= 0. For example, 77 ^ 5 = 72, 'H'.
     */
    public static String decodeShorts (short[] shorts, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            // A negative key also flips the high bits: 0 ^ -297 is -297, which the cast turns into
            // char 65239.
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException here.
        return object.hashCode();
    }

    public static int key = -297;

    public static int computeKey() {
        // XORs the literal 623 with the static field of the imported class, so the result follows
        // any change to that field.
        return 623^_u6e3u6e3u6e4u6e2._ۣ۟ۢ۟ۦ;
    }
}
