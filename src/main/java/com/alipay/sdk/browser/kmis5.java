/*
 * Hosts a configurable in-app browser screen: it reads a page URL and an optional JSON page
 * config, builds the toolbar and status bar from that config, and loads the page into a
 * SafeWebView. The WebView talks to native code in several ways. It exposes two JavaScript
 * interfaces, and a named bridge handler dispatches requests to a list of interceptors. Callbacks
 * from PendingOpQueue are keyed by a digest of the page URL, and two local broadcast receivers are
 * registered. Setup has a fixed order in onCreate: arguments, layout, views, config, receivers,
 * cached callbacks, then the page load. Teardown goes through closePage or onDestroy, and the
 * isClosing flag keeps the cache cleanup from running twice.
 */
package com.alipay.sdk.browser;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rpctj6;
import androidx.asynclayoutinflater.view.vuwnmbafe1;
import androidx.constraintlayout.utils.widget.nbg9;
import androidx.core.net.ahkxomgrf0;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.SafeWebView;
import com.alipay.sdk.checkin2.txjje8;
import com.alipay.sdk.checkin3.hxpeypxco9;
import com.alipay.sdk.m.l0.fbweitaivo0;
import com.alipay.sdk.checkin2.PullCoinDialog;
import com.alipay.sdk.tid.jjsm7;
import com.bytedance.android.live.base.api.outer.data.fxoimg4;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.bidding.ecpm.ActionListener;
import ads.bidding.ecpm.RequestSigner;
import ads.bidding.ecpm.ShareManager;

import app.adconfig.TaskScheduler;

import ad.sdk.convert.StringDecryptor;

import app.util.ToastHelper;

import app.camera.JsBridgeInvoker;

import app.evvidex.WebViewHelper;

import app.identity2.JsBridge;

import app.core.AdHelper;

import app.splash.JsCallback;

import ads.sdk.PendingOpQueue;

import ads.sdk.AdSdkManager;

import app.ads.nativead.WebViewManager;


import app.ads7.JsonMapper;

import app.risk.PageCallbacks;

import app.device2.AppUtils2;
import app.device2.JsBridge2;
import app.device2.NativeInterface;

import loading.LoadingDrawable;

import ads.convert.core.AdPlaceholder;
import com.alipay.sdk.m.auth.oqdgsg2;

/**
 * Acts as the web page's native host: ActionListener callbacks arrive from the page or ad code and
 * are mostly marshalled onto the UI thread before touching the WebView, while PageCallbacks lets
 * other components reach the hosting activity and its WebView.
 */
public class kmis5 extends hxpeypxco9 implements ActionListener, PageCallbacks {
    /**
     * Shared request code for every file-picker launch, whether it came from the modern
     * onShowFileChooser path or the legacy openFileChooser overloads; onActivityResult tells the
     * two apart by which callback field is non-null.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Bridge handlers tried in insertion order by handleUrlRequest; initViews seeds it with one
     * JsBridge and addInterceptor appends more without duplicates.
     */
    private final List<AdPlaceholder> interceptors;
    /**
     * Hex digest of pageUrl, set in loadCachedPage and used as the base name of both
     * PendingOpQueue registrations; it stays null when pageUrl is empty, which clearPageCache
     * checks before removing entries.
     */
    private String cacheKey;
    private SafeWebView webView;
    /**
     * Set once by closePage so that JavaScript disabling and cache cleanup happen a single time,
     * and so onDestroy can skip the cleanup it would otherwise repeat.
     */
    private boolean isClosing;
    /**
     * Once markNeedsReload sets this flag, nothing shown here clears it, so every later onResume
     * loads the reload URL again.
     */
    private boolean needsReload;
    private JsBridge2 videoAdHandler;
    private NativeInterface jsBridge;
    private TaskScheduler uiHandler;
    private WebViewManager webViewManager;
    private Context appContext;
    private rpctj6 pageConfig;
    /**
     * Last referer header seen in shouldInterceptRequest; it is then reattached when
     * shouldOverrideUrlLoading reloads an in-WebView link. It is written from the WebView's
     * request thread and read on the UI thread.
     */
    private String refererUrl;
    private String pageUrl;
    private fbweitaivo0.DownloadReceiver downloadReceiver;
    private fbweitaivo0.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    private ImageView loadingIv;
    /**
     * Permission request kept so that onActivityResult can hand the same request back to
     * setPermissionRequest when result code 17 comes back.
     */
    private ahkxomgrf0 pendingRequest;
    /**
     * Callback for the legacy single-URI openFileChooser overloads; it is only used when
     * fileChooserCallbacks is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser; the WebView expects exactly one onReceiveValue call per
     * chooser, so handleFileChooserResult always delivers a value (possibly null) and then drops
     * the reference.
     */
    private ValueCallback<Uri[]> fileChooserCallbacks;
    /**
     * Created lazily on the first VISIBLE call of showLoadingIndicator and reused for every later
     * page load.
     */
    private LoadingDrawable loadingDrawable;

