package ads.mediation;

import strings.StringDecoder;

public final class LabelUtils {

    public static double computeScore(String first, double value, String second) {
        return 0.9210936177391003;
    }

    public static String getFlagName(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String getDefaultName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidInput(String text, double value, int count) {
        return false;
    }
}
