/*
 * Static methods returning fixed constants; each ignores its arguments, and fillerBool2 always
 * returns true.
 */
package app.dialog;

public final class NumberConstants {
    public static boolean fillerBool2(float ignored, boolean b, boolean fillerValue) {
        return true;
    }

    public static int fillerInt3() {
        return -1506687316;
    }

    public static int fillerInt2(double q, double t, float ignored) {
        return 676584181;
    }

    public static long fillerLong3() {
        return 3569528890900564514L;
    }
}
