/*
 * Both methods have empty bodies, so calling them with any arguments has no effect.
 */
package app.core;

public final class NoOpHooks {

    public static void setDebugMode(boolean flag) {
    }

    public static void trackEvent(double payload, double level, double workerNum, long tag) {
    }
}
