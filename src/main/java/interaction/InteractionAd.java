/*
 * Nests AdCallback, an AdProvider.AdCallback under this name adding nothing.
 */
package interaction;

import app.ads3.AdProvider;

public class InteractionAd {

    public interface AdCallback extends AdProvider.AdCallback {
    }
}
