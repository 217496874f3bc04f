/*
 * computeDelay returns a fixed negative long; refresh and schedule have empty bodies.
 */
package app.ads8;

public final class TaskScheduler {
    public static long computeDelay(boolean enabled, double value) {
        return -1155751137048219489L;
    }

    public static void refresh() {
    }

    public static void schedule(long value) {
    }
}
