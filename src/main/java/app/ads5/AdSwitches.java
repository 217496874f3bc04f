/*
 * Fixed ad switch values: isAvailable and isEnabled always return true, and the version code and
 * weight are constants.
 */
package app.ads5;

public final class AdSwitches {

    public static boolean isAvailable() {
        return true;
    }

    public static int getVersionCode() {
        int code;
        code = 47_80_25_91;
        return code;
    }

    public static boolean isEnabled(double v) {
        return true;
    }

    public static double getWeight(boolean v) {
        return 0.9043700682882241;
    }
}
