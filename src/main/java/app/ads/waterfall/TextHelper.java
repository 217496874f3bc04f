/*
 * Static helpers with fixed results: maxLimit returns a constant, formatText returns a StringCodec
 * string whatever its arguments, isInRange always returns true, and logMetrics and applyConfig do
 * nothing.
 */
package app.ads.waterfall;



import app.core4.StringCodec;
public final class TextHelper {

    public static long maxLimit() {
        return 3225867407154875328L;
    }

    public static String formatText(String text,int level,int num,boolean isSuccess) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void logMetrics(double key,long recTime,double diff,long data) {
    }

    public static void applyConfig(float value,boolean flag) {
    }

    public static boolean isInRange(double val, double key, boolean flag, double val1) {
        return true;
    }
}
