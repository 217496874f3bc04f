/*
 * Treats null, empty and whitespace-only strings alike as empty.
 */
package app.util2;

public final class TextChecks {

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
