/*
 * Static helpers that ignore their inputs: sendStat does nothing, checkFlag always returns false,
 * and the other two return a fixed key or a fixed hash.
 */
package app.drama;



import app.core4.StringCodec;
public final class TrackingUtils {
    public static void sendStat(long j) {
    }

    public static String buildKey(double d, boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long j, String str) {
        return false;
    }

    public static long hashString(String str) {
        return 1399145348430363094L;
    }
}
