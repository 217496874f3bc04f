// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): an ad image (a blank ad has none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
