/*
 * A kmis5 subclass whose content view is the ViewGroup with id swiperefreshlayout.
 */
package com.alipay.sdk.m.auth;

import android.view.ViewGroup;

import com.alipay.sdk.browser.kmis5;
import com.scan.aurorameasure.one.R;

public class WebViewActivity extends kmis5 {

    public ViewGroup getContentView() {
        return findViewById(R.id.swiperefreshlayout);
    }
}
