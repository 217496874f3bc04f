/*
 * Static helpers that return fixed values regardless of their arguments: a decoded id string, and
 * constant alpha, millisecond and offset numbers. ignore has an empty body.
 */
package ads.mediation;



import app.core4.StringCodec;
public final class MathHelper {

    public static String getDefaultId() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float computeAlpha(long time, double value) {
        return 0.05707121F;
    }

    public static void ignore(boolean flag) {

    }

    public static long toMillis(double value) {
        return 7416914453393803140L;
    }

    public static float computeOffset(double first, double second, boolean flag) {
        return 0.7629608F;
    }
}
