package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A NativeFeedAdView subclass that forwards the constructors used from code and from XML
 * inflation.
 */
public class qghjcqqjcr3 extends NativeFeedAdView {

    public qghjcqqjcr3(Context context) {
        super(context);
    }

    public qghjcqqjcr3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
