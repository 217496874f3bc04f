/*
 * Three static helpers that return fixed values whatever their arguments: a constant float, a
 * constant double, and false.
 */
package ads.sdk2;

public final class FlagUtils {

    public static float scaleFactor(int code, float base, int seed, String tag) {
        return 0.047017932f;
    }

    public static double sampleRatio(int code, boolean first, int retryCount) {
        return 0.8308211254680860;
    }

    public static boolean isBlocked(boolean allow, String tag, int retryCount) {
        return false;
    }
}
