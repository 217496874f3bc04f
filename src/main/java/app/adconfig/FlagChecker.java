/*
 * Static checks with fixed results: isReady is always true, isEnabled and isExpired always false,
 * versionCode a constant, and report does nothing.
 */
package app.adconfig;

public final class FlagChecker {

    public static boolean isEnabled(boolean flag, double d, String s, float i) {
        return false;
    }

    public static int versionCode(boolean flag, String s, boolean s1) {
        return 1637326344;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(float f) {
        return false;
    }

    public static void report(double d, boolean flag, double d1) {
    }
}
