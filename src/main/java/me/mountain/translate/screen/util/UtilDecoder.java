package me.mountain.translate.screen.util;

import androidx.core.telephony._u6e3u6e4u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class UtilDecoder {
    public static String decodeString(String  input) {
        // The alphabet stops at 'e', so indexOf returns -1 for 'f' or uppercase hex.
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // The mask is random on every call. v^i stays within 0 to 15, so the mask is at least
            // 15 digit characters long.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // An odd input length makes charAt(i + 1) throw.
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

    public static String decodeShorts (short[] shorts, int offset, int len, int key)
    {
        // Each char is shorts[offset + i] ^ key; for example, 77 ^ 5 gives 72, 'H'.
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key = -339;

    public static int computeKey() {
        return 780^_u6e3u6e4u6e5u6e3._ۣ۟۟ۤۢ;
    }
}
