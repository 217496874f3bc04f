/*
 * Marker interface with no methods; implementing it adds no behavior by itself.
 */
package app.risk;

public interface PageCallbacks {
}
