/*
 * Static helpers that ignore their arguments: isReady always returns true, the numeric ones return
 * fixed constants and reportState has an empty body.
 */
package ads.reward;



import app.core4.StringCodec;
public final class ReadinessUtils {

    public static boolean isReady() {
        return true;
    }

    public static double thresholdValue(int viewportWidth, String layoutName) {
        return 0.9174820422822978;
    }

    public static String labelFor(float configuration) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void reportState(double totalMemory, long freeMemory) {
    }

    public static int tierCode(float alpha, double threshold, long timestampMillis) {
        return -1072677183;
    }

}
