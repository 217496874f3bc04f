/*
 * Hosts a stack of page views of type e inside the base container and turns their page, error,
 * title and prompt callbacks into UI changes or an activity exit with a result stored through
 * ResultHolder. URLs starting with bridgePrefix are cut down and routed by dispatchEvent, which
 * either acts directly or hands an action, callback id and JSON params to handleBridgeCall; some
 * actions answer the page through JsCallback. The shared state is the current webView, the history
 * stack of covered pages and the transitioning flag, which blocks touches and back presses while a
 * 400 ms slide runs. slideInPage pushes the current page and shows a new one, and
 * slideOutAndFinish pops it back. Most methods are synchronized on this instance, so callbacks and
 * bridge calls run one at a time.
 */
package com.alipay.sdk.m.x;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.HttpClient;
import app.ads2.ResultHolder;

import app.dialog.ContextHolder;
import app.dialog.AdRewardCallback;

import app.bitmap.WebUtils;

import app.immersive.Tracker;

import ads.rewardvideo.CacheHelper;


/**
 * H5 页面容器，支持页面压栈切换与 JS 桥接调用
 */
public class d extends c implements e.ChromeProxy, e.WebClientProxy, e.WebEventProxy {
    /**
     * Each constant is decoded once at class load and then matched against incoming URLs, prompt
     * messages or bridge data, mostly by prefix.
     */
    public static final String closeMarker = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String sessionPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String loadPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String dialogPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String backButtonPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String bridgePrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String titleKey = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String goBackPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionGoBack = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String titlePrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionOpenPage = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionRefreshVisible = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionReload = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionBackVisible = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionFinish = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionRequest = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionQueryState = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String reloadPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String actionGetInfo = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String secondKey = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String reservedKey = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to every log call, to the WebUtils and HttpClient helpers, and to each new page view.
     */
    public final Tracker config;
    /**
     * Set to true by onReceivedError and not cleared anywhere in this class, so it marks any load
     * failure for the rest of this instance's life.
     */
    public boolean hasError;
    /**
     * Read by closePage: true finishes the activity, false loads a fixed URL into the current page
     * instead.
     */
    public boolean finishOnBack = true;
    /**
     * loadPage compares this with a fixed decoded string: equal means loadContent(url, null),
     * anything else means loadUrl(url).
     */
    public String pageUrl = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * True from the start of a slide until its animation ends; while set, touches are intercepted
     * and non-normal-mode back presses do nothing.
     */
    public boolean transitioning = false;
    public e webView = null;
    /**
     * Stack of pages covered by slideInPage; slideOutAndFinish pops it, and goBack uses its
     * emptiness to choose between restoring a page and finishing.
     */
    public AdRewardCallback history = new AdRewardCallback();

    /**
     * config must be assigned before createWebView, because the new page view is built with it and
     * would otherwise get null.
     */
    public d(Activity activity, Tracker config, String url) {
        super(activity, url);
        this.config = config;
        createWebView();
    }

    /**
     * Returns true on every path, so the back press is always consumed. In normal mode: no view
     * finishes at once; a view that can go back finishes only after a load error, otherwise
     * nothing happens; a view that cannot go back stores a cancel result and finishes.
     */
    @Override
    public synchronized boolean onBackPressed() {
        // 该 activity 已销毁
        if (activity == null) {
            return true;
        }
        if (isNormalMode()) {
            // 正常模式
            if (webView == null || webView.getWebView() == null) {
                // webview 为空，直接关闭H5页面
                activity.finish();
                return true;
            }
            // 可以回退
            if (webView.getWebView().canGoBack()) {
                if (hasLoadError()) {
                    // 加载失败，退出 H5 页面
                    com.alipay.sdk.m.j.c info = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                    ResultHolder.setResult(ResultHolder.buildResult(info.b(), info.a(), ""));
                    activity.finish();
                }
                return true;
            }
            // 不可回退
            ResultHolder.setResult(ResultHolder.cancelResult());
            activity.finish();
            return true;
        } else {
            // During a slide the press is swallowed so closePage cannot finish or reload
            // mid-animation.
            if (!transitioning) {
                closePage();
            }
            return true;
        }
    }

