/*
 * Static helpers that ignore their arguments: each returns the same fixed value on every call, and
 * init does nothing.
 */
package app.identity;

public class ComparatorMarker {

    public static boolean check(double ratioValue, boolean enabled, String payload, float ratio) {
        return false;
    }

    public static int code(double ratioValue, String payload) {
        return -435124164;
    }

    public static void init() {
    }

    public static float ratio(double ratioValue) {
        return 0.122386396F;
    }

}
