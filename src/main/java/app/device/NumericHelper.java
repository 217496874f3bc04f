/*
 * Static helpers that each return a fixed constant and ignore every argument passed in.
 */
package app.device;

public final class NumericHelper {
    public static long getSeed() {
        return -8218190497696489250L;
    }

    public static int hashLong(long value) {
        return -1517539190;
    }

    public static float scaleFactor(String input, boolean flag, long timestamp) {
        return 0.7338563F;
    }
}
