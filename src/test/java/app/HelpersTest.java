/*
 * Checks that 21 helper classes agree on four jobs: undoing a 16-bit XOR over a slice of shorts,
 * turning hex pairs into characters masked by digit characters, deriving a key from a constant and
 * a static field, and returning an argument's hashCode. Each job has its own list of method
 * references, and every test runs the same assertions over its list. The four lists share one
 * class order, so "entry i" in a failure message names the same class in each list. The key test
 * writes to static fields that other entries also read, so it restores each field before moving
 * on.
 */
package app;

import androidx.annotation.experimental._u6dfu6dfu6e0u6e2u6df;
import androidx.annotation.experimental._u6e4u6dfu6e2u6e2;
import androidx.arch.core._u6dfu6dfu6e1u6e0u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e8u6e4u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6dfu6e8u6e5;
import androidx.core._u6e2u6e8u6e5u6e1;
import androidx.core.hardware.display._u6e3u6e3u6e4u6e2;
import androidx.core.telephony._u6e3u6e4u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e4u6e2u6e7u6e8;
import androidx.core.view.accessibility._u6e8u6e2u6e4u6e0;
import androidx.core.view.animation._u6dfu6e3u6e0u6e2u6e0;
import androidx.lifecycle.process._u6e4u6e1u6e2u6e8;
import androidx.sqlite.db._u6e4u6e3u6e7u6df;
import androidx.work.impl.background.systemjob._u6dfu6e5u6e2u6e5u6e2;
import app.codec.BufferXorDecoder;
import app.codec.HexIndexDecoder;
import app.codec.HexPairXorDecoder;
import app.codec.ShortXorDecoder;
import app.codec.alt.XorCharCodec;
import app.codec2.ByteXorCodec;
import app.codec2.HexXorCodec;
import app.codec2.HexXorDecoder;
import app.crypto.ChunkedHexCodec;
import app.crypto.HexByteCodec;
import app.text.HexTextCodec;
import app.text.TextXorCodec;
import cipher.CipherDecoder;
import codec.CodecDecoderA;
import codec.CodecDecoderB;
import codec.CodecDecoderC;
import com.google.android.material.search._u6dfu6e7u6e6u6dfu6e8;
import kotlinx.coroutines.internal._u6e1u6e0u6e1u6e8;
import me.mountain.translate.screen.ScreenDecoder;
import me.mountain.translate.screen.util.UtilDecoder;
import me.mountain.translate.texture.worker.StringDecoderSeven;
import textcodec.TextDecoder;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;

import static org.junit.jupiter.api.Assertions.*;

/** The jobs of all 21 classes, each job run through every class in one list. */
class HelpersTest {
    /**
     * A local functional interface is declared because java.util.function has no type that takes
     * four arguments.
     */
    interface Shorts {
        String decode(short[] data, int offset, int count, int key);
    }

    /** A key method, the constant it is written with, and the class whose one public field it reads. */
    record Key(IntSupplier key, int constant, Class<?> owner) {}

    /**
     * Some classes name this job decodeShorts and others decodeChars, but all take the same
     * arguments: the array, the start offset, the count and the key.
     */
    static final List<Shorts> SHORTS = List.of(
            _u6dfu6dfu6e0u6e2u6df::_ۣۡۢ۟,
            _u6e4u6dfu6e2u6e2::_۟ۤۡۦۧ,
            BufferXorDecoder::decodeShorts,
            HexIndexDecoder::decodeShorts,
            HexPairXorDecoder::decodeShorts,
            ShortXorDecoder::decodeShorts,
            XorCharCodec::decodeShorts,
            ByteXorCodec::decodeChars,
            HexXorCodec::decodeChars,
            HexXorDecoder::decodeChars,
            ChunkedHexCodec::decodeChars,
            HexByteCodec::decodeChars,
            HexTextCodec::decodeChars,
            TextXorCodec::decodeChars,
            CipherDecoder::decodeShorts,
            CodecDecoderA::decodeShorts,
            CodecDecoderB::decodeShorts,
            CodecDecoderC::decodeShorts,
            ScreenDecoder::decodeShorts,
            UtilDecoder::decodeShorts,
            TextDecoder::decodeShorts);

