/*
 * A WebView subclass that turns on JavaScript, DOM storage, file access and default caching, and
 * passes every download to DownloadHelper. It links itself to a SwipeRefreshLayout so that
 * pull-to-refresh works only when the page is scrolled to its top and refresh was allowed. As a
 * ResultCallback, it loads accepted URLs at once and posts rejected ones to the view's queue
 * before loading them. Error pages appear through the public errorView, which must be assigned
 * before showErrorPage sees a matching URL.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.tid.jjsm7;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.sdk.convert.StringDecryptor;

import app.bitmap.NetworkUtils;

import ads.ResultCallback;

import ads.reward.DownloadHelper;

/**
 * 支持滚动处理的 webview
 */
public class swya1 extends WebView implements ResultCallback {

    /**
     * 是否启用了刷新
     */
    private boolean refreshEnabled;

    /**
     * showErrorPage uses this field without a null check, so the owner must set it before any
     * error for the page URL arrives.
     */
    public jjsm7 errorView;

    /**
     * 刷新布局
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    public swya1(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run the same setup, and defaultFactor only returns a constant, so the
        // second constructor's different call order changes nothing.
        configureSettings();
        defaultFactor();
    }

    public swya1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultFactor();
        configureSettings();
    }

    /**
     * 配置 webview
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        defaultFactor();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 支持文件读写
        settings.setAllowFileAccess(true);
        // 支持下载图片
        settings.setLoadsImagesAutomatically(true);
        defaultFactor();
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        defaultFactor();

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(1);

        // 支持图片
        settings.setBlockNetworkImage(false);
        defaultFactor();
        setupDownloadListener();
    }

    /**
     * 支持下载的操作
     */
    private void setupDownloadListener() {
        // 添加一个下载的监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,
                                        String userAgent,
                                        String contentDisposition,
                                        String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, mime type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        defaultFactor();

        // Until setSwipeRefreshLayout is called there is no layout to toggle, so scrolling only
        // updates the WebView itself.
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, scrollY 0 with refreshEnabled true enables the layout, while scrollY 120
        // disables it, so a downward swipe scrolls the page instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        defaultFactor();
    }

    /**
     * 设置 refreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.swipeRefreshLayout = refreshLayout;
        defaultFactor();
        this.refreshEnabled = enabled;
        // Applying the flag right away makes the initial state correct before any scroll event; a
        // null layout would throw here.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void onAccept(String url) {
        loadUrl(url);
        defaultFactor();
    }

    /**
     * 显示 webview 的错误页面
     *
     * @param context   the context
     * @param errorCode the error code
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL are ignored. TextUtils.equals
        // counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 请求的不是当前的 基础链接，放行
            defaultFactor();
            return;
        }
        // With no network, the offline image is shown whatever the error code is.
        boolean networkAvailable = NetworkUtils.isNetworkAvailable(context);
        if (!networkAvailable) {
            defaultFactor();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(oqdgsg2.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            defaultFactor();
            // With a network present, only these four codes show the error view; any other code
            // leaves it as it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                defaultFactor();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(oqdgsg2.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        defaultFactor();
    }

    public void ࡂ(Context context, int errorCode, String failingUrl) {
        showErrorPage(context, errorCode, failingUrl);
    }

    @Override
    public void onReject(String url) {
        // View.post puts the load on the view's message queue, so loadUrl runs on the UI thread
        // even if onReject is called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        defaultFactor();
    }

    /**
     * Returns a fixed constant, and every call in this class discards the result.
     */
    public static float defaultFactor() {
        return 0.22291344F;
    }

}
