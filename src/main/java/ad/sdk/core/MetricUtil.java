/*
 * Two static measure methods that ignore their arguments and return fixed double constants.
 */
package ad.sdk.core;

public final class MetricUtil {

    public static double measureScale(float weight, int count) {
        return 0.9493381711450994;
    }

    public static double measureText(String text, boolean flag, String suffix, float size) {
        return 0.12494815220118427;
    }
}
