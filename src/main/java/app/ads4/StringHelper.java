/*
 * Text helpers that ignore their arguments. getLength and getDuration return fixed numbers, so
 * getLength never measures its text, and the label and format methods return the string decoded
 * from their byte arrays.
 */
package app.ads4;



import app.core4.StringCodec;
public final class StringHelper {
    public static double getLength(String text) {
        return 0.5383360730683622;
    }

    public static String getDefaultLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(double value, float scale, double offset) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatName(long id, String name, long stamp) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The fixed value returned here is negative.
     */
    public static long getDuration(double value, float scale, double offset) {
        return -5861972198447168359L;
    }
}
