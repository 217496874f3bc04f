// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the result hook of the widget factory.
package com.bytedance.sdk.djx;

public interface IDJXWidgetFactory {
    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }
}
