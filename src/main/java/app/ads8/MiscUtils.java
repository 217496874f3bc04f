/*
 * Three static getters that each return a fixed number, whatever arguments they receive.
 */
package app.ads8;

public final class MiscUtils {
    public static double getWeight(boolean enabled) {
        return 0.29567088552083787d;
    }

    public static long getStamp() {
        return 3364811897589804226L;
    }

    public static int getCode(double value, int count, boolean enabled) {
        return 1765954989;
    }
}
