/*
 * Static helpers that ignore their arguments and return a fixed value on every call, so results
 * never vary with key, seed or weight.
 */
package app.identity;

public final class ConstantMetrics {

    public static long hashOf(String key) {
        return -4780808998720406948L;
    }

    public static boolean isExpired(long seedValue, int seedBits) {
        return false;
    }

    public static float ratioFor(String key, double weight) {
        return 0.23710823F;
    }

    public static float defaultRatio() {
        return 0.5536231F;
    }

}
