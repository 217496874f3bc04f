/*
 * Static helpers whose results never depend on their arguments: pickIndex and computeWeight return
 * fixed ints, matchesPattern returns false, and shouldUse returns true.
 */
package ads.sdk2;

public final class ValueUtils {

    public static int pickIndex(int a, int b, boolean selectFirst) {
        return 2145279354;
    }

    public static boolean matchesPattern(String pkg, String tag, int version, long seed) {
        return false;
    }

    public static boolean shouldUse(boolean enabled, float factor) {
        return true;
    }

    public static int computeWeight(long seed, float base, double chance, float random) {
        return -183672668;
    }
}
