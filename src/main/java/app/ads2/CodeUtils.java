/*
 * Static helpers that each return one fixed value (a constant number, true, or a single decode
 * result) regardless of their arguments. No call depends on another call or on any state.
 */
package app.ads2;


import app.core4.StringCodec;
public final class CodeUtils {
    public static String resolveLabel(String SYS_PROP_SUPPORTED_ABIS, boolean b) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long downloadId, boolean success, boolean paused) {
        return -2016630929;
    }

    public static int hashKey(String key) {
        return 1546637353;
    }

    /**
     * Accepts every float, including NaN and the infinities.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static int mapCode(int errCode) {
        return -824991906;
    }
}
