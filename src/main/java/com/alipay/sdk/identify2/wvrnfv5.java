/*
 * Web fragment base over gkfbmr8 that holds an AppConfig and wraps the base WebView with load,
 * reload and retry calls. Back steps through web history first. Bridge results are posted on the
 * default EventBus.
 */
package com.alipay.sdk.identify2;

import androidx.core.location.BridgeResult;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.feedui.gkfbmr8;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

import app.ads2.AppConfig;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class wvrnfv5 extends gkfbmr8 {
    private AppConfig config;

    /**
     * Builds an IdentifyWebFragment, not this class, from the module config.
     */
    public static Fragment 㾜(QfqModuleConfig moduleConfig) {
        return IdentifyWebFragment.newInstance(moduleConfig);
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    public AppConfig getConfig() {
        return config;
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void loadUrl3(String url) {
        // Skipped when the web view does not exist yet or the url is null.
        if (getWebView() != null && url != null) {
            getWebView().loadUrl(url);
        }
    }

    public void reloadPage() {
        reloadWebView();
    }

    public void retryLoad() {
        onReloadRequested();
    }

    public void exitOnBack() {
        // Steps back in page history while it can; only then does the host activity handle back. A
        // fragment with no activity does nothing.
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    public void dispatchResult(BridgeResult result) {
        EventBus.getDefault().post(result);
    }
}
