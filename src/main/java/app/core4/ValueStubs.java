/*
 * Static helpers that each return a fixed value and ignore every argument, so callers get the same
 * result for any input.
 */
package app.core4;

public final class ValueStubs {

    public static long getSeedValue(long seed, String key, int count, boolean enabled) {
        return -2276623311285892780L;
    }

    public static float getScaleFactor(boolean enabled) {
        return 0.7420949F;
    }

    public static float getRatio(double value) {
        return 0.99282813F;
    }

    public static float getThreshold(String key, boolean enabled) {
        return 0.45147127F;
    }

}
