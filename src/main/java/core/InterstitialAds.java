/*
 * Nests Listener, an AdProvider.AdCallback under this name that adds no methods.
 */
package core;

import app.ads3.AdProvider;

public class InterstitialAds {

    public interface Listener extends AdProvider.AdCallback {
    }
}
