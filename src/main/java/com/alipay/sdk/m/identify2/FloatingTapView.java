/*
 * Narrows tvj5's bindConfig to AdConfig. The generic override casts and forwards only when the
 * config is an AdConfig and ignores any other type, and subclasses implement the AdConfig
 * overload.
 */
package com.alipay.sdk.m.identify2;

import android.app.Activity;

import androidx.core.location.AdConfig;
import androidx.core.location.tafmetf7;

public abstract class FloatingTapView extends tvj5 {

    public FloatingTapView(Activity activity, AdConfig adConfig) {
        super(activity, adConfig);
    }

    @Override
    public void bindConfig(tafmetf7 config) {
        if (config instanceof AdConfig) {
            bindConfig((AdConfig) config);
        }
    }

    public abstract void bindConfig(AdConfig adConfig);
}
