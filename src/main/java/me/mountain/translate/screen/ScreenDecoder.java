package me.mountain.translate.screen;

import androidx.lifecycle.process._u6e4u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ScreenDecoder {
    public static String decodeString(String  input) {
        // hexDigits becomes "0123456789abcde": fifteen lowercase digits with no 'f', so indexOf
        // returns -1 for 'f' or uppercase.
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // Math.random gives a different mask on each call. Each v^i is 0 to 15, so the mask has
            // at least 15 digit characters.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // The input must have even length, or charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] data = stream.toByteArray();

        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() != 0)
                flag = "a";
        }

        // xor
        int len = data.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++)
            data[i] ^= mask.charAt(i % maskLength);

        for (int pos = 0; pos < data.length; pos += "".length() + 1) {}

        return new String(data);
    }

    /**
     * Reads shorts[offset] through shorts[offset + len - 1]. For example, 77 ^ 5 = 72,
     * which is 'H'.
     */
    public static String decodeShorts (short[] shorts, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key = 505;

    public static int computeKey() {
        return 663^_u6e4u6e1u6e2u6e8._۟ۡ۠ۦ۟;
    }
}
