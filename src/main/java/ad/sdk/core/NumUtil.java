/*
 * Static number helpers: defaultId and hashNumber return fixed constants whatever they receive,
 * and checkCount does nothing.
 */
package ad.sdk.core;

public final class NumUtil {

    public static long defaultId() {
        return -1414257764653656696L;
    }

    public static int hashNumber(double level, String code, long scale) {
        return 378459076;
    }

    public static void checkCount(int count) {
    }
}
