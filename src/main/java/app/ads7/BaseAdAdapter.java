package app.ads7;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.lifecycle.ctof5;
import androidx.room.paging.pxr6;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.ads.nativead.AdLoadListener;

public abstract class BaseAdAdapter extends TtFullScreenAdapter {

    public pxr6 adSource;

    public BaseAdAdapter(sfsqjhgbna8 params, ubkrnl3 sourceInfo, Activity activity, boolean realTriggerAd) {
        super(params, sourceInfo, activity, realTriggerAd);
        adSource = loadTimer;
    }

    public void requestAd(AdLoadListener.RewardAdListener listener, boolean playAfterRequest) {
        requestAd(new RewardCallback(listener), playAfterRequest);
    }

    private static final class RewardCallback implements AdCallback, AdSlotListener {

        private final AdLoadListener.RewardAdListener listener;

        RewardCallback(AdLoadListener.RewardAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdShow(String platform) {
            listener.onAdShow(platform);
        }

        @Override
        public void onAdClicked() {
            listener.onAdClicked();
        }

        @Override
        public void onSkip() {
            listener.onSkip();
        }

        @Override
        public void onClose(String id) {
            listener.onAdRewardReady(id);
        }

        @Override
        public void onError(int code, String message) {
            listener.onError(code, message);
        }

        @Override
        public void onShown(@NonNull ctof5 slot) {
            listener.onAdPlayed(slot);
        }

        @Override
        public void onClosed(boolean flag, @NonNull ctof5 slot) {
            listener.onAdClosed(flag, slot);
        }

        @Override
        public void onStarted(@NonNull ctof5 slot) {
        }

        @Override
        public void onLoaded(@NonNull ctof5 slot) {
            listener.onAdLoaded(slot);
        }

        @Override
        public void onFinished(boolean isTimeout, @NonNull ctof5 slot) {
            listener.onAdFailed(slot);
        }

        @Override
        public void onProgress(boolean isTimeout, @NonNull ctof5 slot) {
            listener.onAdCompleted(isTimeout, slot);
        }

        @Override
        public void onCancelled(@NonNull ctof5 slot) {
        }
    }
}
