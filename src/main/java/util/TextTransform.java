/*
 * Trims surrounding whitespace and passes null through as null.
 */
package util;

public class TextTransform {

    public static String transform(String text) {
        return text == null ? null : text.trim();
    }
}
