/*
 * Static methods that ignore their arguments: compareKeys, computeHash and scale return fixed
 * constants, isEnabled always returns true and record does nothing.
 */
package app.core;

public class JsonMapsAccessor {

    public static int compareKeys(String first, String second, double weight) {
        return -384279316;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeHash(long seed, double factor, String key) {
        return 232068421;
    }

    public static double scale(double value) {
        return 0.758081926584905;
    }

    public static void record(float weight, int count, double value) {
    }
}
