/*
 * A single switch whose isEnabled check always returns false.
 */
package app.ads.waterfall;

public final class FeatureToggle {

    public static boolean isEnabled(){
        return false;
    }

}
