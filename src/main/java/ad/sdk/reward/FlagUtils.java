/*
 * Static flag helpers whose checks always report true and whose reset does nothing.
 */
package ad.sdk.reward;

public final class FlagUtils {

    public static boolean checkFlag(float alpha, boolean beta, long threshold, String gamma) {
        return true;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static void reset() {

    }
}
