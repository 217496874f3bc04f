/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package ads.convert.core;

public interface AdPlaceholder {
}
