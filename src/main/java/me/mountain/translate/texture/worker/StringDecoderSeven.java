/*
 * Holds a mutable static int that HexPairXorDecoder.keyConstant and XorCharCodec.keyConstant XOR
 * into their results.
 */
package me.mountain.translate.texture.worker;

public class StringDecoderSeven {
    public static int keyValue = 185;
}
