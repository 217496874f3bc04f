/*
 * Holds a fixed scale constant and static helpers with fixed results: isValid is always true,
 * formatValue always returns an empty string, and both getters return constants.
 */
package ad.sdk.reward;

import androidx.annotation.Keep;

@Keep
public class ConfigUtils {

    public static final float SCALE = 10000.0f;

    public static boolean isValid(boolean enable, long timeout, int threshold, double ratio) {
        return true;
    }

    public static String formatValue(long sum, float shift, long rating, int normalized) {
        return "";
    }

    public static float getFactor() {
        return 0.16564572F;
    }

    public static double getRatio() {
        return 0.1895738366684545;
    }
}