    @Override
    public synchronized void loadPage(String url) {
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(this.pageUrl)) {
            webView.loadContent(url, null);
        } else {
            webView.loadUrl(url);
        }
        // Runs after either load path so the view's timers are resumed whichever method loaded the
        // page.
        resumeWebViewTimers(webView.getWebView());
    }

    @Override
    public synchronized void release() {
        webView.release();
        history.clear();
    }

    /**
     * 设置页面标题、加载方式以及返回时是否直接关闭
     */
    public synchronized void setPageInfo(String title, String url, boolean finishOnBack) {
        // pageUrl only affects later loadPage calls, so this must run before loadPage for the
        // chosen load path to apply.
        this.pageUrl = url;
        webView.getTitle().setText(title);
        this.finishOnBack = finishOnBack;
    }

    @Override
    public synchronized void onBackRequested(e webView2) {
        // The view's own back request goes to closePage, not goBack, so it follows finishOnBack
        // and ignores in-page and stacked history.
        closePage();
    }

    @Override
    public synchronized void onReceivedTitle(e webView2, String title) {
        // A title is skipped when it starts with a fixed prefix or when the current URL ends with
        // it; for example, URL ".../pay" with title "pay" keeps the old title.
        if (!title.startsWith(StringCodec.decode(new byte[]{}, new byte[]{})) && !webView2.getUrl().endsWith(title)) {
            webView.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean onReceivedError(e webView2, int errorCode, String description, String failingUrl) {
        // Marks the error for onBackPressed, logs the code and failing URL, and shows the refresh
        // button; returning false leaves default handling to the caller.
        hasError = true;
        CacheHelper.logEvent(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + failingUrl);
        webView2.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public synchronized boolean onPageStarted(e webView2, String url) {
        // Logs the elapsed realtime with the formatted URL, then loads the fixed page into the
        // current field webView, which can differ from webView2.
        CacheHelper.logInfo(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringCodec.decode(new byte[]{}, new byte[]{}) + WebUtils.formatUrl(url));
        loadBlankPage();
        webView2.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void reloadWebView(e webView2) {
        // Hides the refresh button again after reloading; onReceivedError and onPageStarted are
        // what show it.
        webView2.getWebView().reload();
        webView2.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized boolean onReceivedSslError(e webView2, SslErrorHandler handler, SslError error) {
        // Copied to a local so the runnable and listener use the same non-null Activity even if
        // the field changes later.
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        CacheHelper.logEvent(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}) + error);
        // The dialog must be built on the UI thread. The handler stays pending until the user taps
        // its only button, which cancels the load, stores a cancel result and finishes.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        CacheHelper.logEvent(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                        ResultHolder.setResult(ResultHolder.cancelResult());
                        activity.finish();
                    }
                };
                ContextHolder.showDialog(activity, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), listener, null, null);
            }
        });
        return true;
    }

    /**
     * Checks run in order and the first match wins. An empty URL returns false so the view loads
     * it itself; every other path returns true, including a null activity, which blocks the URL.
     */
    @Override
    public synchronized boolean shouldOverrideUrl(e webView2, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        if (WebUtils.handleSpecialUrl(config, url, activity)) {
            return true;
        }
        if (url.startsWith(bridgePrefix)) {
            // Drops the first 17 characters of the URL and routes the rest as bridge data.
            dispatchEvent(url.substring(17));
            return true;
        }
        if (TextUtils.equals(url, StringCodec.decode(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
            return true;
        }
        if (url.startsWith(StringCodec.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // These schemes are loaded in the current field webView, not in webView2.
            webView.loadUrl(url);
            return true;
        }
        // Any other URL goes to an external activity. startActivity throws if nothing can handle
        // the intent; that is logged and the URL still counts as handled.
        try {
            Intent intent = new Intent();
            intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        } catch (Throwable t) {
            CacheHelper.logException(config, StringCodec.decode(new byte[]{}, new byte[]{}), t);
        }
        return true;
    }

    @Override
    public synchronized boolean onPageFinished(e webView2, String url) {
        CacheHelper.logInfo(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringCodec.decode(new byte[]{}, new byte[]{}) + WebUtils.formatUrl(url));
        // isFirst is true for a non-empty URL that does not end with a fixed suffix; only then is
        // the fixed page loaded.
        boolean isFirst = !TextUtils.isEmpty(url) && !url.endsWith(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (isFirst) {
            loadBlankPage();
        }
        return false;
    }

    @Override
    public synchronized boolean onJsPrompt(e webView2, String url, String message, String defaultValue, JsPromptResult r) {
        // Only a message with a fixed prefix that also contains closeMarker finishes the activity,
        // posted to the UI thread.
        if (message.startsWith(StringCodec.decode(new byte[]{}, new byte[]{})) && message.contains(closeMarker)) {
            Runnable finishRunnable = new Runnable() {

                @Override
                public void run() {
                    activity.finish();
                }

            };
            activity.runOnUiThread(finishRunnable);
        }

        // Cancelling every prompt and returning true means no prompt dialog is shown and the page
        // gets no prompt value back.
        r.cancel(); // 不响应js的Prompt请求
        return true;
    }

    /**
     * Builds the new page with the same options and proxies as createWebView. If any setup step
     * throws it returns false before history or transitioning change. The new URL is loaded only
     * after the slide ends.
     */
    private synchronized boolean slideInPage(final String url, String titleText) {
        final e previousWebView = webView;
        try {
            webView = new e(activity, config, new e.Options(!isNormalMode(), !isNormalMode()));
            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);
            if (!TextUtils.isEmpty(titleText)) {
                webView.getTitle().setText(titleText);
            }
        } catch (Throwable t) {
            return false;
        }
        transitioning = true;
        history.push(previousWebView); // 上一个页面进入历史栈
        // Slides in along x from one full own width to the right (1.0) to its resting place (0)
        // over 400 ms; fill-after is off so no transform stays.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(400);
        animation.setFillAfter(false);
        animation.setAnimationListener(new AnimationListenerAdapter() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // The covered page leaves the layout but stays in history, so slideOutAndFinish
                // can put it back without reloading.
                removeView(previousWebView);
                webView.loadUrl(url);
                transitioning = false;
            }

        });
        // The animation is set before addView so it plays when the new page is first drawn.
        webView.setAnimation(animation);
        addView(webView);
        return true;
    }

    /**
     * With an empty history it just finishes the activity. Otherwise it restores the last pushed
     * page and slides the outgoing one right; that page is released only when the animation ends.
     */
    private synchronized boolean slideOutAndFinish() {
        if (history.isEmpty()) { // 历史栈已空
            activity.finish();
            return true;
        } else {
            transitioning = true;
            final e previousWebView = webView;
            webView = history.pop(); // 恢复最后保存的历史页面
            Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
            animation.setDuration(400);
            animation.setFillAfter(false);
            animation.setAnimationListener(new AnimationListenerAdapter() {

                @Override
                public void onAnimationEnd(Animation animation) {
                    previousWebView.release();
                    transitioning = false;
                }

            });
            previousWebView.setAnimation(animation);
            removeView(previousWebView);
            addView(webView);
            return true;
        }
    }

    /**
     * The page view is read once into current so every branch works on the same page even if a
     * slide replaces the field. An unknown action does nothing and sends no response. Any
     * throwable is logged with the action, and the page then gets no callback.
     */
    private synchronized void handleBridgeCall(String action, String callbackId, String paramsJson) {
        e current = webView;
        if (current == null) { // 容错：WebView已销毁
            return;
        }
        JSONObject params = WebUtils.toJson(paramsJson);
        // callbackId goes into JsCallback's params field and the parsed JSON into data, because
        // the constructor takes (view, action, params, data); respond sends that id as its first
        // format argument.
        JsCallback callback = new JsCallback(current, action, callbackId, params);
        Context context = current.getContext();
        try {
            String name = callback.action;
            if (name.equals(titleKey)) {
                if (params.has(titleKey)) {
                    current.getTitle().setText(params.optString(titleKey, ""));
                }
            } else if (name.equals(actionReload)) {
                current.getWebView().reload();
            } else if (name.equals(actionGoBack)) {
                goBack();
            } else if (name.equals(actionFinish)) {
                // The result string is stored before finishing, because finishWithResult stores
                // only the boolean close state.
                ResultHolder.setResult(params.optString(StringCodec.decode(new byte[]{}, new byte[]{}), null));
                finishWithResult(params.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false));
            } else if (name.equals(actionBackVisible)) {
                // A missing key defaults to true, so the button is hidden only when false is
                // passed explicitly.
                boolean visible = params.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                current.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            } else if (name.equals(actionRefreshVisible)) {
                boolean visible = params.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                current.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            } else if (name.equals(actionOpenPage)) {
                slideInPage(params.optString(StringCodec.decode(new byte[]{}, new byte[]{})), params.optString(titleKey, ""));
            } else if (name.equals(actionGetInfo)) {
                // Answers with three fields: one fixed value plus config.getInfo() and
                // config.getExtra().
                JSONObject info = new JSONObject();
                info.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                info.put(StringCodec.decode(new byte[]{}, new byte[]{}), config.getInfo());
                info.put(StringCodec.decode(new byte[]{}, new byte[]{}), config.getExtra());
                callback.respond(info);
            } else if (name.equals(actionQueryState)) {
                String url = current.getUrl();
                // 仅受信任页面可调用
                if (!WebUtils.isTrustedUrl(config, url)) {
                    CacheHelper.logEvent(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject state = new JSONObject();
                boolean ready = HttpClient.queryState(config, context);
                state.put(StringCodec.decode(new byte[]{}, new byte[]{}), ready);
                CacheHelper.logInfo(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(ready));
                callback.respond(state);
            } else if (name.equals(actionRequest)) {
                String url = current.getUrl();
                // 仅受信任页面可调用
                if (!WebUtils.isTrustedUrl(config, url)) {
                    CacheHelper.logEvent(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                // This id, read from params, is the one BridgeResultCallback puts in its answer;
                // it is separate from the callback id held by JsCallback.
                String resultCallbackId = params.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                JSONObject body = params.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(StringCodec.decode(new byte[]{}, new byte[]{})) && body != null) {
                    String firstValue = body.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                    String secondValue = body.optString(secondKey);
                    // The request is sent only when both body values are non-empty and the view's
                    // context is an Activity; otherwise nothing is sent and no response follows.
                    if (!TextUtils.isEmpty(firstValue) && !TextUtils.isEmpty(secondValue) && context instanceof Activity) {
                        HttpClient.request(config, (Activity) context, 1010, firstValue, secondValue, new BridgeResultCallback(callback, resultCallbackId));
                    }
                }
            }
        } catch (Throwable t) {
            CacheHelper.logError(config, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), t, action);
        }
    }

    /**
     * The data is parsed into a map once, then tested against the prefixes in order, so the first
     * matching prefix decides. Data matching no prefix is ignored.
     */
    private synchronized void dispatchEvent(String callData) {
        Map<String, String> data = WebUtils.parseParams(config, callData);
        if (callData.startsWith(dialogPrefix)) {
            // The three map values become the action, callback id and params JSON for
            // handleBridgeCall.
            handleBridgeCall(data.get(StringCodec.decode(new byte[]{}, new byte[]{})), data.get(StringCodec.decode(new byte[]{}, new byte[]{})), data.get(StringCodec.decode(new byte[]{}, new byte[]{})));
        } else if (callData.startsWith(goBackPrefix)) {
            goBack();
        } else if (callData.startsWith(titlePrefix) && data.containsKey(titleKey)) {
            webView.getTitle().setText(data.get(titleKey));
        } else if (callData.startsWith(reloadPrefix)) {
            webView.getWebView().reload();
        } else if (callData.startsWith(backButtonPrefix) && data.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            String visible = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            // The back button is shown only when the value equals a fixed string; any other value,
            // including an empty one, hides it.
            boolean useful = TextUtils.equals(StringCodec.decode(new byte[]{}, new byte[]{}), visible);
            webView.getBackButton().setVisibility(useful ? View.VISIBLE : View.INVISIBLE);
        } else if (callData.startsWith(sessionPrefix)) {
            ResultHolder.setResult(data.get(StringCodec.decode(new byte[]{}, new byte[]{})));
            String status = data.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            // Finishes with close state true only when the status equals a fixed string, after
            // storing the result string from the data.
            finishWithResult(TextUtils.equals(StringCodec.decode(new byte[]{}, new byte[]{}), status));
        } else if (callData.startsWith(loadPrefix)) {
            webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers this object as all three proxies so the page's callbacks come back here. The
     * constructor ignores the false result, leaving webView null, a case onBackPressed checks for.
     */
    private synchronized boolean createWebView() {
        try {
            webView = new e(activity, config, new e.Options(!isNormalMode(), !isNormalMode()));
            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);
            addView(webView);
        } catch (Exception ex) {
            return false;
        }
        return true;
    }

    /**
     * Not synchronized itself; both callers, onPageStarted and onPageFinished, are. The local copy
     * makes the null check and the load use the same page.
     */
    private void loadBlankPage() {
        e current = webView;
        if (current != null) {
            current.getWebView().loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized void closePage() {
        // Does nothing if the activity or page view is already gone.
        if (activity == null || webView == null) {
            return;
        }
        if (finishOnBack) {
            activity.finish();
        } else {
            webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tries in-page history first, then the stack of covered pages, and only then finishes with
     * close state false.
     */
    private synchronized void goBack() {
        WebView webView2 = webView.getWebView();
        // 后退浏览
        if (webView2.canGoBack()) {
            webView2.goBack();
        } else {
            // 不可回退
            if (history != null && !history.isEmpty()) {
                slideOutAndFinish();
            } else {
                finishWithResult(false);
            }
        }
    }

    /**
     * Stores only the boolean; callers that also need a result string set it through
     * ResultHolder.setResult before calling this.
     */
    private synchronized void finishWithResult(boolean close) {
        ResultHolder.setResultState(close);
        activity.finish();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercepting while transitioning keeps taps from reaching either page until the slide's
        // end listener clears the flag.
        return transitioning ? true : super.onInterceptTouchEvent(event);
    }

    public boolean hasLoadError() {
        return hasError;
    }

    /**
     * Holds the page weakly so a pending request does not keep a closed page alive. respond sends
     * the answer at most once, and only while the page still exists.
     */
    public static class JsCallback {

        public final String action;
        public final JSONObject data;
        public final String params;
        public final WeakReference<e> webViewRef;

        public boolean sent = false;


        /**
         * 针对特定的 WebView 新建一个 JS 回调 Handler
         */
        public JsCallback(e webView, String action, String params, JSONObject data) {
            this.webViewRef = new WeakReference<e>(webView);
            this.action = action;
            this.params = params;
            this.data = data;
        }

        /**
         * 发送回调请求，只发送一次
         */
        public void respond(JSONObject result) {
            if (sent) {
                return;
            }
            e webView = WebUtils.getRef(webViewRef);
            if (webView == null) {
                return;
            }
            // Set only after the page is found, so an attempt made after the page was collected
            // does not count as sent.
            sent = true;
            // The first argument is the callback id, which handleBridgeCall stored in params, and
            // the second is the result JSON text; both are sanitized before formatting.
            Object[] args = new Object[]{JsCallback.sanitize(params), JsCallback.sanitize(result.toString())};
            webView.loadUrl(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), args));
        }

        /**
         * Returns "" for null or empty input; otherwise String.replace removes every occurrence of
         * the fixed substring.
         */
        public static String sanitize(String s) {
            if (TextUtils.isEmpty(s)) {
                return "";
            }
            return s.replace(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        }
    }

    /**
     * Adapts an HttpClient result into a four-field JSON: success flag, callback id, payload and
     * error. A JSONException while building it drops the response silently.
     */
    public static class BridgeResultCallback implements HttpClient.ResultListener {

        public final JsCallback onResult;
        public final String callbackId;

        public BridgeResultCallback(JsCallback onResult, String callbackId) {
            this.onResult = onResult;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean success, JSONObject payload, String error) {
            try {
                onResult.respond(new JSONObject()
                        .put(StringCodec.decode(new byte[]{}, new byte[]{}), success)
                        .put(StringCodec.decode(new byte[]{}, new byte[]{}), callbackId)
                        .put(StringCodec.decode(new byte[]{}, new byte[]{}), payload)
                        .put(StringCodec.decode(new byte[]{}, new byte[]{}), error));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Empty defaults let the slide listeners override only onAnimationEnd.
     */
    public abstract static class AnimationListenerAdapter implements Animation.AnimationListener {

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

    }

}
