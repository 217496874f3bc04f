// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the view ids of a native ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
