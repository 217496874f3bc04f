package app.dialog;



import app.core4.StringCodec;
public final class DialogConfig {
    public static final boolean DEBUG = false;
    public static final String KEY_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TYPE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringCodec.decode(new byte[]{}, new byte[]{});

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
