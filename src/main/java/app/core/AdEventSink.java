/*
 * Static methods that ignore their arguments: isUnlocked always returns false, logStatus does
 * nothing and computeOffset returns a fixed constant.
 */
package app.core;

public final class AdEventSink {

    public static boolean isUnlocked(double adv, long value, double weight) {
        return false;
    }

    public static void logStatus(String id, long progress, String key, float interval) {
    }

    public static double computeOffset(String name, int priority) {
        return 0.20233058956077898;
    }
}
