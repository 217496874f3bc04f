package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Base of an H5 page container; the second argument is the page address, or a mode name for stacked pages.
 */
public abstract class c extends FrameLayout {
    public Activity activity;
    public final String mode;

    public c(Activity activity, String mode) {
        super(activity);
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Null or empty mode, or one starting with "http" (so "https" too), means a single page
     * address rather than a stacked-page mode name.
     */
    public boolean isNormalMode() {
        return TextUtils.isEmpty(mode) || mode.startsWith("http");
    }

    /**
     * Does nothing for null. resumeTimers affects all WebViews in the process, not just this one.
     */
    public void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    public abstract boolean onBackPressed();

    public abstract void loadPage(String url);

    public abstract void release();
}
