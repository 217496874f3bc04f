/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package ad.nativead;

public interface NativeViewSource {
}
