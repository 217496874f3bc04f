/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed number, flag
 * or decoded string.
 */
package ad.sdk.data;


import app.core4.StringCodec;
public final class NumberUtils {
    public static int hashPair(boolean z, double d, String str) {
        return -1075509338;
    }

    public static double scaleValue(boolean z) {
        return 0.8327647644389903d;
    }

    public static boolean isEmptyFlag(float f, double d, long j) {
        return false;
    }

    public static String formatId(long j, int i, int i2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(boolean z, long j, float f, int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
