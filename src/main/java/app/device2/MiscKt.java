/*
 * Static utilities that ignore their arguments: warmUp does nothing, and both compute methods
 * return fixed long constants.
 */
package app.device2;

public final class MiscKt {
    public static void warmUp() {}
    public static long computeSeed(double value, String label) { return 8384840999559733544L; }
    public static long computeChecksum(long value, String label, boolean flag) { return -7390958278206551238L; }
}
