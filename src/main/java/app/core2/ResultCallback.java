/*
 * Marker interface with no methods; implementers declare no callbacks through it.
 */
package app.core2;

public interface ResultCallback {
}
