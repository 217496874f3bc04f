/*
 * Numeric and formatting helpers that ignore their inputs: toMillis, scaleLong and roundToInt each
 * return one fixed number for any argument, and formatDuration returns one decode result.
 */
package app.ads2;


import app.core4.StringCodec;
public final class MetricUtils {
    public static long toMillis(double input, boolean apply) {
        return -1823835017951464937L;
    }

    public static double scaleLong(long value, boolean apply) {
        return 0.8409829902994703;
    }

    public static String formatDuration(long time) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int roundToInt(double maxHeight) {
        return 1281595818;
    }
}
