/*
 * Builds a sample input by XOR-ing a string with ShortXorDecoder's key, then prints what
 * ShortXorDecoder and CodecDecoderA return for it, for a hex string, and for the hash check.
 */
import app.codec.ShortXorDecoder;
import codec.CodecDecoderA;

/** Calls the four jobs on two of the classes, with input of its own, and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        String text = "made-up text";
        int key = ShortXorDecoder.keyConstant();
        short[] data = new short[text.length()];
        // The XOR here is what decodeShorts undoes, and the cast keeps the low 16 bits of each
        // result.
        for (int i = 0; i < data.length; i++) data[i] = (short) (text.charAt(i) ^ key);

        System.out.println("key:          " + key);
        System.out.println("decodeShorts: " + ShortXorDecoder.decodeShorts(data, 0, data.length, key));
        System.out.println("decodeHexXor: [" + ShortXorDecoder.decodeHexXor("00417e125c") + "]");
        // The helper's result is printed beside String.hashCode so the two can be compared at a
        // glance.
        System.out.println("hashOf:       " + ShortXorDecoder.hashOf(text) + " = " + text.hashCode());

        System.out.println("computeKey:   " + CodecDecoderA.computeKey());
        System.out.println("decodeString: [" + CodecDecoderA.decodeString("00417e125c") + "]");
    }
}
