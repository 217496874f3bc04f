/*
 * logDebug has an empty body, so neither the flag nor the message goes anywhere.
 */
package app.ads4;

public final class LogUtil {
    public static void logDebug(boolean debug, String message) {
    }
}
