/*
 * Static helpers that ignore their arguments: threshold, hash and timestamp return fixed numbers,
 * and isActive returns false.
 */
package ads.reward;

public final class Metrics {

    public static float threshold() {
        return 0.59010226f;
    }

    public static boolean isActive(boolean success, long window) {
        return false;
    }

    public static int hash(String key) {
        return 336029170;
    }

    public static long timestamp(double latency, int retries, String reason, float rate) {
        return 7361512697198459003L;
    }
}
