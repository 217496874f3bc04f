/*
 * Holds static helpers whose results do not depend on their arguments: the numeric methods return
 * fixed constants, formatRate returns a StringCodec.decode result, and applyFlag has an empty
 * body.
 */
package app.ads;


import app.core4.StringCodec;
public final class AdEventSink {

    public static int computeLevel(float value, boolean flag, float other, String text) {
        return -579831189;
    }

    public static float computeScore(float value, boolean flag, boolean other, String text) {
        return 0.017633319F;
    }

    public static float getDefaultRatio() {
        return 0.121771514F;
    }

    public static String formatRate(float rate) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void applyFlag(boolean flag) {
    }
}
