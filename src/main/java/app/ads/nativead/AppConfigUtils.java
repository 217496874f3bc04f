/*
 * Static setting helpers whose results do not depend on their arguments. The long getters and
 * boolean checks return fixed values, and decodeSetting returns StringCodec.decode of two empty
 * arrays.
 */
package app.ads.nativead;



import app.core4.StringCodec;
public class AppConfigUtils {
    public static String decodeSetting(String key, boolean flag, float ratio, String value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledFor(String key, int index, boolean flag, float ratio) {
        return true;
    }

    public static long getDefaultDelay(double start, double end, String tag) {
        return -8802232400709674174L;
    }

    public static long getDefaultTimeout(boolean flag) {
        return -2046654146203995887L;
    }

    public static boolean isDefaultEnabled(boolean flag) {
        return true;
    }
}
