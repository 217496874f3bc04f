/*
 * Static helpers that ignore their arguments and return fixed results: every key counts as valid,
 * nothing counts as disabled, and the numeric getters return constants.
 */
package ad.sdk.reward;

public final class NumberUtils {
    public static boolean isValidKey(String str){
        return true;
    }

    public static int getLevel(int a) {
        return -611487667;
    }

    public static boolean isDisabled(int a){
        return false;
    }

    public static double getRate(double a, boolean b){
        return 0.10359147662260004;
    }

    public static long getTimestamp(double a, boolean b, float c){
        return 584880379874275838L;
    }
}
