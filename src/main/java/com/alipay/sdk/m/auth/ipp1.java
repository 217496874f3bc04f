/*
 * A kmis5 subclass that exposes the base WebView, page refresh and finish under public names.
 */
package com.alipay.sdk.m.auth;

import android.webkit.WebView;

import com.alipay.sdk.browser.kmis5;

public class ipp1 extends kmis5 {

    public WebView Ѹ() {
        return getWebView();
    }

    public void refresh() {
        refreshPage();
    }

    @Override
    public void applyPageConfigLayout() {
        addJavascriptInterfaces();
    }

    public void addJavascriptInterfaces() {
        super.applyPageConfigLayout();
    }

    public void closeAd() {
        finish();
    }
}
