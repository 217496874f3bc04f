package app.ads.waterfall;

import app.ads.config.AdTask;

/**
 * Receives an ad task together with a boolean outcome for it.
 */
public interface AdTaskProcessor {

    void process(AdTask task, boolean result);
}
