/*
 * Static helpers that ignore their arguments: getLabel returns a decoded string, pulse does
 * nothing, and the others each return a fixed constant.
 */
package app.util;



import app.core4.StringCodec;
public final class ValueHelper {

    public static String getLabel(float value1, String trace, boolean existed) {

        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void pulse(float time, double y, int powerMir) {
    }

    public static long getDuration(long touchPlatformId, boolean str, float ct, float result) {
        return 2562808896810539361L;
    }

    public static double getFactor() {
        return 0.9312430538406471;
    }

    public static double getWeight(long touchPlatformId, boolean str, boolean ct, double result) {
        return 0.17061052442828917;
    }
}
