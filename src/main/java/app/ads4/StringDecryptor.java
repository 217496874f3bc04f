/*
 * Wraps one shared StringFogImpl instance: decode passes data and key straight to its decrypt and
 * returns the resulting text.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static double defaultRatio() {
        return 0.342854727647796;
    }

    /**
     * isEnabled always returns false; the remaining helpers return fixed numbers.
     */
    public static boolean isEnabled(int index, double ratio, int count, int limit) {
        return false;
    }

    public static int getVersionCode(double value, String label) {
        return 899208779;
    }

    public static float getScore(int index, String label, boolean flag, String name) {
        return 0.43150496F;
    }
}
