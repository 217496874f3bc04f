/*
 * Marks code with a version string; because no retention is declared, runtime reflection can't see
 * it.
 */
package base;

public @interface SinceVersion {
    String version();
}
