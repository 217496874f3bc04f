/*
 * Marker annotation with no elements; with default CLASS retention it is not visible through
 * runtime reflection.
 */
package annotations;

public @interface ConstantSet {
}
