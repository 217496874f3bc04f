// Stand-in for the Baidu mobads SDK (not served by any registry): a blank content view; requesting data reports it shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Ignores ids and params and loads nothing, unlike the SDK view; requestData only reports an empty
 * impression.
 */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression(""));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impression);

        void onContentClick();

        void onContentImpression(String impression);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentMap);
    }
}
