/*
 * Holds a single static method, applyScale, whose body is empty.
 */
package app.ads;

public final class FloatUtils {

    public static void applyScale(float value) {
    }
}
