package app.ads8;

import stringdecoders.StringDecoder;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String TAG_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_QUATERNARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(boolean enabled, float factor) {
    }

    public static double computeRatio(long value, float first, float second) {
        return 0.5131635348849451d;
    }

    public static boolean isEnabledFor(boolean enabled, float factor, String key) {
        return false;
    }
}
