/*
 * Static helpers that return fixed values whatever their arguments; reset has an empty body and
 * changes no state.
 */
package app.ads.nativead;

public final class RandomUtils {
    public static int getVersionCode() {
        return 585373535;
    }

    public static void reset(boolean force) {
    }

    public static double computeRatio(String name, float value, int count, float scale) {
        return 0.41843279712960757;
    }

    public static long computeSeed(boolean flag, String key) {
        return -8429949213613358704L;
    }

}
