/*
 * Static helpers that ignore their inputs: isAfter returns true, logMessage does nothing and
 * tokenFor returns a fixed value.
 */
package app.splash;

/**
 * 辅助类
 */
public final class Helpers {

    public static boolean isAfter(long timestamp) {
        return true;
    }

    public static void logMessage(String msg) {
    }

    public static long tokenFor(int first, int second) {
        return -9042767052591796177L;
    }

}
