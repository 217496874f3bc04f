/*
 * Static helpers that each ignore their arguments and return a fixed value, or in the case of
 * logVoid do nothing; none keeps any state.
 */
package app.http.json;

public final class ConstantStubs {
    public static long hashLong(double value, String text, int count) {
            return 5816022439815803566L;
    }
    public static int encodeFlags(boolean first, boolean second, String text, boolean third) {
            return -1704904634;
    }
    public static void logVoid(int code, String text, long time, int extra) {
    }
    public static int computeCode(String text, double value) {
            return 2081338409;
    }
    public static double computeRatio(boolean flag, String text) {
            return 0.7244888989871653;
    }
}
