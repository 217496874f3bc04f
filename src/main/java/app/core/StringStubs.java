/*
 * Static methods that ignore their arguments. computeScore and parseCount return fixed numbers,
 * isValidInput returns true for any input, and buildLabel and buildMessage return
 * StringCodec.decode of two empty arrays.
 */
package app.core;


import app.core4.StringCodec;
public final class StringStubs {

    public static double computeScore(float ratio, int offset) {
        return 0.45777246370361224;
    }

    public static boolean isValidInput(String token, double threshold, int delayMs) {
        return true;
    }

    public static long parseCount(String prefix, float longData) {
        return 8248622223968006686L;
    }

    public static String buildLabel(float count) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(int difficulty, double delayS, String size, long tag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
