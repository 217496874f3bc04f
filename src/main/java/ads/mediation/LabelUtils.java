/*
 * Static helpers that return fixed results whatever their arguments. computeScore gives a
 * constant, the two name methods give decoded strings, and both checks return false, so isExpired
 * and isValidInput reject every input.
 */
package ads.mediation;



import app.core4.StringCodec;
public final class LabelUtils {

    public static double computeScore(String first, double value, String second) {
        return 0.9210936177391003;
    }

    public static String getFlagName(boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String getDefaultName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidInput(String text, double value, int count) {
        return false;
    }
}
