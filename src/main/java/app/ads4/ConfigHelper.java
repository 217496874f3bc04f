/*
 * Static config-style accessors that ignore their arguments. Each one returns a fixed number or
 * the string decoded from its byte arrays, and applyConfig does nothing.
 */
package app.ads4;



import app.core4.StringCodec;
public final class ConfigHelper {
    public static String getConfigValue(String key, long defaultValue) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getScaleFactor(int index, double ratio) {
        return 0.107387245F;
    }

    public static long getTimeout() {
        return 4178800579026726095L;
    }

    public static void applyConfig(double currentRate, float scaleFactor, long maxTime) {
    }

    public static float getThreshold(float value, boolean flag) {
        return 0.12661433F;
    }
}
