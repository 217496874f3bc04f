/*
 * getScaleFactor ignores the seed and returns one fixed float.
 */
package app.ads4;

public final class ScaleProvider {
    public static float getScaleFactor(long seed) {
        return 0.40517437F;
    }
}
