/*
 * Both methods ignore their arguments and return a fixed double or float, so results never vary
 * between calls.
 */
package app.dialog;

public final class RatioUtils {
    public static double getRatio(double value, String code, long size) {
        return 0.20434933980111092;
    }

    public static float getWeight(String label, float factor) {
        return 0.72139394f;
    }
}