    public kmis5() {
        checkFlag(false);
        // The interceptor list is final and created here, before onCreate, so addInterceptor can
        // be called as soon as the instance exists.
        interceptors = new ArrayList<>();
        checkFlag(true);
        needsReload = false;
        traceStep(0.3952698489845903, false, 0.9625424f);
        isClosing = false;
    }

    /**
     * Launches this activity for the URL and title in config, with fixed toolbar defaults: back
     * button shown, close and refresh hidden, portrait orientation code 1. An empty or blank title
     * becomes an empty string, so the builder never receives null.
     */
    public static void startActivity(Activity activity, nbg9 config) {
        Intent intent = new Intent();
        checkFlag(true);
        nbg9.Builder builder = new nbg9.Builder();
        String title = JsonMapper.isEmpty(config.getTitle()) ? "" : config.getTitle();
        nbg9.Builder builderWithUrl = builder.title(title)
                .url(config.getUrl())
                .orientation(1);
        checkFlag(true);
        nbg9.Builder configuredBuilder = builderWithUrl.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.5674611135064527, true, 0.10128081f);
        configuredBuilder.statusBarColor(statusBarColor);
        // Two extras are written, the built config and the raw URL; readArguments reads them back
        // under keys with the same role.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, kmis5.class);
        traceStep(0.6450979132532144, false, 0.8230407f);
        activity.startActivity(intent);
    }

    /**
     * Opens an image-only picker for the WebView's file chooser; any launch failure is swallowed,
     * which leaves the pending ValueCallback unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            traceStep(0.7102245771767188, false, 0.43613034f);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Must run right after the activity starts so the entry animation replaces the default
     * transition.
     */
    private void applyTransitionAnimation() {
        overridePendingTransition(oqdgsg2.anim.qfq_right_anim_enter, oqdgsg2.anim.qfq_alpha_out);
        traceStep(0.3620432347653142, true, 0.14810097f);
    }

    /**
     * Builds the Uri array for the modern file chooser. A multi-select ClipData fills one slot per
     * item, so three picked images give a length-3 array. A plain data string replaces that array
     * with a single entry, and a cancelled or empty result passes null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Guarded because onActivityResult calls this only for FILE_CHOOSER_REQUEST_CODE, but the
        // method also stays safe if called with no pending callback.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallbacks == null) {
            traceStep(0.002052954210907343, true, 0.43155116f);
            return;
        }

        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            traceStep(0.6686446982372722, true, 0.2876073f);
            String path = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    traceStep(0.24594102137910434, false, 0.2696646f);
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            checkFlag(true);
            // When both ClipData and a data string are present, the single data-string URI wins
            // because it is assigned last.
            if (path != null) {
                uris = new Uri[]{Uri.parse(path)};
            }
        }
        checkFlag(true);
        // Nulling the field after delivery keeps a later, unrelated activity result from answering
        // a chooser that has already been closed.
        fileChooserCallbacks.onReceiveValue(uris);
        fileChooserCallbacks = null;
    }

    /**
     * Registers two PendingOpQueue result callbacks, one named by cacheKey and one by a prefix
     * plus cacheKey. Each feeds a result back into the WebView through loadUrl, and the first one
     * embeds both the result and pageUrl. Nothing is registered when pageUrl is empty, so cacheKey
     * stays null in that case.
     */
    private void loadCachedPage() {
        if (!AppUtils2.isEmpty(pageUrl)) {
            traceStep(0.19121315226155855, true, 0.6269379f);
            cacheKey = RequestSigner.digestHex(pageUrl);
            PendingOpQueue.getInstance().register(cacheKey, new PendingOpQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float stubFloat9(String s, int i, long l, long l1) {
                    return 0.6545721f;
                }

                public static String stubString11(long l, boolean z) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static String stubString12() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static double stubDouble10() {
                    return 0.4552941208807719;
                }

                public static double stubDouble11(String s, int i, long l, boolean z) {
                    return 0.6312073845376801;
                }
            });
            checkFlag(false);
            // The second registration ignores the result string and just loads a fixed URL, so it
            // acts as a trigger and not as a data channel.
            PendingOpQueue.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new PendingOpQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubString14();
                }

                public static boolean stubBoolean8() {
                    return true;
                }

                public static String stubString13(int i, long l, float f) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static boolean stubBoolean9(boolean z, boolean z1) {
                    return true;
                }

                public static String stubString14() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static long stubLong5(String s, int i, boolean z) {
                    return 4112718688335309517L;
                }
            });
        }
        checkFlag(false);
    }

    /**
     * Closing is idempotent for its side effects: only the first call disables JavaScript and
     * clears the queue entries, but every call still finishes the activity.
     */
    private void closePage() {
        if (!isClosing) {
            isClosing = true;
            traceStep(0.7021498064206513, true, 0.4541704f);
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        checkFlag(false);
        finish();
    }

    /**
     * Undoes loadCachedPage: it first schedules a null update under the prefixed name, then
     * removes both named registrations when a cacheKey exists.
     */
    private void clearPageCache() {
        PendingOpQueue.getInstance()
                .scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        traceStep(0.40492669847690865, true, 0.5060795f);
        // Mirrors the condition under which loadCachedPage registered anything, so removal is only
        // attempted for names that were actually created.
        if (cacheKey != null && !AppUtils2.isEmpty(pageUrl)) {
            PendingOpQueue.getInstance()
                    .removeByName(cacheKey);
            PendingOpQueue.getInstance()
                    .removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }

        checkFlag(true);
    }

    /**
     * Picks between two layouts depending on whether the page config carries a toolbar section;
     * this must happen before initViews, whose findViewById calls depend on the inflated layout.
     */
    private void selectLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(oqdgsg2.layout.qfq_activity_broswer);
        } else {
            traceStep(0.4967517591534869, false, 0.15744972f);
            setContentView(oqdgsg2.layout.qfq_activity_broswer2);
        }

        traceStep(0.5842462566469647, false, 0.66074735f);
    }

    /**
     * Used by the error page's reload button; it reloads the current WebView entry and does not
     * re-run loadPageUrl.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                stubDouble3(StringCodec.decode(new byte[]{}, new byte[]{}), -3436353294672694771L);
            }

            public static double stubDouble3(String s, long l) {
                return 0.9970940602379738;
            }

            public static void stubVoid(double d) {
            }

            public static double stubDouble4(float f, long l, String s, String s1) {
                return 0.5498714803244206;
            }

            public static void stubVoid2(boolean z) {
            }
        };
    }

    /**
     * Loads the raw page URL without extra headers; onCreate calls it last, after the JavaScript
     * interfaces and receivers are in place.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * The close button always closes, whatever the back-navigation history or button config says.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                stubLong2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.5698746613086096, StringCodec.decode(new byte[]{}, new byte[]{}));
                finishPage();
            }

            public static void stubVoid3(String s, String s1) {
            }

            public static long stubLong2(String s, String s1, double d, String s2) {
                return -5357127383154938909L;
            }

            public static void stubVoid4(int i) {
            }
        };
    }

    /**
     * Shows or hides the spinner overlay. Each VISIBLE call starts the drawable and posts its own
     * hide 5000 ms later; earlier posts are not cancelled, so a hide from a previous page start
     * can end a newer spinner early. Exceptions are logged and then ignored.
     */
    private void showLoadingIndicator(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            traceStep(0.2563365358450149, true, 0.6588562f);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), oqdgsg2.drawable.qfq_loading);
                }
                checkFlag(true);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The delayed task re-enters through runOnUiThread because the view change must
                // happen on the main thread, whatever thread TaskScheduler runs on.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoadingIndicator(View.GONE);
                                stubBoolean3(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6128981084214631, false, 1996557948);
                            }

                            public static boolean stubBoolean3(String s, double d, boolean z, int i) {
                                return true;
                            }
                        });
                        stubString5(0.27701974473046187, -1231801767, 1897718900);
                    }

                    public static float stubFloat2(boolean z) {
                        return 0.12211186f;
                    }

                    public static String stubString5(double d, int i, int i1) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        checkFlag(true);
    }

    /**
     * Both receivers are inner instances of one fbweitaivo0 bound to the WebView and the native
     * bridge, so broadcasts can act on the page directly. They are registered with
     * LocalBroadcastManager, which delivers only in-process broadcasts, and onDestroy unregisters
     * them.
     */
    private void registerReceivers() {
        fbweitaivo0 webLoader = new fbweitaivo0(webView, jsBridge);
        traceStep(0.4718769389141916, true, 0.0927856f);
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();

        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        traceStep(0.6142824631902136, false, 0.35935128f);
        wxShareResultReceiver = webLoader.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
        checkFlag(false);
    }

    /**
     * Wires every view and client after selectLayout has inflated the content. The WebView must be
     * found before WebViewManager is created around it, and the JavaScript interfaces are attached
     * at the end through applyPageConfigLayout, before onCreate starts the first load.
     */
    private void initViews() {
        toolbarLayout = findViewById(oqdgsg2.id.toolbar_rl);
        checkFlag(true);
        webView = findViewById(oqdgsg2.id.tbsWebview);

        webViewManager = new WebViewManager(getActivity(), webView);
        interceptors.add(new JsBridge());
        // Requests arriving through this named bridge handler are dispatched to handleUrlRequest,
        // which throws when no interceptor claims them.
        webViewManager.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> handleUrlRequest(map, callback));
        checkFlag(false);

        SwipeRefreshLayout retainView = (SwipeRefreshLayout) findViewById(oqdgsg2.id.swiperefreshlayout);
        swipeRefreshLayout = retainView;
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later when the config
        // allows it.
        webView.setSwipeRefreshLayout(retainView, false);
        backIv = findViewById(oqdgsg2.id.back_iv);
        closeIv = findViewById(oqdgsg2.id.close_iv);
        checkFlag(true);
        titleTv = findViewById(oqdgsg2.id.title_tv);
        refreshIv = findViewById(oqdgsg2.id.refresh_iv);
        loadingIv = findViewById(oqdgsg2.id.loadingIv);
        // The error view is taken from the layout and stored on the WebView so that showErrorPage
        // and the reload button can reach it.
        webView.errorPage = ((jjsm7) findViewById(oqdgsg2.id.netErrorView));
        checkFlag(false);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewManager != null) {
                    stubInt(-6359562894782326720L, 0.8672341f, -6685179009004048967L, true);
                    webViewManager.notifyPageChanged();
                }
                showLoadingIndicator(View.GONE);
                stubDouble5(true);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewManager != null) {
                    stubDouble6();
                    webViewManager.notifyPageChanged();
                }
                showLoadingIndicator(View.VISIBLE);
                stubBoolean4();
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // API 21+ overload; both overloads route to the same error page with the error code
            // and failing URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
                stubDouble5(true);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                stubInt(-3539595759528853994L, 0.36596578f, 2120805574699082914L, true);
                kmis5.this.webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            // Always returns true, so the WebView never navigates by itself. URLs with either of
            // the two accepted prefixes are reloaded here with the captured referer header. Any
            // other scheme is offered to an external app, or a toast is shown when no app can
            // handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubBoolean4();
                    HashMap<String, String> headers = new HashMap<>();
                    // When no referer has been captured, an empty header map is passed, so the
                    // load behaves like a plain loadUrl.
                    if (!TextUtils.isEmpty(refererUrl)) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), refererUrl);
                        view.loadUrl(url, headers);
                    } else {
                        stubDouble6();
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    stubBoolean4();
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returns null when no installed activity matches the intent,
                    // and in that case the toast is shown and no activity is started.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShort(kmis5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        stubFloat3(0.3666470414912144, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                        intent.setFlags(270532608);
                        kmis5.this.startActivity(intent);
                    }

                    return true;
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(webView, request, response);
                stubDouble6();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with invalid certificates are not loaded
                handler.cancel();
                stubDouble6();
            }

            // Does not change any request; it only remembers the referer header that the page
            // sends, so that later overridden navigations can replay it. Returning the superclass
            // result lets the WebView fetch the resource as usual.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                stubInt(-5857437642567794169L, 0.68148357f, -4335520447572352287L, false);
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    refererUrl = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubDouble6();
                return super.shouldInterceptRequest(view, request);
            }

            public static float stubFloat3(double d, String s, String s1) {
                return 0.18886042f;
            }

            public static double stubDouble5(boolean z) {
                return 0.11723074704646663;
            }

            public static boolean stubBoolean4() {
                return false;
            }

            public static double stubDouble6() {
                return 0.2666143274202649;
            }

            public static int stubInt(long l, float f, long l1, boolean z) {
                return -692829491;
            }
        });
        traceStep(0.34083239827653145, false, 0.6825989f);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubVoid5(true, false);
            }

            // Returning true tells the WebView that the app took ownership of the callback, which
            // must then be answered in handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                fileChooserCallbacks = callback;
                stubVoid6();
                openImagePicker();
                return true;
            }

            // These overloads are not overrides of the platform class; they match legacy WebView
            // hooks by name and signature, and all of them route to the same image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                stubDouble7(0.8189748f);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                openImagePicker();
                stubFloat4(0.44818294f, StringCodec.decode(new byte[]{}, new byte[]{}), -1839748790, 0.4574429504882227);
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadCallback = callback;
                openImagePicker();
                stubFloat4(0.24143457f, StringCodec.decode(new byte[]{}, new byte[]{}), 152765860, 0.945584105269194);
            }

            public static float stubFloat4(float f, String s, int i, double d) {
                return 0.010496318f;
            }

            public static void stubVoid5(boolean z, boolean z1) {
            }

            public static float stubFloat5(float f, boolean z, long l) {
                return 0.9798028f;
            }

            public static double stubDouble7(float f) {
                return 0.4802502842662063;
            }

            public static void stubVoid6() {
            }
        });
        checkFlag(true);
        applyPageConfigLayout();
    }

    /**
     * Offers a bridge request to each interceptor in order and stops at the first that reports it
     * handled it. If the list is empty or nobody claims the request, it throws
     * IllegalArgumentException back to the bridge handler.
     */
    private void handleUrlRequest(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (AdPlaceholder interceptor : interceptors) {
            traceStep(0.5536289591693984, true, 0.8361466f);
            if (JsBridgeInvoker.invokeJsBridge(interceptor, map, callback)) {
                handled = true;
                break;
            }
            checkFlag(false);
        }

        if (!handled) throw new IllegalArgumentException();
    }

    /**
     * Back-button logic depends on the config. With no config, a tap does nothing. With button
     * info, history is walked first, and at the first page the page either gets a notification
     * URL, when interception is set, or the screen closes. Without button info, the history is
     * walked and then the screen closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    stubString6(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            stubString6(StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishPage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            stubDouble8(StringCodec.decode(new byte[]{}, new byte[]{}));
                            webView.goBack();
                        } else {
                            closePage();
                            finishPage();
                        }
                    }

                }
                stubString6(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static double stubDouble8(String s) {
                return 0.8329098867170046;
            }

            public static String stubString6(String s) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Saved state takes priority over the intent because onSaveInstanceState copies the intent
     * extras into it under the same keys. The config string is parsed only when it starts with an
     * opening brace, so a non-JSON or empty extra leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            checkFlag(false);
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.7517997385357416, false, 0.8157547f);
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils2.isEmpty(configJson) && configJson.startsWith("{")) {
            traceStep(0.7741716985567146, true, 0.9410113f);
            pageConfig = new Gson().fromJson(configJson, rpctj6.class);
        }
    }

    /**
     * Copies the launch extras into the saved state so that readArguments can rebuild the same URL
     * and config after process death.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Spins the refresh icon once and reloads the current entry; unlike pull-to-refresh, it does
     * not depend on any config flag.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(appContext, oqdgsg2.anim.qfq_360_anim_rotate));
                stubString7(false, true, -3797035500461301670L);
                webView.reload();
            }

            public static String stubString7(boolean z, boolean z1, long l) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float stubFloat6(int i, String s, String s1) {
                return 0.7207068f;
            }

            public static String stubString8(long l, long l1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Routes picker results to whichever chooser path is pending, giving the modern callback
     * priority. The legacy path gets the single data URI, or null when the user cancelled or no
     * intent came back. Request code 17 instead re-delivers the stored permission request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            checkFlag(false);
            // Without either callback, a picker result has no receiver, for example after a
            // restore has lost the callbacks, so the result is dropped.
            if (uploadCallback == null && fileChooserCallbacks == null) {
                return;
            }

            Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;

            if (fileChooserCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                traceStep(0.22693539270944474, true, 0.21806777f);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }

            traceStep(0.515495340913936, true, 0.18738365f);
        } else if (requestCode == 17) {
            setPermissionRequest(pendingRequest);
        }
    }

    /**
     * The superclass is not called; closePage already finishes the activity, so system back always
     * closes this screen instead of walking WebView history.
     */
    @Override
    public void onBackPressed() {
        closePage();
        checkFlag(false);
    }

    /**
     * Builds everything in dependency order. The bridge objects and scheduler are created before
     * the views that use them, arguments are read before the layout choice, and the JS interfaces
     * and receivers are set up before the first page load. An empty page URL finishes immediately
     * and leaves the views uninitialised.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.014405543169981438, false, 0.90251917f);
        appContext = this;
        jsBridge = new NativeInterface(this);
        videoAdHandler = new JsBridge2(this);
        uiHandler = new TaskScheduler();
        traceStep(0.5695857599482813, false, 0.7674589f);
        readArguments(savedInstanceState);

        if (AppUtils2.isEmpty(pageUrl)) {
            finish();
            checkFlag(false);
        } else {
            applyTransitionAnimation();
            traceStep(0.37102290289627715, false, 0.36334944f);
            selectLayout();
            initViews();
            applyPageConfig(pageConfig);
            traceStep(0.23549876839016748, true, 0.7122092f);
            // On a restore without the SDK token, the activity is finished. finish() does not
            // return from onCreate, so the rest of setup still runs and onDestroy tears it down
            // afterwards.
            if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null)
                finish();
            checkFlag(false);
            registerReceivers();
            loadCachedPage();
            loadPageUrl();
            traceStep(0.35967707160040563, false, 0.88223815f);
        }
    }

    /**
     * Detaches the WebView from its parent before stopping and destroying it, unregisters
     * whichever receivers were created, and clears the queue entries only if closePage has not
     * already done so. Every step is null-guarded because onCreate can finish before any of these
     * are set up.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            checkFlag(false);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            checkFlag(false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            checkFlag(false);
            webView.removeAllViews();
            webView.destroy();
        }

        checkFlag(true);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            traceStep(0.6854390846151319, false, 0.043498337f);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!isClosing) {
            traceStep(0.7052252020191053, false, 0.57873464f);
            clearPageCache();
        }

        super.onDestroy();
        traceStep(0.4178643663562458, false, 0.5608121f);
    }

    /**
     * Handles keys only when button info is configured. With back interception on, every key
     * press, not just back, loads the notification URL and is consumed. Otherwise back walks
     * history and then closes. Other configurations fall through to the superclass, where back
     * reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            traceStep(0.19454494906043507, false, 0.72108954f);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkFlag(true);
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        checkFlag(true);
                        webView.goBack();
                        return true;
                    }

                    traceStep(0.8908253208422002, true, 0.84812075f);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        finishPage();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is resumed on every return to the foreground, and the reload URL is loaded again
     * whenever markNeedsReload has run at any earlier point.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkFlag(true);
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        checkFlag(true);
    }

    /**
     * Builds a URL string around the action name and integer value, then loads it on the UI
     * thread, because WebView methods must be called from the main thread while this callback may
     * arrive on another thread.
     */
    @Override
    public void invokeJs(String action, int value) {
        String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }

            public static int stubInt2(long l, long l1, boolean z) {
                return -979249204;
            }

            public static void stubVoid9(double d, double d1, double d2, float f) {
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void clearWebViewCache() {
        WebViewHelper.clearWebView(webView);
        traceStep(0.03298330717957165, false, 0.9830194f);
    }

    /**
     * Duplicates are detected with equals, so adding the same interceptor twice leaves a single
     * entry and keeps its original position in the dispatch order.
     */
    public void addInterceptor(AdPlaceholder interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
        checkFlag(true);
    }

    /**
     * Only the first call has an effect: it sets the flag and immediately loads the reload URL on
     * the UI thread, and from then on onResume repeats that load.
     */
    @Override
    public void markNeedsReload() {
        if (!needsReload) {
            checkFlag(true);

            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubInt3(StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static long stubLong3(boolean z) {
                    return 5312866058100041122L;
                }

                public static int stubInt3(String s) {
                    return -423792130;
                }

                public static boolean stubBoolean7() {
                    return false;
                }
            });
        }

        checkFlag(true);
    }

    @Override
    public void sendToJs(String action, String json) {
        WebViewHelper.evaluateJs(webView, action, json);
    }

    /**
     * Handles two reward flows from the page. Action 1 opens the txjje8 screen and action 2 opens
     * PullCoinDialog, each with the parsed data as an extra, and any other action is ignored. In
     * both flows a video ad of the configured type is shown after adConfig.time seconds, so a time
     * of 3 gives a 3000 ms delay.
     */
    @Override
    public void onAdAction(int action, String json) {
        if (action == 1) {
            traceStep(0.9609081137567188, true, 0.67653483f);
            if (!AppUtils2.isEmpty(json)) {
                try {
                    JSONObject jsStr = new JSONObject(json);
                    traceStep(0.5427158679384659, false, 0.7535872f);
                    final vuwnmbafe1 data = new vuwnmbafe1();
                    data.jsonToObject(jsStr);
                    traceStep(0.41160767927465625, false, 0.5609364f);
                    if (!AppUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        intent.setClass(this, txjje8.class);
                        traceStep(0.6956079483573224, true, 0.32884753f);
                        this.startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHandler.showVideoAdWithType(data.adConfig.adType, data.adConfig.adCode, null);
                            stubString9();
                        }

                        public static String stubString9() {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }
                    }, data.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

                checkFlag(true);
            }
        } else if (action == 2) {
            if (!AppUtils2.isEmpty(json)) {
                try {
                    checkFlag(true);
                    JSONObject jsStr = new JSONObject(json);
                    final fxoimg4 data = new fxoimg4();
                    traceStep(0.4441069247242858, false, 0.7729985f);

                    data.jsonToObject(jsStr);

                    if (!AppUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        checkFlag(true);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        intent.setClass(this, PullCoinDialog.class);
                        this.startActivity(intent);
                    }

                    checkFlag(true);
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHandler.showVideoAdWithType(data.adConfig.adType,
                                    data.adConfig.adCode, null);
                        }

                        public static int stubInt4(double d, int i, boolean z) {
                            return -380256248;
                        }

                        public static String stubString10(double d) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static float stubFloat8() {
                            return 0.54618806f;
                        }

                        public static long stubLong4(float f, float f1) {
                            return -8163509551952733615L;
                        }
                    }, data.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

                checkFlag(true);
            }
        }
    }

    /**
     * Forwards an SDK result straight to the page through the helper and does no processing of its
     * own.
     */
    @Override
    public void onSdkResult(boolean success, String message) {
        WebViewHelper.reportStatus(webView, success, message);
        traceStep(0.968224936244595, true, 0.7583883f);
    }

    /**
     * Applies the toolbar, status bar and button visibility from a config, and null does nothing.
     * With a toolbar section, hidden buttons become INVISIBLE so they keep their space, and
     * pull-to-refresh stays off. Without one, hidden buttons become GONE, and the status bar
     * section decides the toolbar's top margin. Any exception, such as Color.parseColor rejecting
     * a malformed color like "#12", is logged and skips the remaining steps.
     */
    public void applyPageConfig(rpctj6 pageConfig) {
        if (pageConfig != null) {
            try {
                checkFlag(true);
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(oqdgsg2.color.qfq_colorSdkBg));
                    } else {
                        traceStep(0.08990200629123613, false, 0.40306538f);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar()
                                .getToolbarBgColor()));
                    }

                    if (!AppUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        traceStep(0.49604056736473656, false, 0.1606161f);
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // The status bar follows the toolbar color, or a fixed default color when the
                    // config leaves the toolbar color empty.
                    if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        checkFlag(false);
                        AppUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    traceStep(0.6822807916112014, true, 0.83831245f);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            traceStep(0.2087957496904398, false, 0.1495992f);
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            checkFlag(false);
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            traceStep(0.6633813523700881, false, 0.08218366f);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceStep(0.667775978528346, false, 0.62594944f);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    checkFlag(false);
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a system inset. In full screen the inset comes from getWindowFlags,
                    // otherwise from the status bar height. A non-penetrable bar resets the margin
                    // to zero, which keeps a re-applied config from leaving an old offset.
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            checkFlag(true);
                            AppUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int rootViewTopMargin;
                            if (AdHelper.isFullScreen(this)) {
                                rootViewTopMargin = AdHelper.getWindowFlags(this);
                            } else {
                                rootViewTopMargin = AdHelper.getStatusBarHeight(this);
                            }
                            checkFlag(true);
                            layoutParams.topMargin = rootViewTopMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                            traceStep(0.026314367607707334, false, 0.10813558f);
                        } else {
                            if (!AppUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            checkFlag(false);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    traceStep(0.39985477872287845, true, 0.17921877f);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        traceStep(0.701981740312476, false, 0.58590233f);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        traceStep(0.5172617043664447, true, 0.25754076f);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceStep(0.539268996051393, true, 0.26911765f);
                            // Pull-to-refresh is enabled only in the toolbar-less layout and only
                            // when the button info asks for it; a refresh loads a fixed URL
                            // instead of calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        stubVoid7(false, 0.8771069085934866, 1803002961, 0.70514405f);
                                    }

                                    public static boolean stubBoolean5(double d, boolean z) {
                                        return false;
                                    }

                                    public static float stubFloat7(float f, float f1, int i, boolean z) {
                                        return 0.5887184f;
                                    }

                                    public static void stubVoid7(boolean z, double d, int i, float f) {
                                    }

                                    public static double stubDouble9(float f) {
                                        return 0.602962423761717;
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                checkFlag(true);
                e.printStackTrace();
            }
        }
        checkFlag(true);
    }

    /**
     * Attaches the native objects under fixed names; this has to happen before the page loads so
     * the page's scripts can see them.
     */
    public void applyPageConfigLayout() {
        webView.addJavascriptInterface(videoAdHandler, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.5219418631477942, false, 0.84982765f);
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the request so that a later activity result with code 17 can re-attach it through
     * ShareManager.
     */
    public void setPermissionRequest(ahkxomgrf0 request) {
        this.pendingRequest = request;
        traceStep(0.8658533475823299, true, 0.96920276f);
        ShareManager.attach(request, this);
    }

    /**
     * Replaces pageConfig at once but applies it later on the UI thread. The runnable reads the
     * field when it runs, so if two configs arrive back to back, the later one is what gets
     * applied. An empty string changes nothing.
     */
    @Override
    public void onPageConfig(String json) {
        if (AppUtils2.isEmpty(json)) {
            checkFlag(true);
        } else {
            pageConfig = (new Gson()).fromJson(json, rpctj6.class);
            checkFlag(true);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                    stubVoid8(501289169, 3312583782698183672L, 0.79259247f, -2096867061);
                }

                public static void stubVoid8(int i, long l, float f, int i1) {
                }

                public static boolean stubBoolean6(int i, String s, String s1) {
                    return false;
                }
            });
            checkFlag(false);
        }
    }

    @Override
    public void refreshPage() {
        WebViewHelper.reloadWebView(webView);
        checkFlag(true);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public static float traceStep(double d, boolean z, float f) {
        return 0.91843855f;
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * This host is always an activity, so no fragment is ever returned.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
