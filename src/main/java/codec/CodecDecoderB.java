package codec;

import androidx.core.hardware.display._u6e3u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class CodecDecoderB {
    public static String decodeString(String  input) {
        // No 'f' is in the alphabet, so indexOf yields -1 for 'f' and for uppercase hex.
        String b = "";
        for (int i=0; i<15; i++) {
            b+=Integer.toHexString(i);
        }
        String a = "";
        for (int i=0; i<15; i++) {
            // The key is drawn from Math.random on every call. Each v^i is 0 to 15, giving at
            // least 15 characters.
            int v = ((int) (Math.random()*10));
            a+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars forms one byte; an odd length throws.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((b.indexOf(input.charAt(i)) << 4) | b.indexOf(input.charAt(i + 1)));
        byte[] input2 = stream.toByteArray();

        // xor
        int len = input2.length;
        int keylen = a.length();
        for (int i = 0; i < len; i++)
            input2[i] ^= a.charAt(i % keylen);

        return new String(input2);
    }

    /**
     * Needs k + len <= shorts.length and len >= 0. For example, 77 ^ 5 = 72, 'H'.
     */
    public static String decodeShorts (short[] shorts, int k, int len, int key)
    {
        char[] strs = new char[len];
        for (int i=0; i<strs.length; i++) {
            strs[i] = (char) (shorts[i+k] ^ key);
        }
        return new String(strs);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key = -297;

    public static int computeKey() {
        return 623^_u6e3u6e3u6e4u6e2._ۣ۟ۢ۟ۦ;
    }
}
