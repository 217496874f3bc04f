/*
 * Builds one web page as a vertical layout: a bar with a back button, a stretched centred title
 * and a refresh button, above a WebView that fills the remaining height. WebView and button events
 * are forwarded to three optional proxies set through setters. Each forwarding point reads its
 * proxy at call time, so a proxy may be null or swapped at any moment. For the WebViewClient
 * callbacks, a true return from the proxy means it handled the event and the default behaviour is
 * skipped. After release the WebView is gone: the guarded methods do nothing or return null or
 * false, and getWebView returns null.
 */
package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scan.aurorameasure.one.R;

import app.immersive.Tracker;

/**
 * One H5 page: a title bar with back and refresh buttons above a WebView; events go to the proxies.
 */
public class e extends LinearLayout {

    /**
     * Receives title and JavaScript prompt events; returning true from onJsPrompt means the proxy
     * answers the prompt through the given result instead of the WebView's own dialog.
     */
    public interface ChromeProxy {
        void onReceivedTitle(e webView2, String title);

        boolean onJsPrompt(e webView2, String url, String message, String defaultValue, JsPromptResult r);
    }

    /**
     * Each method returns true when the proxy has handled the event; false or no proxy lets the
     * default path in the WebViewClient below run.
     */
    public interface WebClientProxy {
        boolean onReceivedError(e webView2, int errorCode, String description, String failingUrl);

        boolean onPageStarted(e webView2, String url);

        boolean onReceivedSslError(e webView2, SslErrorHandler handler, SslError error);

        boolean shouldOverrideUrl(e webView2, String url);

        boolean onPageFinished(e webView2, String url);
    }

    /**
     * Receives taps on the bar's back and refresh buttons.
     */
    public interface WebEventProxy {
        void onBackRequested(e webView2);

        void reloadWebView(e webView2);
    }

    /**
     * Controls which bar buttons are shown; a null Options hides both.
     */
    public static class Options {
        public final boolean backVisible;
        public final boolean refreshVisible;

        public Options(boolean backVisible, boolean refreshVisible) {
            this.backVisible = backVisible;
            this.refreshVisible = refreshVisible;
        }
    }

    public final Tracker tracker;
    private final ImageView backButton;
    private final ImageView refreshButton;
    private final TextView title;
    private WebView webView;
    private ChromeProxy chromeProxy;
    private WebClientProxy webClientProxy;
    private WebEventProxy webEventProxy;

    @SuppressLint("SetJavaScriptEnabled")
    public e(Activity activity, Tracker tracker, Options options) {
        super(activity);
        this.tracker = tracker;
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(activity);
        backButton.setImageResource(R.mipmap.default_btn_back_dark);
        // INVISIBLE rather than GONE keeps the button's space, so the title's position does not
        // shift when a button is hidden.
        backButton.setVisibility(options != null && options.backVisible ? View.VISIBLE : View.INVISIBLE);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onBackRequested(this);
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setVisibility(options != null && options.refreshVisible ? View.VISIBLE : View.INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.reloadWebView(this);
            }
        });
        bar.addView(backButton);
        // Zero width with weight 1 gives the title all the width left between the two buttons.
        bar.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(refreshButton);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Not final because release sets it to null.
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no proxy this returns false, so the WebView loads the URL itself.
                return webClientProxy != null && webClientProxy.shouldOverrideUrl(e.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The super call runs only when no proxy is set or the proxy returns false; the
                // next three callbacks follow the same rule.
                if (webClientProxy == null || !webClientProxy.onPageStarted(e.this, url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy == null || !webClientProxy.onPageFinished(e.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.onReceivedError(e.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Without a proxy, or when it returns false, the load is cancelled; a proxy
                // returning true is expected to settle the handler itself with proceed or cancel.
                if (webClientProxy == null || !webClientProxy.onReceivedSslError(e.this, handler, error)) {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null) {
                    chromeProxy.onReceivedTitle(e.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // A false result leaves the prompt to the WebView's default handling.
                return chromeProxy != null && chromeProxy.onJsPrompt(e.this, url, message, defaultValue, result);
            }
        });
        // Zero height with weight 1 lets the WebView take all height below the bar.
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public TextView getTitle() {
        return title;
    }

    public WebView getWebView() {
        return webView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        return webView == null ? null : webView.getUrl();
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * The base URL is used to resolve relative links in the HTML; the history URL is left null.
     */
    public void loadContent(String content, String baseUrl) {
        if (webView != null) {
            webView.loadDataWithBaseURL(baseUrl, content, "text/html", "utf-8", null);
        }
    }

    public void setChromeProxy(ChromeProxy proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(WebClientProxy proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(WebEventProxy proxy) {
        this.webEventProxy = proxy;
    }

    /**
     * The view is removed from the layout before it is destroyed; nulling the field turns later
     * calls into no-ops, so a second release does nothing.
     */
    public void release() {
        if (webView != null) {
            removeView(webView);
            webView.destroy();
            webView = null;
        }
    }
}
