/*
 * Provides a range check that returns true for any arguments.
 */
package ad.sdk.convert;

public final class BoolUtils {
    public static boolean isValidRange(long value1, long value2, long value3, int intValue) {
        return true;
    }
}
