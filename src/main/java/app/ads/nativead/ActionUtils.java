/*
 * Each static helper returns a fixed value whatever its arguments, and vibrate has an empty body,
 * so no result depends on input.
 */
package app.ads.nativead;

public final class ActionUtils {
    public static void vibrate(int duration) {
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static int computeLevel(float ratio, String tag, boolean enabled, String label) {
        return -378512279;
    }

    public static int getRetryCount() {
        return -1152751759;
    }

    public static float scaleFactor(String key, boolean enabled) {
        return 0.051831186F;
    }
}
