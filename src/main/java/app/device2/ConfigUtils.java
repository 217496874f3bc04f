/*
 * Static helpers whose results do not depend on the device: getConfigKey passes empty byte arrays
 * to StringCodec.decode, and the other methods return fixed values or do nothing.
 */
package app.device2;



import app.core4.StringCodec;
public final class ConfigUtils {
    public static String getConfigKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isRooted() {
        return false;
    }

    public static int computeCode(float weight, String label, long time) {
        return -2049381472;
    }

    public static void clearCache() {
    }
}
