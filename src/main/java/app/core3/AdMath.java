/*
 * Static helpers that return fixed values whatever their arguments; recordValue does nothing.
 */
package app.core3;

public final class AdMath {
    public static long adjustTime(long time) {
        return -6130372414357721885L;
    }
    public static float getFactor(int level) {
        return 0.08009404F;
    }
    public static boolean isPositive(double factor) {
        return true;
    }
    public static void recordValue(int kind, double ratio, double target, String label) {}
}
