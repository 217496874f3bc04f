package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.location.tafmetf7;

public abstract class tvj5 extends FrameLayout {
    public Activity activity;
    public tafmetf7 adConfig;

    public tvj5(Activity activity, tafmetf7 adConfig) {
        super(activity);
        this.activity = activity;
        this.adConfig = adConfig;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Binds only while empty. Attaching again after removal does not add a second ad, but an
        // attach after clearAd binds again.
        if (getChildCount() == 0 && adConfig != null) {
            bindConfig(adConfig);
        }
    }

    public abstract void bindConfig(tafmetf7 config);

    public void clearAd() {
        removeAllViews();
    }

    public void removeSelf() {
        // Does nothing when the view has no parent.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    // The page may ask for a follow-up after the ad shows; no tap is simulated.
    public void scheduleRandomPick() {
    }

    // Called when the page reports the ad as clicked; the shown ad stays as it is.
    public void Ӛ() {
    }
}
