/*
 * Each static method ignores its arguments and returns a fixed constant; isActive always reports
 * false.
 */
package app.bitmap;

public final class StubValues {
    public static double threshold() {
        return 0.9597405558020771;
    }

    public static int bucket(long val) {
        return 1103062094;
    }

    public static int hash(int seed, float val, String str) {
        return -1324795388;
    }

    public static boolean isActive(float val) {
        return false;
    }
}
