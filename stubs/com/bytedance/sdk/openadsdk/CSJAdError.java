// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): a load error (the stand-in reports none).
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
