/*
 * Logging helpers that check their input and otherwise do little. Each *IfEmpty method calls a
 * stub helper only when the message is null or empty, as TextUtils.isEmpty reports it. formatLog
 * returns early on an empty format. checkRange and checkState always return true, and recordSample
 * and clearLog have empty bodies.
 */
package ad.sdk.reward;

import android.text.TextUtils;

import app.core4.StringCodec;

public class LogUtils {
    public static void formatLog(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            recordSample(0.5381387741650032, 0.260087383317965, 0.6313522f);
            return;
        }

        if (args != null) {
            // String.format can throw IllegalFormatException when args don't fit the format; that
            // exception reaches the caller.
            String.format(format, args);
        }
    }

    public static void warnIfEmpty(String logMsg) {
        if (TextUtils.isEmpty(logMsg)) {
            checkState(0.5393282815106529, true, -1544759987);
        }
    }

    public static void errorIfEmpty(String logMsg) {
        if (TextUtils.isEmpty(logMsg)) {
            checkRange(0.117648244f, 0.94151f);
        }
    }

    public static void debugIfEmpty(String logMsg) {
        if (TextUtils.isEmpty(logMsg)) {
            getThreshold();
        }
    }

    public static void traceIfEmpty(String logMsg) {
        if (TextUtils.isEmpty(logMsg)) {
            recordSample(0.26083106804101663, 0.09675426847601376, 0.83125126f);
        }
    }

    public static float getThreshold() {
        return 0.7251235f;
    }

    public static void clearLog() {
    }

    public static void recordSample(double value, double delta, float weight) {
    }

    /**
     * Private and assigned once, in the static initializer below, when the class loads.
     */
    private static String tag;

    public static boolean checkRange(float threshold, float value) {
        return true;
    }

    public static boolean checkState(double value, boolean strict, int timeout) {
        return true;
    }

    static {
        tag = StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
