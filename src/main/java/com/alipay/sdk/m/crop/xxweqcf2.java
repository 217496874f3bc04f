/*
 * A BrowserFragment whose isExitPending intercepts leaving the page when the page config asks for
 * it. It does this by loading a URL into the WebView and reporting true.
 */
package com.alipay.sdk.m.crop;

import androidx.appcompat.view.PageConfig;

import com.alipay.sdk.feedui.BrowserFragment;
import com.tencent.smtt.sdk.WebView;

import app.core4.StringCodec;

public class xxweqcf2 extends BrowserFragment {

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public boolean isExitPending() {
        PageConfig config = getPageConfig();
        WebView webView = getWebView();
        // Returns false when the WebView, the config or its button info is missing, or when the
        // intercept flag is off. It returns true only after starting a page load.
        if (webView == null || config == null || config.getButtonInfo() == null
                || !config.getButtonInfo().isHasInterceptBackBtn()) {
            return false;
        }
        webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        return true;
    }
}
