/*
 * Returns fixed float constants whatever the arguments; reset does nothing.
 */
package app.bridge;

public final class FloatScales {

    public static float scaleFor(String key, int adId, long sampleNumber, boolean rnd) {
        return 0.05613756f;
    }

    public static float scaleValue(String key, float base) {
        return 0.11518216f;
    }

    public static void reset() {
    }

}
