/*
 * FeedAdView with the two common constructors and a method ࡂ that simply calls loadAd.
 */
package com.alipay.sdk.m.usercenter;

import android.content.Context;
import android.util.AttributeSet;

public class ubfisbevo5 extends FeedAdView {

    public ubfisbevo5(Context context) {
        super(context);
    }

    public ubfisbevo5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ࡂ() {
        loadAd();
    }
}
