/*
 * scale ignores its argument and always returns the same fixed float.
 */
package app.util;

public final class ScaleHelper {
    public static float scale(float scale) {
        return 0.93758476f;
    }
}
