package app.codec2;

import androidx.coordinatorlayout.widget._u6dfu6e6u6dfu6e8u6e5;

public class HexXorCodec {
    /**
     * Evaluates to 164.
     */
    public static int seed = -256 + 420;

    /**
     * Each short is XORed with key and truncated to a char, so 0x41 with key 0x20 gives 'a'. The
     * input must hold start + len entries.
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
        // The mask is random on every call. Each entry is a digit XOR i, e.g. 5 ^ 3 = 6.
        for (int i = 0; i < 15; i++) mask += (int)(Math.random()*10) ^ i;

        // Hex -> bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The hex must have even length, or charAt(i + 1) throws.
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

    public static int mask() { return 0xfffffe2f ^ _u6dfu6e6u6dfu6e8u6e5._ۣ۟ۦۧۤ; }
    public static int hashOf(Object o) { return o.hashCode(); }
}
