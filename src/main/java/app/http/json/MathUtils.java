/*
 * Numeric helpers that ignore their arguments and return fixed values, so results never vary with
 * input; getMagicNumber likewise returns one constant int.
 */
package app.http.json;

public final class MathUtils {
    public static float scaleValue(float value, int factor) {
            return 0.2839228F;
    }
    public static float computeAdjustedFloat(float value, double factor, int count, float offset) {
            return 0.15796626F;
    }
    public static double computeDoubleHash(String text, double seed) {
            return 0.4083372249872328;
    }
    public static long computeLongSeed(double value, int count) {
            return -5230198890492767021L;
    }
    public static int getMagicNumber() {
            return 1065001637;
    }
}
