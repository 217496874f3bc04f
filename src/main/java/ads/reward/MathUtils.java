/*
 * Two static helpers that each return a fixed constant whatever arguments they receive.
 */
package ads.reward;

public final class MathUtils {

    public static double blendValue(long seedMillis, float ratio) {
        return 0.5634871002940885;
    }

    public static int offsetCode(double responseDelay, int millisecondsOffset, boolean isDownloadPending) {
        return -404321225;
    }

}
