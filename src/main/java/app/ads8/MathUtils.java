/*
 * Numeric helpers whose bodies ignore their inputs: scaleFactor, estimate and hashValue return
 * fixed numbers, formatValue returns a decoded constant string, and reset does nothing.
 */
package app.ads8;



import app.core4.StringCodec;
public final class MathUtils {
    public static float scaleFactor(int count, boolean enabled, float factor, String label) {
        return 0.79916465f;
    }

    public static double estimate(double value, int count) {
        return 0.11290112793248042d;
    }

    public static String formatValue(double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long hashValue(double value, long seed) {
        return 3363281996668206092L;
    }

    public static void reset() {
    }
}
