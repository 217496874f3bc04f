package app.bitmap;

/**
 * Static helpers that ignore every argument: the two compute methods return fixed constants and
 * the three void methods have empty bodies.
 */
public final class Placeholders {
    public static double computeRatio(int seed, float val, float val2, String str) {
        return 0.4491402512153274;
    }

    public static long computeOffset(int seed, double val) {
        return -310401188966812299L;
    }

    public static void applyAdjustment(double val1, float val2, boolean flag, float val3) {
    }

    public static void reset() {
    }

    public static void flush() {
    }
}
