/*
 * Two static helpers: applyPreference does nothing and canUseFeature always returns true.
 */
package app.core2;

public final class FeatureFlags {

    public static void applyPreference(boolean enabled, long threshold, int type) {
    }

    public static boolean canUseFeature(float thumbScale, long elapsed, float switchScale) {
        return true;
    }
}
