package textcodec;

import androidx.annotation.experimental._u6e4u6dfu6e2u6e2;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static String decodeString(String  input) {
        // hexDigits holds "0123456789abcde"; indexOf returns -1 for 'f' or uppercase digits.
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // Random v makes the mask differ on each call. v^i lies in 0 to 15, so the mask has at
            // least 15 characters.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // An odd input length throws on charAt(i + 1).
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
        // Each char is shorts[offset + i] ^ key; for example, 77 ^ 5 = 72, 'H'.
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static int key = 845;

    public static int computeKey() {
        return -56^_u6e4u6dfu6e2u6e2._ۧۦۤ۟;
    }
}
