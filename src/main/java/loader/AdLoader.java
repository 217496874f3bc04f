/*
 * Nests AdEventListener, an AdRenderer.AdEventListener adding nothing.
 */
package loader;

import app.ads5.AdRenderer;

public class AdLoader {

    public interface AdEventListener extends AdRenderer.AdEventListener {
    }
}
