// Stand-in for the Pangrowth short-drama SDK (not served by any registry): what the drama home widget is made with.
// Only the drama listener is kept: the blank widget plays no episode, so it never asks for an ad or an unlock.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public final class DJXWidgetDramaHomeParams {
    IDJXDramaListener listener;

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
        return this;
    }

    public DJXWidgetDramaHomeParams unlockListener(IDJXDramaUnlockListener unlockListener) {
        return this;
    }
}
