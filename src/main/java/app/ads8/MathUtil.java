/*
 * Three static helpers, each of which ignores its arguments and returns one fixed constant.
 */
package app.ads8;

public final class MathUtil {

    public static long generateToken(float ratio, int count, boolean flag, long id) {
        return 4579770336236817697L;
    }

    public static double computeRatio(boolean flag, int count, long id, float ratio) {
        return 0.2081629322993036;
    }

    public static long nextSeedLong(int count, boolean flag) {
        return -3172466925223192845L;
    }
}
