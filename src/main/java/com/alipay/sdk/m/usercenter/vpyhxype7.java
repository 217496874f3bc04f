/*
 * Banner ad view that takes a tafmetf7 and converts it into the AdConfig the base constructor
 * needs.
 */
package com.alipay.sdk.m.usercenter;

import android.app.Activity;

import androidx.core.location.AdConfig;
import androidx.core.location.tafmetf7;

public class vpyhxype7 extends BannerAdView {

    public vpyhxype7(Activity activity, tafmetf7 ad) {
        super(activity, toAdConfig(ad));
    }

    private static AdConfig toAdConfig(tafmetf7 ad) {
        // Null passes through as null, and an instance that is already an AdConfig is used as it
        // is. Any other tafmetf7 is copied into a new AdConfig, five fields by name.
        if (ad == null || ad instanceof AdConfig) {
            return (AdConfig) ad;
        }
        AdConfig config = new AdConfig();
        config.adType = ad.adType;
        config.adCode = ad.adCode;
        config.margin = ad.margin;
        config.closeAdvert = ad.closeAdvert;
        config.clicked = ad.clicked;
        return config;
    }
}
