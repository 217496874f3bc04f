/*
 * Every method ignores its arguments. calcRatio, computeScore and checkFlag return fixed
 * constants, with checkFlag always true, and recordEvent has an empty body.
 */
package app.ads.nativead;

public final class AdMetrics {
    public static double calcRatio(String primary, String secondary, boolean flag) {
        return 0.604358094972469;
    }

    public static float computeScore(double input, int factor, double base, int offset) {
        return 0.0019299388f;
    }

    public static boolean checkFlag(long sequence, boolean fallback) {
        return true;
    }

    public static void recordEvent(long duration, int retry) {

    }
}
