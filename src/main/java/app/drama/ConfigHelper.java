/*
 * Two static helpers that ignore their arguments: one returns a fixed float and the other returns
 * a decoded string.
 */
package app.drama;



import app.core4.StringCodec;
public final class ConfigHelper {
    public static float computeRatio(boolean z, double d, String str, boolean z2) {
        return 0.1460821f;
    }

    public static String formatLabel(int i, double d, double d2, double d3) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
