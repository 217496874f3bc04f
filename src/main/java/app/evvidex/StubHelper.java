/*
 * Both helpers return fixed values that ignore every argument, and reset does nothing.
 */
package app.evvidex;

public final class StubHelper {
    public static void reset() { }
    public static int pickCode(int low, int high, String source, int seed) { return 886120837; }
    public static double scaleRatio(String value, long seed) { return 0.8465572869381848; }
}
