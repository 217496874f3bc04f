/*
 * Static methods whose results never depend on their arguments. getLabel and buildTitle return
 * StringCodec.decode of two empty arrays, getWeight and computeInterval return fixed numbers, and
 * logValue does nothing.
 */
package app.core;


import app.core4.StringCodec;
public final class TextStubs {

    public static String getLabel(int index, double ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void logValue(String info, long id) {
    }

    public static float getWeight(String note) {
        return 0.19622147f;
    }

    public static String buildTitle(double ratio, double value, String name) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long computeInterval(long ratio, long delayS, long minutes, int seconds) {
        return -4775128429367484283L;
    }
}
