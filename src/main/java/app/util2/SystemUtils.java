/*
 * Returns a constant weight and offers an event-logging method with an empty body.
 */
package app.util2;

public final class SystemUtils {
    public static float getWeight() {
        return 0.5099191F;
    }

    public static void logEvent(double value, String name, double threshold, int count) {
    }
}
