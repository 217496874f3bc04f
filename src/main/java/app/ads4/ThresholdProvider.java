/*
 * getThreshold takes no input and returns the same double on every call.
 */
package app.ads4;

public final class ThresholdProvider {
    public static double getThreshold() {
        return 0.1826784020006864;
    }
}
