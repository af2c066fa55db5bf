package androidx.annotation.experimental;

import androidx.core._u6e2u6e8u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e2u6df {
    public static int _۟ۦ۠ۤۡ = 90;

    
    /**
     * Needs 0 <= offset and offset + count <= data.length; a count of 0 returns an empty string.
     */
    public static String _ۣۡۢ۟(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)((data[offset + i] ^ key) & 0xFFFF);
        }
        return new String(value);
    }

    
    /**
     * Throws NullPointerException for a null argument; otherwise returns the object's own
     * hashCode.
     */
    public static int _۟۠ۨۥۨ(final Object o) {
        return o.hashCode();
    }

    
    public static String _ۣ۟ۡۢۡ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Each pass appends a digit from 0 to 9 XORed with i in decimal, so it adds one or two
            // characters; e.g. 9 ^ 6 = 15.
            mask += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // High digit first: "3a" gives 3 << 4 | 10 = 58.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1))));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() != 0) {
                flag = "a";
            }
        }
        final int length = byteArray.length;
        final int maskLength = mask.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= mask.charAt(k % maskLength);
        }
        for (; index < byteArray.length; index += "".length() + 1) {}
        return new String(byteArray);
    }

    
    public static int _ۣۧۢۡ() {
        return 400 ^ _u6e2u6e8u6e5u6e1._ۡۦ۠ۤ;
    }
}
