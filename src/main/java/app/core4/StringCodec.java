/*
 * Wraps one shared XOR decoder from the imported library behind static helpers that turn a source
 * byte array and a key into a String. The other static methods return fixed values and read none
 * of their arguments.
 */
package app.core4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCodec {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] source, byte[] key) {
        // Only decode returns an empty string for a zero-length key without calling the decoder;
        // decodeKey and decodeString always delegate.
        if (key.length == 0) {
            return "";
        }
        return decoder.decrypt(source, key);
    }

    public static String decodeKey(byte[] source, byte[] key) {
        return decoder.decrypt(source, key);
    }

    public static String decodeString(byte[] source, byte[] key) {
        return decoder.decrypt(source, key);
    }

    public static void ignore(int flagsOrStyle, boolean allowReset) {
    }

    public static long computeSeed(float value, int resultOrHandle, boolean nullFlag) {
        return 8778488419303216330L;
    }

    public static int getSeedValue() {
        return 1118160975;
    }
}
