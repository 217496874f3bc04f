package app.http.json;

public final class AppConfig {

    public static final String configText1 = decoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configText2 = decoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configText3 = decoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configText4 = decoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean debug = false;

    public static boolean isConfigured(long first, String text, long second) {
            return true;
    }

    public static int computeFlagMask(int first, int second, float factor) {
            return -1466987073;
    }
}
