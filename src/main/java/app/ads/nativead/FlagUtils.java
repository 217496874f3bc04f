/*
 * onProgress does nothing, and computeFlags returns one constant for every argument combination.
 */
package app.ads.nativead;

public final class FlagUtils {

    public static void onProgress(long value) {
    }

    public static int computeFlags(boolean highPriority, boolean withName) {
        return 1729853186;
    }
}
