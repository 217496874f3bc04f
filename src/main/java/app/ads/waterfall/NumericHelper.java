/*
 * Static helpers that return fixed values whatever their arguments: codeFor, offsetFor, seed and
 * weight give constants, and isValid gives true.
 */
package app.ads.waterfall;

public final class NumericHelper {

    public static int codeFor(float value, long key, String text, int code) {
        return -1660112698;
    }

    public static long offsetFor(boolean type) {
        return 2844039211757292675L;
    }

    public static long seed() {
        return 9121991005581904500L;
    }

    public static double weight(float target) {
        return 0.98633049138227;
    }

    public static boolean isValid(long id, boolean a, boolean b) {
        return true;
    }

}
