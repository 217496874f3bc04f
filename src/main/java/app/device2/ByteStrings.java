/*
 * Static helpers that turn an encrypted byte array and a key back into a string through one shared
 * XOR decoder. The decode and decodeString entry points both forward to decrypt, so every path
 * behaves the same way.
 */
package app.device2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteStrings {
    /**
     * A single decoder instance is created when the class loads and is reused by every call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // When the key has no bytes, decrypt returns an empty string and never calls the decoder.
        if (key.length == 0) {
            return "";
        }
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static boolean isEnabled(String name, boolean flag) { return false; }
    public static void configure(boolean flag) {}
    public static void recordMetric(float first, float second, long time) {}
    public static float measureScore(int count, long time, double value, boolean flag) { return 0.8821644f; }
}
