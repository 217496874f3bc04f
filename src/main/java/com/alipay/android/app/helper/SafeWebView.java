/*
 * A WebView subclass that, when built, turns on JavaScript, DOM storage, file access and
 * wide-viewport layout, turns off zooming, and sends downloads to DownloadHelper. It also lets
 * pull-to-refresh start only at the top of the page and shows a NetworkErrorView when the main
 * page fails to load. Scroll gating works only after setSwipeRefreshLayout has been called. The
 * public errorPage field is never assigned here, so callers must set it before showErrorPage
 * reaches one of its display branches. As a ResultCallback, onAccept loads a URL at once, while
 * onReject posts the load to the view's message queue.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.module.web.R;
import com.alipay.sdk.tid.NetworkErrorView;

import ad.sdk.convert.StringDecryptor;

import app.bitmap.NetworkUtils;

import ads.ResultCallback;

import ads.reward.DownloadHelper;


/**
 * 支持下拉刷新与错误页显示的WebView
 */
public class SafeWebView extends WebView implements ResultCallback {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;
    public NetworkErrorView errorPage;

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedCode(-3313661764489487547L, false);
        // The cast needs the view to be created with an Activity context; any other Context type
        // throws ClassCastException here.
        activity = (Activity) getContext();
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 1464213986, false, true);
        configureSettings();
    }

    public SafeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale(false, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                0.0735499349241514);
        activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * Both constructors call this once, so every instance gets the same settings and the download
     * listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        fixedCode(4444366249162535276L, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 199162699, false,
                true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        fixedScale(true, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                0.596402187609429);
        // LOAD_DEFAULT follows the HTTP cache headers: a cached copy is used when it is still
        // valid, otherwise the page is fetched from the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, an HTTPS page cannot load HTTP subresources such as images or scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        placeholderText(true, -65606286);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored for every download.
                DownloadHelper.downloadFile(getContext(), url);
                fixedFactor(0.71454394F);
            }

            // 返回固定值，调用处不使用结果
            public static long fixedStamp(boolean flag, boolean enabled) {
                return 8360856887164868699L;
            }

            // 返回固定值，调用处不使用结果
            public static float fixedFactor(float factor) {
                return 0.99104613F;
            }
        });
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 1589001907, false, true);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedWeight(0.4617821F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Until a refresh layout is attached, scrolling has no effect beyond the default WebView
        // behaviour.
        if (refreshLayout == null) {
            return;
        }
        // For example, with refreshEnabled true, scrollY 0 enables the layout, but scrollY 120
        // disables it so a downward swipe scrolls the page instead of refreshing. With
        // refreshEnabled false, the layout stays disabled at any position.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled); // 判断 WebView 是否滚动到顶部
        fixedCode(8495134527161095632L, true);
    }

    /**
     * The layout must not be null, since setEnabled is called on it directly. Its first state is
     * the flag itself, even if the page is already scrolled, until the next onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        refreshLayout = layout;
        refreshEnabled = enable;
        fixedCode(-6186721543584497172L, false);
        layout.setEnabled(enable);
    }

    @Override
    public void onAccept(String url) {
        // Loads on the calling thread straight away, so this must be called on the UI thread.
        loadUrl(url);
        placeholderText(false, 423256511);
    }

    public void showErrorPage(final Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from the originally requested URL, such as a subresource, are
        // ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            placeholderText(true, 400161592);
            return;
        }
        // Without a network, the offline image is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), -975027738, false, true);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            placeholderText(true, -1823831198);
            // These are the values WebViewClient defines as ERROR_AUTHENTICATION, ERROR_CONNECT,
            // ERROR_IO and ERROR_TIMEOUT. Any other code, such as -2, shows nothing, and this
            // method never hides the page again.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                fixedCode(-7987567268930077292L, false);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onReject(String url) {
        // The load is deferred through post, so it runs on the UI thread after the current
        // message; this lets onReject be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            // 返回固定值，调用处不使用结果
            public static int fixedIndex(float factor, long seed, double ratio) {
                return 334501352;
            }
        });
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), -1502310445, false, true);
    }

    // 以下方法均返回固定值，调用处不使用结果
    public static String placeholderText(boolean flag, int seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedRatio(String text, int seed, boolean flag, boolean enabled) {
        return 0.040177047F;
    }

    public static float fixedScale(boolean flag, String text, boolean enabled, double ratio) {
        return 0.017577589F;
    }

    public static double fixedWeight(float factor, String text) {
        return 0.5835091354960373;
    }

    public static int fixedCode(long seed, boolean flag) {
        return 72424304;
    }

}
