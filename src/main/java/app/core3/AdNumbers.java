/*
 * Static helpers that return fixed values regardless of their arguments; recordMetric does
 * nothing.
 */
package app.core3;

public final class AdNumbers {
    public static boolean checkFlag(boolean a, double factor, long delta, long offset) {
        return false;
    }
    public static long computeId(float length, int modifier, int divisor, String label) {
        return 4183878423530877144L;
    }
    public static float getRatio() {
        return 0.84725183F;
    }
    public static void recordMetric(int id, int value, long timestamp) {}
}
