// Stand-in for the Pangrowth short-drama SDK (not served by any registry): what the drama home widget is made with,
// the app's listeners for its events, its ads and its episode unlocks.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public final class DJXWidgetDramaHomeParams {
    IDJXDramaListener listener;
    IDJXAdListener adListener;
    IDJXDramaUnlockListener unlockListener;

    private DJXWidgetDramaHomeParams() {
    }

    public static DJXWidgetDramaHomeParams obtain() {
        return new DJXWidgetDramaHomeParams();
    }

    public DJXWidgetDramaHomeParams listener(IDJXDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public DJXWidgetDramaHomeParams adListener(IDJXAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DJXWidgetDramaHomeParams unlockListener(IDJXDramaUnlockListener unlockListener) {
        this.unlockListener = unlockListener;
        return this;
    }
}
