/*
 * Static helpers that ignore their arguments: each returns a fixed value, or does nothing in the
 * case of prepare, so no result ever changes with its input.
 */
package app.ads8;

public final class FeatureUtils {
    public static boolean isSupported() {
        return true;
    }

    public static int computeCode(int screenPoint, boolean refresh, String eventTime, boolean reservationId) {
        return 152570233;
    }

    public static long computeId(String refresh, long iPv6_MAX_OCTETS, String value) {
        return -2503167022351428801L;
    }

    public static void prepare() {
    }

    public static double computeRatio(int visitStartTime, String sessionId, String sessionStartTime, int eventTime) {
        return 0.840502050207913;
    }
}
