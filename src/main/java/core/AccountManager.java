/*
 * Static pass-through that returns whatever ServiceRegistry.getTracker() supplies, typed as
 * MixVideoCache.
 */
package core;

import ads.convert.core.MixVideoCache;
import app.ads2.ServiceRegistry;

public class AccountManager {

    public static MixVideoCache getTracker() {
        return ServiceRegistry.getTracker();
    }
}
