/*
 * Static helpers: the three void methods ignore their arguments, and label ignores its key and
 * returns StringCodec.decode of two empty arrays.
 */
package ads.reward;


import app.core4.StringCodec;
public final class AdNoopUtils {
    public static void drop(long j, String str, int i, long j2) {
    }

    public static void pad(boolean z, long j, float f) {
    }

    public static void skip(int i, long j, String str) {
    }

    public static String label(String k) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
