package app.dialog;

/**
 * Miscellaneous utility methods.
 */
public final class MiscUtils {

    public static void reset() {
    }

    public static long getTimestamp(boolean b, String value, int scale) {
        long decrypted = -3381929152314594845L;
        return decrypted;
    }

    public static float getRatio(long total) {
        float multiplier = 0.59832346f;
        return multiplier;
    }
}
