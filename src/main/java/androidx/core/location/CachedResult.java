/*
 * Subclass of qkklta9 that only forwards its three constructor arguments to the parent.
 */
package androidx.core.location;

public class CachedResult extends androidx.core.location.qkklta9 {
    public CachedResult(boolean success, Object adTag, int adType) {
        super(success, adTag, adType);
    }
}
