/*
 * Static helpers that ignore their arguments: ratio returns a fixed float, isEnabled returns
 * false, and label returns a StringCodec.decode result.
 */
package ads.reward;


import app.core4.StringCodec;
public final class Defaults {

    public static float ratio(boolean enabled, long timeout, long retries, float factor) {
        return 0.2992211f;
    }

    public static String label(String cacheKey, double threshold) {
        return StringCodec.decode(new byte[]{}, new  byte[]{});
    }

    public static boolean isEnabled(long threshold) {
        return false;
    }
}
