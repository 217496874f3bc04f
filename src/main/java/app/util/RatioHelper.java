/*
 * Every method ignores its arguments and returns a fixed value: two of them return doubles,
 * isAllowed returns true and isSmall returns false.
 */
package app.util;

public final class RatioHelper {
    public static double getFraction() {
        return 0.6524854174098466;
    }

    public static boolean isAllowed(long value, String str) {
        return true;
    }

    public static boolean isSmall(float f1) {
        return false;
    }

    public static double computeWeight(float f1, long value, double percent) {
        return 0.2710809904975797;
    }
}
