// Stand-in for the Kuaishou content/ad SDK (not served by any registry): a content placement, value kept as given.
package com.kwad.sdk.api;

public class KsScene {
    public long posId;

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public KsScene build() {
            return scene;
        }
    }
}
