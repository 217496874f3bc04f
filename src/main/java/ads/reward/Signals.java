/*
 * Static helpers that ignore their arguments: delay and code return fixed numbers, and trace does
 * nothing.
 */
package ads.reward;

public final class Signals {

    public static float delay() {
        return 0.37735587f;
    }

    public static void trace(double threshold, long window) {

    }

    public static int code(double timeout, String identifier) {
        return -1653661624;
    }
}
