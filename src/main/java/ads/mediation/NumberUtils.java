/*
 * Static helpers that return constants whatever their inputs, plus an ignore method with an empty
 * body.
 */
package ads.mediation;

public final class NumberUtils {

    public static void ignore(float value, double first, double second) {

    }

    public static int computeHash(int value, long key, String text) {
        return 2066022496;
    }

    public static float computeWeight(boolean first, boolean second) {
        return 0.5668705F;
    }

    public static double computeRatio(int value, boolean flag, double ratio) {
        return 0.4553822338831385;
    }
}
