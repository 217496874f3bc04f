// Stand-in for the Pangrowth short-drama SDK (not served by any registry): makes the drama widgets, and the result
// hook of the widget factory.
package com.bytedance.sdk.djx;

public interface IDJXWidgetFactory {
    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }
}
