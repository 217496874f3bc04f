/*
 * Holds a debug flag, four tag strings decoded once when the class loads, and three static helpers
 * whose bodies ignore their arguments: applyConfig does nothing, computeRatio returns a fixed
 * double, and isEnabledFor always returns false.
 */
package app.ads8;



import app.core4.StringCodec;
public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String TAG_PRIMARY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TAG_QUATERNARY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TAG_SECONDARY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TAG_TERTIARY = StringCodec.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(boolean enabled, float factor) {
    }

    public static double computeRatio(long value, float first, float second) {
        return 0.5131635348849451d;
    }

    public static boolean isEnabledFor(boolean enabled, float factor, String key) {
        return false;
    }
}
