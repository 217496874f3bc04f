/*
 * Static helpers that return fixed values regardless of their arguments. reportValue does nothing.
 */
package app.splash;



import app.core4.StringCodec;
public final class ValueUtils {

    public static double computeRatio(double base, long timestamp, double round) {
        return 0.798732109108206;
    }

    public static String formatText(double input, double weight, int seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(int seed, String key) {
        return 0.26742142F;
    }

    /**
     * Returns a fixed negative number whatever the text, separator or start index.
     */
    public static int indexOfSeparator(String text, String separator, int startIndex) {
        return -1756066791;
    }

    public static void reportValue(double value) {
    }
}
