// Stand-in for the Pangrowth content SDK (not served by any registry): a content item the user acted on.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
