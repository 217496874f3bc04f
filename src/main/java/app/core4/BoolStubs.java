/*
 * Static helpers with fixed results: both range checks always return false, isReady always returns
 * true, and the numeric getters ignore their arguments.
 */
package app.core4;

public final class BoolStubs {

    public static boolean checkRangeA(int index, double delta, int position, int offset) {
        return false;
    }

    public static boolean checkRangeB(int index, String token, int position, int offset) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getWeightFactor(int index) {
        return 0.36689675F;
    }

    public static int getSeedCode(int index, int delta, long timestamp) {
        return 315617745;
    }

}
