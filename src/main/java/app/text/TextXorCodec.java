package app.text;

import kotlinx.coroutines.internal._u6e1u6e0u6e1u6e8;

public class TextXorCodec {
    /**
     * Evaluates to 198.
     */
    public static int bias = 20 * 10 - 2;

    /**
     * Each short XORed with key becomes one char, so 0x30 with key 0x01 gives '1'. It reads
     * input[start] through input[start + len - 1].
     */
    public static String decodeChars(short[] input, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (input[start + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String hexDigits = "";
        for (int i = 0; i < 15; i++) hexDigits += Integer.toHexString(i);
        String mask = "";
        // Entries are a digit XOR i written in decimal, so each is one or two characters, e.g. 9 ^
        // 6 = 15.
        for (int i = 0; i < 15; i++) mask += (int)(Math.random()*10) ^ i;

        // Hex -> bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b = (hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1));
            baos.write(b);
        }
        byte[] data = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() != 0) marker = "a";
        }

        // XOR máscara
        int length = data.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) data[i] ^= mask.charAt(i % maskLength);

        for (; pos < data.length; pos += "".length() + 1) {}
        return new String(data);
    }

    public static int mask() { return 0x347 ^ _u6e1u6e0u6e1u6e8._۟ۤۧ۠ۧ; }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
