package video;

import android.app.Activity;

import ad.sdk.reward.AdCallbacks;
import app.ads.PopupBuilder;

/** The settings of one reward video request: ad id, scene, tracking extra, loading popup and result callback. */
public class YunYuBuilder {

    private final Activity activity;
    private final int videoType;
    private String adId;
    private String scene;
    private String trackExtra;
    private PopupBuilder loadingPopup;
    private AdCallbacks.ResponseCallback callback;

    public YunYuBuilder(Activity activity, int videoType) {
        this.activity = activity;
        this.videoType = videoType;
    }

    public YunYuBuilder buildAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public YunYuBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public YunYuBuilder rewardTrackExtra(String trackExtra) {
        this.trackExtra = trackExtra;
        return this;
    }

    public YunYuBuilder setLoadingPopup(PopupBuilder loadingPopup) {
        this.loadingPopup = loadingPopup;
        return this;
    }

    public YunYuBuilder setCallback(AdCallbacks.ResponseCallback callback) {
        this.callback = callback;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getVideoType() {
        return videoType;
    }

    public String getAdId() {
        return adId;
    }

    public String getScene() {
        return scene;
    }

    public String getTrackExtra() {
        return trackExtra;
    }

    public PopupBuilder getLoadingPopup() {
        return loadingPopup;
    }

    public AdCallbacks.ResponseCallback getCallback() {
        return callback;
    }
}
