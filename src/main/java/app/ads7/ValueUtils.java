/*
 * Final class of four static methods. Each one ignores any arguments and returns the same fixed
 * value on every call.
 */
package app.ads7;

public final class ValueUtils {

    public static long getSeedValue() {
        return 2160282840273234691L;
    }

    public static int getCodeForName(String material, boolean debug) {
        return -202107311;
    }

    public static int computeLevel(boolean covered, float padding, long size) {
        return 1652860351;
    }

    public static float getAlphaRatio() {
        return 0.3432331F;
    }
}
