/*
 * Null-safe helpers: an empty check, and convert, which maps a string to its hashCode and null to
 * 0.
 */
package util;

public class StringUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static int convert(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
