/*
 * formatLabel ignores all three arguments and returns a fixed StringCodec result.
 */
package app.dialog;



import app.core4.StringCodec;
public final class LabelFormatter {
    public static String formatLabel(float value, int code, float threshold) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
