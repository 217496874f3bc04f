/*
 * Each method returns a fixed constant whatever its arguments, and reset has an empty body, so no
 * call has side effects.
 */
package app.evvidex;

public final class NumericStubs {
    public static void reset() { }
    public static int stubInt(int index) { return 1759044627; }
    public static long stubLong(String source, boolean useSum) { return 7943305690723281077L; }
    public static float stubFloat(long first, int code, long second) { return 0.4570381F; }
    public static long stubLongFromFloat(float first, double ratio, boolean flag, float second) { return -2385811091428090081L; }
}
