/*
 * Holds four string constants decoded once when the class loads, a debug flag fixed at false, and
 * two helpers that ignore their arguments and return fixed values.
 */
package app.http.json;


import app.core4.StringCodec;
public final class AppConfig {

    public static final String configText1 = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String configText2 = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String configText3 = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String configText4 = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * As a compile-time constant, this false is inlined into every class that reads it.
     */
    public static final boolean debug = false;

    public static boolean isConfigured(long first, String text, long second) {
            return true;
    }

    public static int computeFlagMask(int first, int second, float factor) {
            return -1466987073;
    }
}
