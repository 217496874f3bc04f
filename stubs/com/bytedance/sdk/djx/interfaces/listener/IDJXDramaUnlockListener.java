// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the app's hook for unlocking episodes.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> extraData);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map<String, ?> extraData);

    interface CustomAdCallback {
    }

    interface UnlockCallback {
    }

    enum UnlockErrorStatus {
    }
}
