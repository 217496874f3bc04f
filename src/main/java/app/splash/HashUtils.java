/*
 * Static helpers that return fixed long constants whatever their arguments; reset has an empty
 * body.
 */
package app.splash;

public final class HashUtils {

    public static long computeHashLong(float value, int count, double ratio) {
        return -8549887738042750186L;
    }

    public static long computeFlagLong(boolean flag) {
        return 8169496998870963491L;
    }

    public static void reset() {
    }
}
