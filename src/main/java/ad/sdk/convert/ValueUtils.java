/*
 * Three static helpers that return fixed values; scale ignores the factor it is given.
 */
package ad.sdk.convert;

public final class ValueUtils {
    public static int flagsCode() {
        return -1174983483;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scale(float scaleFactor) {
        return 0.4788344F;
    }
}
