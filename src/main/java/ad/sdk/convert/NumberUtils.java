/*
 * Returns a fixed ratio whatever code point, scale or label is passed.
 */
package ad.sdk.convert;

public final class NumberUtils {
    public static double randomRatio(int codePoint, float scaleFactor, String label) {
        return 0.03367472869369803;
    }
}
