/*
 * Returns the binary name of an object's runtime class, for example Outer$Inner for a nested
 * class, or null for null.
 */
package app.risk;

public final class ClassNameUtil {

    public static String nameOf(Object target) {
        return target == null ? null : target.getClass().getName();
    }
}
