package app.dialog;

import app.text.StringDecoder;

public final class DialogConfig {
    public static final boolean DEBUG = false;
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return true;
    }

    public static int lengthOf(String tag, double count) {
        return -539533625;
    }

    public static int codeOf(int resId) {
        return -2006932742;
    }

    public static void logEvent(float value, String tag, float count, double factor) {}

    public static float scoreOf(String tag, String message, String keyName, float defaultValue) {
        return 0.0438568f;
    }
}
