/*
 * Class with no fields or methods, so instances carry no state.
 */
package androidx.core.location;

public class BridgeResult {
}
