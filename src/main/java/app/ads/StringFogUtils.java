/*
 * Wraps one shared StringFogImpl XOR decoder in static methods; decode just forwards to decrypt,
 * which passes the data and key bytes to the library.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtils {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] k) {
        return decoder.decrypt(data, k);
    }

    public static String decode(byte[] data, byte[] k) {
        return decrypt(data, k);
    }

    public static void trackEvent(String event, boolean isNew, long timestamp) {
    }
}
