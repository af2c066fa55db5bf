/*
 * Turns encoded data back into text in two ways. decodeString reads hex pairs into bytes and XORs
 * each byte with a digit mask that is built on every call. decodeShorts XORs a slice of a short
 * array with an int key. The static key field and computeKey supply int values for callers, and no
 * method here reads them.
 */
package cipher;

import app.codec.HexIndexDecoder;

import java.io.ByteArrayOutputStream;

public class CipherDecoder {
    public static String decodeString(String  input) {
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // The mask is random per call. Each v^i is 0 to 15, so at least 15 digit characters
            // result.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1); for example, "1a" gives (1 << 4) | 10
        // = 26.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] data = stream.toByteArray();

        // xor
        int len = data.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++)
            data[i] ^= mask.charAt(i % maskLength);

        for (int pos = 0; pos < data.length; pos += "".length() + 1) {}

        return new String(data);
    }

    public static String decodeShorts (short[] shorts, int offset, int len, int key)
    {
        // Reads shorts[offset] to shorts[offset + len - 1]. For example, 77 ^ 5 = 72, 'H'.
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key = 192;

    public static int computeKey() {
        // XORs the literal 663 with HexIndexDecoder.seed, so the result follows any change to
        // seed.
        return 663^HexIndexDecoder.seed;
    }
}
