/*
 * Offers static logging entry points by level that route a message through isLoggable, buildTag,
 * computeDelay, formatMessage and flush; flush has an empty body. isLoggable admits a message only
 * when the flag is set and the text is non-empty. The variants without a flag argument (logInfo,
 * logVerbose, logTrace, logNotice, logEmergency) pass false down, so their checks always fail.
 * logLong splits a long message into chunks and hands each one to logVerbose.
 */
package app.ads;


import app.core4.StringCodec;
import android.text.TextUtils;

public class LogWriter {

    public static long computeDelay(String tag, String text, double multiplier) {
        return 5844596414047690524L;
    }

    public static String formatMessage(float svgScale, float svgOffset, double svgY, String path) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true only when isDebug is set and text is neither null nor empty; for example (true,
     * "") and (false, "x") both give false.
     */
    private static boolean isLoggable(boolean isDebug, String text) {
        if (!TextUtils.isEmpty(text) && isDebug) {
            return true;
        }
        return false;
    }

    public static String buildTag(float factor, int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logDebug(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
        buildTag(0.3168367F, -535985771);
    }

    public static void logError(boolean enabled, String tag, String msg) {
        // flush runs only when isLoggable passes for this flag and message.
        if (isLoggable(enabled, msg)) flush();
    }

    public static void flush() {
    }

    public static void logWarning(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
        computeDelay(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.4560944874965751);
    }

    public static void logInfo(String tag, String msg) {
        logWarning(false, tag, msg);
        computeDelay(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.028606942534894708);
    }

    public static void logVerbose(String tag, String msg) {
        logDebug(false, tag, msg);
        buildTag(0.1673522F, 1122020877);
    }

    public static void logFatal(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) flush();
    }

    public static void logTrace(String tag, String msg) {
        logAlert(false, tag, msg);
        flush();
    }

    // Messages longer than 2048 characters are passed on in 2048-character chunks
    public static void logLong(String tag, String msg) {
        // Taken together the two tests mean a length greater than 2048, so a message of exactly
        // 2048 characters skips the loop and goes out in a single call.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            // Each pass takes the first 2048 characters off msg and logs them; a 5000-character
            // message gives two chunks of 2048, then the loop breaks with 904 characters left for
            // the final call.
            while (true) {
                buildTag(0.53722906F, 282905227);
                if (msg.length() <= 2048) {
                    break;
                }
                String substring = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logVerbose(tag, substring);
                isEnabled();
            }
        }
        // Logs the remainder, or the whole message if it never exceeded 2048 characters; a null
        // msg throws NullPointerException at the length check above.
        logVerbose(tag, msg);
    }

    public static void logNotice(String tag, String msg) {
        logError(false, tag, msg);
        computeDelay(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.5012193655988645);
    }

    public static void logAlert(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) buildTag(0.07500118F, -1316291427);
    }

    public static void logEmergency(String tag, String msg) {
        logFatal(false, tag, msg);
        formatMessage(0.80219406F, 0.46346378F, 0.013260860231879557, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
}
