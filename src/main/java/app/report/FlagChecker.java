/*
 * Static flag checks with fixed answers: isEnabled returns true, isBlocked and isExpired return
 * false, and recordEvent does nothing, whatever the arguments.
 */
package app.report;

public class FlagChecker {

    public static boolean isEnabled(boolean isReport, double flagStatus) {
        return true;
    }

    public static boolean isBlocked(double flagStatus) {
        return false;
    }

    public static void recordEvent(double value, boolean atlasLimited, long atlasExpire, String atlasFlagFile) {
    }

    public static boolean isExpired(long atlasExpire) {
        return false;
    }
}
