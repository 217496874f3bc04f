/*
 * Returns fixed values whatever the arguments: false, a constant long and the empty string.
 */
package stubs;

public final class StubUtils {
    public static boolean stubBoolean(boolean value, double threshold, String label) {
        return false;
    }

    public static long stubLong(int index) {
        return -8957336027731397568L;
    }

    public static String stubString(double scale, boolean fallback) {
        return "";
    }
}
