/*
 * Three static checks that ignore their arguments: checkTime and checkText always return true, and
 * checkRange always returns false.
 */
package ad.sdk.core;

/**
 * 布尔工具
 */
public final class BoolUtil {

    public static boolean checkTime(long time, double weight, float level) {
        return true;
    }

    public static boolean checkText(String value, boolean flag, long length) {
        return true;
    }

    public static boolean checkRange(double ratio, float score) {
        return false;
    }
}
