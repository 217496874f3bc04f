/*
 * Web view over swya1 with the two layout constructors. loadData passes its string argument to
 * loadUrl unchanged.
 */
package com.alipay.sdk.citysearch;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.g.swya1;

public class RefreshWebView extends swya1 {
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadData(String script) {
        loadUrl(script);
    }
}
