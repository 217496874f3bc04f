/*
 * Annotation with no members, usable only as a marker on declarations.
 */
package meta;

public @interface ClassMarker {
}
