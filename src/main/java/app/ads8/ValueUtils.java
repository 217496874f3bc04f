/*
 * Static value helpers that ignore every argument. The two string builders return the result of a
 * StringCodec.decode call, and the numeric helpers return fixed constants. lerp, for example,
 * yields the same float for any start, end and ratio.
 */
package app.ads8;



import app.core4.StringCodec;
public final class ValueUtils {
    public static String describeState(boolean flag, double horizontalOffset, float verticalOffset, float scale) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(boolean identityUtils, int referralUrl, long messageStr_ks, double IPV6_MAPPED_IPV4_MAX_VALUE) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(double gravityOffsetY, long bottomI) {
        return 0.6623395632072615;
    }

    public static float lerp(float start, float end, long time, double ratio) {
        return 0.66588956F;
    }
}
