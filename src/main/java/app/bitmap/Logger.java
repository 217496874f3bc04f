package app.bitmap;


import app.core4.StringCodec;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.nativead.NativeAdLogs;

/**
 * Log wrapper
 */
public class Logger {

    public static final String logText = StringCodec.decode(new byte[]{}, new byte[]{});
    public static NativeAdLogs.LogSink logSink;

    /**
     * Sets the Native Ad log sink
     *
     * @param logSink the {@link NativeAdLogs.LogSink}
     */
    public static void setLogSink(NativeAdLogs.LogSink logSink) {
        Logger.logSink = logSink;
    }

    public static String formatMessage(String tag, String message) {
        if (tag == null) {
            tag = "";
        }
        if (message == null) {
            message = "";
        }
        return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), tag, message);
    }

    public static void writeLine(String message) {
        try {
            NativeAdLogs.LogSink sink = logSink;
            if (sink == null) {
                return;
            }
            String timeStamp = new SimpleDateFormat(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault()).format(new Date());
            sink.log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                    timeStamp, message));
        } catch (Throwable e) {
            /* ignore */
        }
    }

    public static String stackTraceOf(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * Log debug.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logDebug(String tag, String message) {
        writeLine(formatMessage(tag, message));
    }

    /**
     * Log info.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logInfo(String tag, String message) {
        writeLine(formatMessage(tag, message));
    }

    /**
     * Log verbose.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logVerbose(String tag, String message) {
        writeLine(formatMessage(tag, message));
    }

    /**
     * Log warning.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logWarning(String tag, String message) {
        writeLine(formatMessage(tag, message));
    }

    /**
     * Log error.
     *
     * @param tag       the tag
     * @param message   the message
     * @param throwable the throwable
     */
    public static void logError(String tag, String message, Throwable throwable) {
        writeLine(formatMessage(tag, message) + " " + stackTraceOf(throwable));
    }

    /**
     * Log throwable.
     *
     * @param throwable the throwable
     */
    public static void logThrowable(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            writeLine(stackTraceOf(throwable));
        } catch (Throwable e) {
            // ignore
        }
    }
}