    static final List<Function<String, String>> HEX = List.of(
            _u6dfu6dfu6e0u6e2u6df::_ۣ۟ۡۢۡ,
            _u6e4u6dfu6e2u6e2::_ۧۨۨۦ,
            BufferXorDecoder::decodeBytes,
            HexIndexDecoder::decodeHexXor,
            HexPairXorDecoder::decodeBytes,
            ShortXorDecoder::decodeHexXor,
            XorCharCodec::decodeHexXor,
            ByteXorCodec::decodeHex,
            HexXorCodec::decodeHex,
            HexXorDecoder::decodeHex,
            ChunkedHexCodec::decodeHex,
            HexByteCodec::decodeHex,
            HexTextCodec::decodeHex,
            TextXorCodec::decodeHex,
            CipherDecoder::decodeString,
            CodecDecoderA::decodeString,
            CodecDecoderB::decodeString,
            CodecDecoderC::decodeString,
            ScreenDecoder::decodeString,
            UtilDecoder::decodeString,
            TextDecoder::decodeString);

    /**
     * The hex constants are ordinary int literals, so 0xfffffe2f is a negative number. With 561 in
     * _u6e3u6e3u6e4u6e2, ShortXorDecoder's key is 118 ^ 561 = 583.
     */
    static final List<Key> KEYS = List.of(
            new Key(_u6dfu6dfu6e0u6e2u6df::_ۣۧۢۡ, 400, _u6e2u6e8u6e5u6e1.class),
            new Key(_u6e4u6dfu6e2u6e2::_ۤۥۧۥ, -761, _u6e4u6e3u6e7u6df.class),
            new Key(BufferXorDecoder::keyConstant, -609, _u6dfu6dfu6e1u6e0u6e4.class),
            new Key(HexIndexDecoder::keyConstant, -449, _u6e3u6e3u6e4u6e2.class),
            new Key(HexPairXorDecoder::keyConstant, 268, StringDecoderSeven.class),
            new Key(ShortXorDecoder::keyConstant, 118, _u6e3u6e3u6e4u6e2.class),
            new Key(XorCharCodec::keyConstant, -923, StringDecoderSeven.class),
            new Key(ByteXorCodec::mask, 0x11d, _u6e8u6e2u6e4u6e0.class),
            new Key(HexXorCodec::mask, 0xfffffe2f, _u6dfu6e6u6dfu6e8u6e5.class),
            new Key(HexXorDecoder::mask, 0x2e6, _u6dfu6e8u6e4u6e6.class),
            new Key(ChunkedHexCodec::mask, 0x235, _u6dfu6e4u6e2u6e7u6e8.class),
            new Key(HexByteCodec::mask, 0x130, _u6dfu6e3u6e0u6e2u6e0.class),
            new Key(HexTextCodec::mask, 0xb, HexIndexDecoder.class),
            new Key(TextXorCodec::mask, 0x347, _u6e1u6e0u6e1u6e8.class),
            new Key(CipherDecoder::computeKey, 663, HexIndexDecoder.class),
            new Key(CodecDecoderA::computeKey, -508, _u6dfu6e7u6e6u6dfu6e8.class),
            new Key(CodecDecoderB::computeKey, 623, _u6e3u6e3u6e4u6e2.class),
            new Key(CodecDecoderC::computeKey, -593, _u6dfu6e5u6e2u6e5u6e2.class),
            new Key(ScreenDecoder::computeKey, 663, _u6e4u6e1u6e2u6e8.class),
            new Key(UtilDecoder::computeKey, 780, _u6e3u6e4u6e5u6e3.class),
            new Key(TextDecoder::computeKey, -56, _u6e4u6dfu6e2u6e2.class));

    static final List<ToIntFunction<Object>> HASH = List.of(
            _u6dfu6dfu6e0u6e2u6df::_۟۠ۨۥۨ,
            _u6e4u6dfu6e2u6e2::_۟ۤ۠ۢۧ,
            BufferXorDecoder::hashOf,
            HexIndexDecoder::hashOf,
            HexPairXorDecoder::hashOf,
            ShortXorDecoder::hashOf,
            XorCharCodec::hashOf,
            ByteXorCodec::hashOf,
            HexXorCodec::hashOf,
            HexXorDecoder::hashOf,
            ChunkedHexCodec::hashOf,
            HexByteCodec::hashOf,
            HexTextCodec::hashOf,
            TextXorCodec::hashOf,
            CipherDecoder::hashOf,
            CodecDecoderA::hashOf,
            CodecDecoderB::hashOf,
            CodecDecoderC::hashOf,
            ScreenDecoder::hashOf,
            UtilDecoder::hashOf,
            TextDecoder::hashOf);

