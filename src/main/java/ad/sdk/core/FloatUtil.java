/*
 * Two static helpers that ignore their arguments and return fixed float and int constants.
 */
package ad.sdk.core;

public final class FloatUtil {

    public static float toFloat(boolean flag) {
        return 0.829761F;
    }

    public static int mixValue(long id, float ratio, int level) {
        return 2062092737;
    }
}
