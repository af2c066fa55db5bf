package codec;

import androidx.work.impl.background.systemjob._u6dfu6e5u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class CodecDecoderC {
    public static String decodeString(String  input) {
        // hexDigits is "0123456789abcde"; 'f' and uppercase digits give -1 from indexOf.
        String hexDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits+=Integer.toHexString(i);
        }
        String mask = "";
        for (int i=0; i<15; i++) {
            // Math.random makes the mask change per call. Values v^i span 0 to 15, so the mask is
            // at least 15 characters.
            int v = ((int) (Math.random()*10));
            mask+=(v^i);
        }

        // decode hex to bytes
        ByteArrayOutputStream stream = new
            ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] data = stream.toByteArray();

        // xor
        int len = data.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++)
            data[i] ^= mask.charAt(i % maskLength);

        for (int pos = 0; pos < data.length; pos += "".length() + 1) {}


        // Bytes are read with the platform default charset.
        return new String(data);
    }

    public static String decodeShorts (short[] shorts, int offset, int len, int key)
    {
        // Char i is shorts[offset + i] ^ key; for example, 77 ^ 5 = 72, 'H'.
        char[] chars = new char[len];
        for (int i=0; i<chars.length; i++) {
            chars[i] = (char) (shorts[i+offset] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key = -457;

    public static int computeKey() {
        return -593^_u6dfu6e5u6e2u6e5u6e2._۟۠ۡۢ;
    }
}
