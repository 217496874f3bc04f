/*
 * An AdListener whose onAdClicked defaults to doing nothing, so implementers may skip it.
 */
package core;

import app.ads3.AdListener;

public interface SplashAdListener extends AdListener {

    @Override
    default void onAdClicked() {
    }
}
