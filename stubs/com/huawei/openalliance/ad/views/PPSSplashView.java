// Stand-in for the Huawei PPS ad SDK (not served by any registry): a blank splash view; load reports loaded (shown), then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
                main.post(listener::onAdDismissed);
            }
        });
    }

    public void destroyView() {
        main.removeCallbacksAndMessages(null);
    }
}
