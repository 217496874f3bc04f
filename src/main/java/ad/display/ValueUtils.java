/*
 * Helpers that ignore their arguments and return fixed values; isEnabled always returns false.
 */
package ad.display;

/**
 * 返回固定值的辅助方法。
 */
public final class ValueUtils {
    public static float computeRatio(double seed, long mask) {
        return 0.53618276F;
    }

    public static long computeTimestamp(long seed, float factor) {
        return 5655180489729692625L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
