/*
 * A single shared AdCallbacks.AdListener instance that adds no behaviour of its own.
 */
package ads.sdk2;

import ad.sdk.reward.AdCallbacks;

public final class AdListenerImpl implements AdCallbacks.AdListener {

    public static final AdListenerImpl INSTANCE = new AdListenerImpl();

    private AdListenerImpl() {
    }
}
