package app.core3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.AdPlugin;

import ad.sdk.reward.StringCallback;

import ads.mediation.SegmentIterator;

import ads.rewardvideo.RequestPayload;

public interface ViewPlugin extends AdPlugin {
    void start(Activity activity, String placementId, RequestPayload loadParam, StringCallback callback);

    @Override
    String getName();

    void onAttach(Activity activity);

    void init(Context context, String appId, AdCallbacks.ConfigCallback configCallback);

    void setConfig(SegmentIterator strategyBean);

    void onPreload(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onLoad(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onShow(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onRefresh(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onStatus(PopupBuilder adParam, AdCallbacks.StatusCallback callback);

    void onDestroy(PopupBuilder adParam);

    void onPause(PopupBuilder adParam, AdCallbacks.AdCallback callback);

    void onResume(PopupBuilder adParam, AdCallbacks.LifecycleCallback callback);

    void onError2(PopupBuilder adParam, AdCallbacks.AdListener adListener);

    void onClose(PopupBuilder adParam, AdCallbacks.AdListener adListener);

    void onClick2(PopupBuilder adParam, AdCallbacks.AdListener2 adListener);

    void onExpose(PopupBuilder adParam, AdCallbacks.AdListener2 adListener);

    void onSkip2(PopupBuilder adParam, AdCallbacks.ScreenState callback);

    void onReward(PopupBuilder adParam, AdCallbacks.ConfigCallback callback);

    void attachView(View view);
}