    /**
     * Each hex decode runs under a preemptive timeout, so a decoder that never returns fails the
     * test instead of stalling the run.
     */
    static final Duration LIMIT = Duration.ofSeconds(5);

    @Test
    void decodesShortsXoredWithTheKey() {
        // Every character here is one UTF-16 unit with no surrogate pairs, so the string's length
        // equals the number of shorts. The key 0x5a3c has a nonzero high byte, which exercises all
        // 16 bits of each short.
        String text = "Añ€漢ｚ";
        int key = 0x5a3c;
        // The two leading slots give offset 2 a meaning, so a decoder that ignores the offset
        // fails.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) data[i + 2] = (short) (text.charAt(i) ^ key);
        for (int i = 0; i < SHORTS.size(); i++) {
            Shorts shorts = SHORTS.get(i);
            assertEquals(text, shorts.decode(data, 2, text.length(), key), "entry " + i);
            // With offset 3, the five reads reach index 7, but the array's last index is 6, so the
            // read must go past the end and throw.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> shorts.decode(data, 3, text.length(), key));
        }
    }

    @Test
    void hexPairsBecomeBytesXoredWithMaskDigits() {
        // These are the hex pairs of the input string, read as byte values.
        byte[] bytes = {0x00, 0x41, 0x7e, 0x12, 0x5c};
        for (int i = 0; i < HEX.size(); i++) {
            Function<String, String> hex = HEX.get(i);
            String out = assertTimeoutPreemptively(LIMIT, () -> hex.apply("00417e125c"), "entry " + i);
            assertEquals(bytes.length, out.length(), "entry " + i);
            for (int j = 0; j < bytes.length; j++) {
                // XOR-ing an output character with its byte must give an ASCII digit. This checks
                // that the mask comes from digit characters without fixing which digits they are.
                char digit = (char) (out.charAt(j) ^ bytes[j]);
                assertTrue(digit >= '0' && digit <= '9', "entry " + i + " gave " + out);
            }
            assertEquals("", assertTimeoutPreemptively(LIMIT, () -> hex.apply("")), "entry " + i);
            // With three characters, the second pair would read past the end of the string, so a
            // StringIndexOutOfBoundsException is required rather than a silently shortened result.
            assertTimeoutPreemptively(LIMIT, () -> assertThrows(StringIndexOutOfBoundsException.class, () -> hex.apply("417")));
        }
    }

    @Test
    void keyIsTheConstantXorTheFieldReadOnEachCall() throws Exception {
        for (int i = 0; i < KEYS.size(); i++) {
            Key key = KEYS.get(i);
            // The first public field is taken, which relies on the owner having the single public
            // field that the Key record describes.
            Field field = key.owner().getFields()[0];
            // The field is static and shared, for example by three entries in this list, so its
            // value is saved here and written back in finally. A leftover change would shift what
            // later entries compute.
            int saved = field.getInt(null);
            try {
                assertEquals(key.constant() ^ saved, key.key().getAsInt(), "entry " + i);
                // Changing the field by XOR with 0x2a5 must change the key by the same amount.
                // This proves that the key method reads the field on every call instead of keeping
                // an earlier result.
                field.setInt(null, saved ^ 0x2a5);
                assertEquals(key.constant() ^ saved ^ 0x2a5, key.key().getAsInt(), "entry " + i);
            } finally {
                field.setInt(null, saved);
            }
        }
    }

    @Test
    void hashOfIsTheArgumentsHashCode() {
        // A List's hashCode depends on its elements, so the expected value is fixed by content and
        // not by object identity.
        Object made = List.of("made", "up");
        for (int i = 0; i < HASH.size(); i++) {
            ToIntFunction<Object> hash = HASH.get(i);
            assertEquals(made.hashCode(), hash.applyAsInt(made), "entry " + i);
            // A null argument must raise NullPointerException, which rules out a hash that
            // tolerates null and returns 0.
            assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
        }
    }
}
