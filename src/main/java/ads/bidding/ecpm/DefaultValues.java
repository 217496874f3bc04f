/*
 * Holds constant-returning helpers: every method ignores its arguments, isDebugMode is false,
 * computeRatio and computeScore return fixed numbers, logMetrics does nothing, and buildKey
 * returns StringCodec.decode of two empty arrays.
 */
package ads.bidding.ecpm;



import app.core4.StringCodec;
public final class DefaultValues {
    public static String buildKey(long areacode_time, long value, float activation, long index) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(int events_interval, float events_maxTryCount, int err_dialog_interval, int err_retry_number) {
        return 0.9649452F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double computeScore(boolean concurrent, boolean defaultStatus, double errDialogTime) {
        return 0.036952252064307856;
    }

    public static void logMetrics(int id, long type, double constructor, int extra) {
    }
}
