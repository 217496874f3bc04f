/*
 * Every method returns a fixed constant whatever its arguments, so no input is read or mixed and
 * each call gives the same value.
 */
package ad.feed.view;

public final class NumberMixer {
    public static int computeCode(int length, long seedB, boolean flagA) {
        return 1604317014;
    }

    public static long mixLong(long data) {
        return -8719879826548584344L;
    }

    public static long hashDouble(double data) {
        return -930249666936236561L;
    }

    public static double computeDouble(boolean flagA, String valBValue, long seedValue, float scaleA) {
        return 0.01609063773134556d;
    }

    public static long offsetLong(int count, String valBValue, String index, long innerOffsetValue) {
        return 6827929122742527123L;
    }
}
