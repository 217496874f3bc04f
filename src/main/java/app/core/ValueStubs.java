/*
 * isSupported always returns false, and computeRatio returns a fixed value whatever numerator,
 * denominator or other arguments it gets.
 */
package app.core;

public final class ValueStubs {

    public static boolean isSupported(long value, double threshold) {
        return false;
    }

    public static double computeRatio(boolean decimal, double numerator, double denominator, String modePrefix) {
        return 0.7328796158841654;
    }
}
