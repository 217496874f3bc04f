/*
 * getOffset returns a constant; recordTime does nothing.
 */
package app.core3;

public final class AdTimeUtils {
    public static int getOffset() {
        return -1037415392;
    }
    public static void recordTime(long value, double factor, int scale) {}
}
