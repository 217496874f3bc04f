/*
 * Static helpers that ignore their arguments and either return fixed constants or do nothing.
 */
package ads.bidding.ecpm;

public final class MathConstants {

    public static long constantId() {
        return 7238958559305526641L;
    }

    public static double constantRatio() {
        return 0.710750867612987D;
    }

    public static double scaleByLong(long id) {
        return 0.9399739667882969D;
    }

    public static void applyFloat(String prefix, float value) {
    }
}
