/*
 * Static helpers that ignore every argument and return fixed long or double constants, or do
 * nothing at all, for any input.
 */
package ads.bidding.ecpm;

public final class NumericSeeds {

    public static long hashSeed(String token, double factor, int offset) {
        return -8619361859282387180L;
    }

    public static long flagSeed(boolean preferFast, boolean includeMetadata, float weight) {
        return -5857599978190113315L;
    }

    public static double ratio(double factor, double scale) {
        return 0.5619091077478592D;
    }

    public static void reserve(int length) {
    }
}
