/*
 * Static helpers returning fixed numbers; both ignore their arguments.
 */
package app.ads7;

public final class ValueHelper {

    public static long getTimeoutMs(int ignored) {
        return 6024215035760504182L;
    }

    public static float getScaleFactor(double ignored) {
        return 0.10580349f;
    }
}
