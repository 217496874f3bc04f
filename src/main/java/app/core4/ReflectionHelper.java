/*
 * Returns the runtime class name of an object, or null for null.
 */
package app.core4;

public final class ReflectionHelper {

    public static String getClassName(Object target) {
        return target == null ? null : target.getClass().getName();
    }
}
