/*
 * Stubs: apply does nothing, check, isEnabled and test always return false, and label ignores its
 * argument and returns StringCodec.decode of empty arrays.
 */
package ads.reward;


import app.core4.StringCodec;
public final class FlagUtils {
    public static void apply(String str, boolean z, String str2) {
    }

    public static boolean check(String str, float f) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean test(int i, long j) {
        return false;
    }

    public static String label(int h) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
