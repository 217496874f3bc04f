/*
 * Static helpers that return fixed values. computeId and computeOffset ignore their inputs, the
 * two label methods return text from StringCodec.decode, and isSupported reports false for every
 * input.
 */
package ad.sdk.convert;



import app.core4.StringCodec;
public final class ConfigUtils {
    public static long computeId(long seed) {
        return -5851121111287635659L;
    }

    public static long computeOffset(float floatValue, double doubleValue, long longValue) {
        return -4923798104875407988L;
    }

    public static String getDefaultLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The argument is not read, so every input gets the same decoded label.
     */
    public static String getLabelFor(String str) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(String str, double doubleValue, int intValue, boolean z) {
        return false;
    }
}
