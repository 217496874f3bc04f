/*
 * Reports every store and direction as unsupported by always returning false.
 */
package ad.feed.view;

public final class FeatureGate {
    public static boolean isSupported(String store, double direction) {
        return false;
    }
}
