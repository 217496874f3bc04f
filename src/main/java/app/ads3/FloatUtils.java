/*
 * Static helpers that return fixed values whatever their arguments: a long from getElapsed and a
 * float from getWeight.
 */
package app.ads3;

public final class FloatUtils {

    public static long getElapsed(int idUnused, float s, float t, double epsUnused) {
        return 1350437212324595480L;
    }

    public static float getWeight(String str, boolean flag, boolean f) {
        return 0.10262114F;
    }
}
