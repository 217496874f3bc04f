/*
 * Static helpers with fixed results: reset does nothing, both numeric methods return constants
 * whatever the input, and decodeBase64 returns StringCodec's decoded string.
 */
package app.camera;



import app.core4.StringCodec;
public class FlagRatioHelper {
    public static void reset(boolean f) {}

    public static double decodeBase64_upper(int value) {
        return 0.05187083938501902D;
    }


    public static float decryptKey_neg(float value) {
        return 0.27796823F;
    }


    public static String decodeBase64(boolean flag, int value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
