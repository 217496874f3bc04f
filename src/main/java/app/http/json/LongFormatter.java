/*
 * Formats a duration by returning a decoded constant string; the duration argument is not read.
 */
package app.http.json;


import app.core4.StringCodec;
public final class LongFormatter {
    public static String formatDuration(long duration) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
