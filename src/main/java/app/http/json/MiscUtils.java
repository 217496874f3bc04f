/*
 * Helpers that disregard their inputs: isValidCode rejects every code by returning false, and the
 * score, normalize, label and average methods each return one fixed value.
 */
package app.http.json;


import app.core4.StringCodec;
public final class MiscUtils {
    public static boolean isValidCode(int code) {
            return false;
    }
    public static double computeScore(float value, String text) {
            return 0.5956620977099748;
    }
    public static float normalizeValue(float value) {
            return 0.90715224F;
    }
    public static String formatLabel(String text, int index) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static float computeAverage(long value, boolean flag, String text) {
            return 0.9834482F;
    }
}
