/*
 * Static helpers that return fixed values whatever their arguments are: isEligible always answers
 * true, and logMetrics has an empty body.
 */
package app.ads4;

public final class FlagHelper {
    public static long getOffset(boolean flag, long seed, String label, int index) {
        return -4652589994416662804L;
    }

    public static double getWeight(String label, int index) {
        return 0.8236932556516696;
    }

    public static boolean isEligible(boolean flag, String label, int index) {
        return true;
    }

    public static double getPercent(int index) {
        return 0.21699348745260238;
    }

    public static void logMetrics(long a, long b, float c, int index) {
    }
}
