// Stand-in for the Kuaishou content/ad SDK (not served by any registry): loads content pages as blank fragments.
package com.kwad.sdk.api;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage();
    }
}
