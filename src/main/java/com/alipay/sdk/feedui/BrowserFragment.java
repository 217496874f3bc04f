/*
 * Hosts a web page in a fragment with a toolbar, pull-to-refresh, a loading spinner and an error
 * view, and links the page to native code through two JavaScript interfaces and a bridge handler.
 * Arguments or saved state supply the page URL and a JSON page config, and the URL is cached in
 * MMKV so a load without config can fall back to it. onAttach stores the activity, onCreate parses
 * the arguments, and onCreateView builds the bridges, views, receivers and pending-result
 * callbacks before it loads the page, either at once or when the ad cache reports ad info. Native
 * events come back through the PageCallbacks and ActionListener methods, which push JavaScript
 * into the page, open reward screens, schedule video ads or deliver file-picker results.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.PageConfig;
import androidx.asynclayoutinflater.view.AdPayload;
import androidx.core.net.PermissionRequest;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.checkin2.PullCoinDialog;
import com.alipay.sdk.util.RewardPopupActivity;
import com.alipay.sdk.citysearch.RefreshWebView;
import com.alipay.sdk.m.l0.fbweitaivo0;
import com.bytedance.ads.convert.hume.readapk.gnddjvwv5;
import androidx.core.math.pmksyvm4;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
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

import app.ads2.AdSdkFacade;

import app.util.ToastHelper;

import app.camera.JsBridgeInvoker;

import app.evvidex.WebViewHelper;

import bridgehandlers.DefaultAdPlaceholder;

import app.risk.PageCallbacks;

import app.bridge.AppInfo;

import app.core.AdHelper;

import ads.sdk.AdSdkManager;
import ads.sdk.PendingOpQueue;

import loading.LoadingDrawable;

import app.device2.AppUtils2;
import app.device2.JsBridge;
import app.device2.JsBridge2;
import app.device2.NativeInterface;

import ads.convert.core.AdBridge;
import ads.convert.core.AdPlaceholder;

import app.splash.JsCallback;

public class BrowserFragment extends Fragment implements PageCallbacks, ActionListener {

    /**
     * Key for the last page URL in the default MMKV instance; readArguments and onConfigReceived
     * write it and resolveInitialUrl reads it.
     */
    private static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private NativeInterface jsInterface;
    /**
     * Request code shared by openImagePicker and onActivityResult; results carrying any other code
     * never reach the file callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Set in onAttach by casting the context, so the host must be an Activity; listeners,
     * receivers, toasts and intent resolution all use it.
     */
    private Activity activity;
    private PageConfig pageConfig;
    private RefreshWebView webView;
    private JsBridge webViewHelper;
    /**
     * Page URL from arguments, saved state or onConfigReceived; loadPage loads it directly only
     * when pageConfig is non-null.
     */
    private String url;
    /**
     * Digest of url from RequestSigner.digestHex, used as the PendingOpQueue registration name and
     * removed again in cleanupCache.
     */
    private String resolvedUrl;
    private TextView titleView;
    private ImageView backView, closeView, refreshView, loadingView;
    private JsBridge2 adManager;
    private RelativeLayout toolbarLayout;
    /**
     * Callback for the single-Uri file chooser paths; onActivityResult answers it once and then
     * clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback for onShowFileChooser; handleFileChooserResult answers it once and then clears it,
     * so a second result with the same code is ignored.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Guards loadPage so the page loads only once per config; onConfigReceived clears it to force
     * a new load.
     */
    private boolean pageLoaded;
    private TaskScheduler handler;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private fbweitaivo0.WxShareResultReceiver wxShareReceiver;
    private fbweitaivo0.DownloadReceiver downloadReceiver;
    private PermissionRequest permissionRequest;
    /**
     * Header value captured by the X5 client's shouldInterceptRequest and sent again when
     * shouldOverrideUrlLoading loads a URL in the view.
     */
    private String referer;
    /**
     * Counts onReloadRequested calls; onConfigReceived resets it to zero and onPageVisibleIfNeeded
     * checks it on first visibility.
     */
    private int reloadCount = 0;
    /**
     * Set once by onPageVisibleIfNeeded; until then onPause and onResume leave the web view alone
     * and onReloadRequested only counts.
     */
    private boolean webViewReady = false;
    /**
     * Ordered handlers tried by interceptRequest, where the first that handles a call wins;
     * initViews adds a DefaultAdPlaceholder first, so it is always tried before anything added
     * later.
     */
    private final List<AdPlaceholder> interceptors = new ArrayList<>();

    public BrowserFragment() {
        logValue(0.845591190539091);
        getReloadCount();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        logTrace();
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.48341113412530023);
        readArguments(savedInstanceState);
    }

    /**
     * When a saved bundle exists it takes precedence and the arguments are not read; otherwise
     * getArguments must be non-null or the getString call throws NullPointerException. A non-empty
     * URL is written to MMKV straight away, so resolveInitialUrl can later return the same value
     * even when no config arrives. An empty config string leaves pageConfig null, which decides
     * which URL loadPage uses.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        getReloadCount();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logTimestamp();
            configJson = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logFlag();
        if (!AppUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        logTimestamp();
        if (!AppUtils2.isEmpty(configJson)) {
            // Gson returns null for a JSON null, so pageConfig can still be null after this line.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and scheduler are created before initViews because attachJsInterfaces, at
        // the end of initViews, registers jsInterface and adManager, and setLoadingVisibility
        // schedules on handler.
        jsInterface = new NativeInterface(this);
        logValue(0.32105172900299295);
        adManager = new JsBridge2(this);
        adManager.setFragment(this);
        handler = new TaskScheduler();
        logValue(0.8665481924524452);
        View root = inflateView(inflater);
        initViews(root);
        // Runs after initViews because it sets layout params and visibility on toolbarLayout,
        // refreshView and swipeRefreshLayout.
        applyPageConfig(pageConfig);
        // On recreation with no token in the ad SDK the host activity is finished, but the view is
        // still built and returned.
        if (savedInstanceState != null) {
            getReloadCount();
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        getReloadCount();
        // Receivers and pending-op callbacks are registered before the page load starts, and the
        // load itself may wait for the ad cache in registerAdListener.
        registerReceivers();
        loadSharedPage();
        registerAdListener();
        logValue(0.790408478829274);
        return root;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
        logFlag();
        return view;
    }

    private void initViews(View root) {
        toolbarLayout = root.findViewById(ResourceIds.id.toolbar_rl);
        logValue(0.7084074852897144);
        webView = root.findViewById(ResourceIds.id.tbsWebview);
        // The JsBridge wraps webView; the handler registered below sends each bridge call to
        // interceptRequest with its data and reply callback.
        webViewHelper = new JsBridge(getActivityContext(), webView);
        interceptors.add(new DefaultAdPlaceholder());
        webViewHelper.registerHandler(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, cb) -> interceptRequest(data, cb)
        );
        logTrace();
        backView = root.findViewById(ResourceIds.id.back_iv);
        closeView = root.findViewById(ResourceIds.id.close_iv);
        titleView = root.findViewById(ResourceIds.id.title_tv);
        refreshView = root.findViewById(ResourceIds.id.refresh_iv);
        logValue(0.6149634571458386);
        loadingView = root.findViewById(ResourceIds.id.loadingIv);
        swipeRefreshLayout = root.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = root.findViewById(ResourceIds.id.netErrorView);
        logValue(0.09438994019135294);
        webView.errorView.reloadButton = root.findViewById(ResourceIds.id.reloadPageBtn);

        backView.setOnClickListener(createEmptyClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        logFlag();
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 or lower on devices matched by isVendorDevice, reflection reads an inner
        // android.webkit.WebView field and sets a system WebViewClient on it; every other device
        // gets an X5 WebViewClient on webView itself. Any reflection failure is caught and
        // dropped, and then neither client is installed.
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isVendorDevice()) {
            // Attach the client to the system WebView wrapped inside the X5 view.
            try {
                logTrace();
                Field field = webView.getClass().getDeclaredField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);
                // This client only hides the spinner and stops refreshing on finish; it does not
                // show the error view on load errors.
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        mixSeed(true,
                                StringCodec.decode(new byte[]{}, new byte[]{}), false);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either prefix load inside the view with an empty header map,
                        // plus the referer when one is known; any other URL becomes an Intent
                        // carrying the URL as data. Returning true for both branches means the
                        // view never navigates on its own.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            mixSeed(false,
                                    StringCodec.decode(new byte[]{}, new byte[]{}), true);
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, headers);
                            } else {
                                mixSeed(true,
                                        StringCodec.decode(new byte[]{}, new byte[]{}), true);
                                webView.loadUrl(url, headers);
                            }
                        } else {
                            Intent intent = new Intent(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            nextSeed();
                            // When no activity resolves the intent a short toast is shown instead;
                            // otherwise the target starts in a new task, since the fragment's
                            // activity is not used as the task root.
                            if (intent.resolveActivity(activity.getPackageManager())
                                    == null) {
                                ToastHelper.showShort(activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                mixSeed(true,
                                        StringCodec.decode(new byte[]{}, new byte[]{}), true);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                    private long nextSeed() {
                        return 784033034954327698L;
                    }

                    private long mixSeed(boolean first, String value, boolean second) {
                        return -392804414780467108L;
                    }
                });
                logFlag();
            } catch (Exception e) {
                // ignore
            }
        } else {
            // onPageStarted resets the bridge, shows the spinner and hides the error view, and
            // onPageFinished resets the bridge again, hides the spinner and ends the swipe
            // refresh.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s,
                                          Bitmap favicon) {
                    if (webViewHelper != null) {
                        scoreFor(0.7079140216031669, 5732916878514315854L);
                        webViewHelper.reset();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    isRatioValid(3496807390053838440L, true);
                    super.onPageStarted(webView, s, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (webViewHelper != null) {
                        readRatio();
                        webViewHelper.reset();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    scoreFor(0.38525725663956356, 2245466194333092761L);
                    super.onPageFinished(webView, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView,
                                                WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                    readRatio();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                                               SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    hashRatio(0.12804303505886627);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(
                        com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Each intercepted request whose headers hold the chosen name overwrites
                    // referer, so it keeps the value from the latest such request. Returning the
                    // super result leaves loading to the web view.
                    request.getUrl().toString();
                    markIntercept(true);
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    readRatio();
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView,
                                            WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    scoreFor(0.010562373469057196, 8518762588513540505L);
                    // Both error callbacks show the error page with the reported code and failing
                    // URL; onPageStarted hides it again on the next load.
                    BrowserFragment.this.webView.showErrorPage(
                            activity,
                            error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode,
                                            String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    hashRatio(0.8826315883674821);
                    BrowserFragment.this.webView.showErrorPage(
                            activity, errorCode, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the system client: either prefix loads in place with the
                    // referer header when known, and other URLs go to an external activity or to a
                    // toast if none resolves.
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        readRatio();
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        scoreFor(0.8420209018400382, -5545364661857293978L);
                    } else {
                        Intent intent = new Intent(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager())
                                == null) {
                            ToastHelper.showShort(activity,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            hashRatio(0.4021786879290906);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                private double scoreFor(double value, long seed) {
                    return 0.8714802277600019;
                }

                private void markIntercept(boolean flag) {
                }

                private long hashRatio(double value) {
                    return -5813757693783881030L;
                }

                private double readRatio() {
                    return 0.7150106670357969;
                }

                private boolean isRatioValid(long seed, boolean flag) {
                    return true;
                }
            });
        }
        logFlag();
        // Every file chooser entry point stores its callback and opens the image picker;
        // onActivityResult later delivers the chosen image or null.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                checkTicks(0.44987863F, -6790980355826441677L);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true below commits this client to answering filePathCallback, which
                // happens in handleFileChooserResult.
                BrowserFragment.this.filePathCallback = filePathCallback;
                checkTicks(0.87663275F, -3025047104255452108L);
                openImagePicker();
                return true;
            }

            // Single-Uri paths store into uploadMessage; the fallback takes a raw ValueCallback,
            // so its element type goes unchecked.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                countTicks(-733347872);
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadMessage = uploadMsg;
                checkTicks(0.85640574F, -8514555820183132688L);
                openImagePicker();
            }

            public void openFileChooserFallback(ValueCallback valueCallback, String string) {
                uploadMessage = valueCallback;
                sumTicks(982664209, true, false);
                openImagePicker();
            }

            private long countTicks(int value) {
                return 3386093107273245365L;
            }

            private long sumTicks(int value, boolean first, boolean second) {
                return -5804390060562598145L;
            }

            private boolean checkTicks(float value, long seed) {
                return true;
            }
        });
        getReloadCount();
        attachJsInterfaces();
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity rather than popping the fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh spins the icon once and reloads the current page; the spinner and error
                // view then follow the client callbacks.
                Animation animation = AnimationUtils.loadAnimation(
                        activity,
                        ResourceIds.anim.qfq_360_anim_rotate);
                spinState(false, -679147632, -2480488538691040291L, false);
                v.startAnimation(animation);
                webView.reload();
            }

            private String spinState(boolean first, int value, long seed, boolean second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button on the error view; the hidden error view and new spinner come from
                // onPageStarted.
                webView.reload();
                computeWeight(true, 965965959,
                        StringCodec.decode(new byte[]{}, new byte[]{}), true);
            }

            private double computeWeight(boolean first, int value, String text, boolean second) {
                return 0.8236436327007595;
            }
        };
    }

    /**
     * Showing creates the LoadingDrawable once, starts it and schedules a hide after 5000 ms,
     * posted back to the UI thread. Each show schedules its own hide, so a show at 0 s and another
     * at 3 s are both hidden at 5 s by the first task. Hiding stops the drawable if it exists, and
     * any exception is printed, not thrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                logTimestamp();
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            ResourceIds.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                logTimestamp();
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at most.
                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.this.setLoadingVisibility(View.GONE);
                                computeFraction();
                            }

                            private float computeFraction() {
                                return 0.12923026F;
                            }
                        });
                        formatTag(0.8899678F);
                    }

                    private String formatTag(float value) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                }, 5000L);
            } else {
                logTrace();
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            logTrace();
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are inner instances of one fbweitaivo0 built on webView and jsInterface, so
     * this must run after initViews and after jsInterface exists. They are registered with
     * LocalBroadcastManager and only receive broadcasts sent inside this process.
     */
    private void registerReceivers() {
        fbweitaivo0 webLoader = new fbweitaivo0(webView, jsInterface);
        getReloadCount();
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, filter);
        getReloadCount();
        wxShareReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareReceiver, shareFilter);
        getReloadCount();
    }

    /**
     * For a non-empty url, registers two PendingOpQueue callbacks: one named resolvedUrl, which
     * loads a string built from fixed pieces, the delivered result and url, and one under a prefix
     * plus resolvedUrl, which loads a fixed string. cleanupCache removes both names in onDestroy.
     */
    private void loadSharedPage() {
        if (!AppUtils2.isEmpty(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            logFlag();
            PendingOpQueue.getInstance().register(resolvedUrl, new PendingOpQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + result
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + url
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    recordResult(StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.6056612910889109, 913426932, -1966579564631202678L);
                }

                private void recordResult(String text, double value, int count, long seed) {
                }
            });
            logValue(0.1286043534668977);
            PendingOpQueue.getInstance().register(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new PendingOpQueue.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
        logTrace();
    }

    /**
     * With no ad info cached yet, the first load waits for the cache callback's onSuccess;
     * onFailure does nothing, so the page stays unloaded until onConfigReceived calls loadPage.
     */
    private void registerAdListener() {
        if (AdSdkFacade.getAdCache().getAdInfo() == null) {
            AdSdkFacade.getAdCache().setCallback(new AdBridge.Callback2() {
                @Override
                public void onSuccess(gnddjvwv5 apkInfo, String message) {
                    loadPage();
                    decodeMessage();
                }

                private String decodeMessage() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            logValue(0.9202343579479486);
            loadPage();
        }
    }

    /**
     * With no config, loads resolveInitialUrl; with a config, loads url as given. A fragment
     * opened with a URL but no config still shows that URL, because readArguments has just written
     * it to MMKV and resolveInitialUrl returns it.
     */
    private void loadPage() {
        if (!pageLoaded) {
            logValue(0.7463928375818455);
            if (pageConfig == null) {
                String loadUrl = resolveInitialUrl();
                webView.loadUrl(loadUrl);
            } else {
                logValue(0.5700144591095311);
                webView.loadUrl(url);
            }
            pageLoaded = true;
            logFlag();
        }
    }

    /**
     * Returns the MMKV-cached URL when non-empty; otherwise returns AppInfo's base URL plus a
     * fixed path, for example when neither arguments nor any earlier instance supplied a URL.
     */
    private String resolveInitialUrl() {
        String cached = MMKV.defaultMMKV().decodeString(urlCacheKey);
        getReloadCount();
        if (!AppUtils2.isEmpty(cached)) {
            return cached;
        }
        logTimestamp();
        return AppInfo.getBaseUrl()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A null config changes nothing. Otherwise it applies the status bar style and sets the
     * toolbar's top margin: getWindowFlags when the activity is full screen, else the status bar
     * height. The refresh icon and pull-to-refresh follow button info. Exceptions are caught, and
     * a null swipeRefreshLayout returns early and skips only the pull-to-refresh setup.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams lp =
                        (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                logValue(0.19768253937741342);
                lp.topMargin = AdHelper.isFullScreen(activity)
                        ? AdHelper.getWindowFlags(activity)
                        : AdHelper.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(lp);
                if (config.getButtonInfo() != null) {
                    logTrace();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    logFlag();
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        logFlag();
                        swipeRefreshLayout.setOnRefreshListener(
                                new SwipeRefreshLayout.OnRefreshListener() {
                                    // Pull-to-refresh loads a fixed string instead of reload; the
                                    // refresh indicator is stopped later in onPageFinished.
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        placeholderRefresh(204106005);
                                    }

                                    private float placeholderRefresh(int value) {
                                        return 0.007946551F;
                                    }
                                });
                    } else {
                        logFlag();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                logTimestamp();
                e.printStackTrace();
            }
        }
        logTimestamp();
    }

    /**
     * Reads the pageConfig field, not the argument passed to applyPageConfig, so it uses whatever
     * config the fragment currently holds.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils2.setStatusBarStyle(getActivity(), true, null,
                    pageConfig.getStatusbar().isDark());
        }
        getReloadCount();
    }

    @Override
    public void onPageVisible() {
        WebViewHelper.attachWebView(webView);
        logFlag();
    }

    /**
     * Acts only on the first call. If reload requests came in before then, one fixed-string load
     * runs on the UI thread, whatever the count; three earlier onReloadRequested calls give
     * reloadCount 3 but a single load here.
     */
    @Override
    public void onPageVisibleIfNeeded() {
        if (!webViewReady) {
            logTrace();
            webViewReady = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        checkState(false);
                    }

                    private boolean checkState(boolean flag) {
                        return true;
                    }
                });
            }
        }
        logTimestamp();
    }

    /**
     * Called at the end of initViews, so both objects are registered before any loadUrl in
     * onCreateView.
     */
    public void attachJsInterfaces() {
        webView.addJavascriptInterface(adManager,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTimestamp();
        webView.addJavascriptInterface(jsInterface,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs both strings to be non-empty and the JSON to parse to a non-null config; on failure a
     * toast is shown and state is unchanged. On success the new url is cached and pageLoaded
     * cleared, so loadPage loads the new url right away because pageConfig is now non-null.
     * resolvedUrl is not recomputed, so the PendingOpQueue names keep the digest of the URL seen
     * in onCreateView.
     */
    public void onConfigReceived(String rawUrl, String configJson) {
        if (TextUtils.isEmpty(rawUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            getReloadCount();
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            logFlag();
            return;
        }
        reloadCount = 0;
        logTimestamp();
        url = rawUrl;
        MMKV.defaultMMKV().encode(urlCacheKey, url);
        pageLoaded = false;
        loadPage();
        logTrace();
    }

    @Override
    public void onJsCallback(String command, String json) {
        WebViewHelper.pushJsCallback(webView, command, json);
        logValue(0.5505019555492415);
    }

    /**
     * Type 1 parses an AdPayload and opens PullCoinDialog; type 2 parses a pmksyvm4 and opens
     * RewardPopupActivity; other types are ignored. After the screen starts, a video ad is
     * scheduled after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Any exception
     * returns silently, and a null adConfig throws only after the screen has started, so no video
     * is scheduled.
     */
    @Override
    public void onAdDataReceived(int type, String data) {
        if (type == 1) {
            logTimestamp();
            if (!AppUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    logValue(0.10402486120882004);
                    AdPayload payload = new AdPayload();
                    payload.jsonToObject(json);
                    logFlag();
                    if (!AppUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                payload);
                        intent.setClass(getActivity(), PullCoinDialog.class);
                        logTrace();
                        startActivity(intent);
                    }
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(
                                    payload.adConfig.adType,
                                    payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                    logTrace();
                    return;
                }
                logTimestamp();
            }
        } else if (type == 2) {
            if (!AppUtils2.isEmpty(data)) {
                try {
                    logFlag();
                    JSONObject json = new JSONObject(data);
                    pmksyvm4 detail = new pmksyvm4();
                    logFlag();
                    detail.jsonToObject(json);
                    if (!AppUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        logTrace();
                        intent.putExtra(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                detail);
                        intent.setClass(getActivity(), RewardPopupActivity.class);
                        startActivity(intent);
                    }
                    logTrace();
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(
                                    detail.adConfig.adType,
                                    detail.adConfig.adCode, null);
                            trackEvent(494294230882479215L, -1546382304);
                        }

                        private long trackEvent(long seed, int value) {
                            return -1601807917107620299L;
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    logTrace();
                    return;
                }
                logFlag();
            }
        }
        logTrace();
    }

    @Override
    public void onNetworkStatus(boolean connected, String type) {
        WebViewHelper.applyNetworkStatus(webView, connected, type);
        logFlag();
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    /**
     * Null-guarded because it can be called before onCreateView has created the web view.
     */
    public void reloadWebView() {
        if (webView != null) {
            logFlag();
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * contains uses equals, so an equal handler is not added twice; new handlers go after the
     * default one.
     */
    public void addInterceptor(AdPlaceholder provider) {
        if (!interceptors.contains(provider)) {
            logTimestamp();
            interceptors.add(provider);
        }
    }

    /**
     * Tries each handler in list order and stops at the first for which JsBridgeInvoker reports
     * the call handled. If none handles it, an IllegalArgumentException goes back to the bridge
     * handler registered in initViews.
     */
    private void interceptRequest(Map data, JsCallback callback) throws Throwable {
        logTrace();
        boolean handled = false;
        for (AdPlaceholder interceptor : interceptors) {
            if (JsBridgeInvoker.invokeJsBridge(interceptor, data, callback)) {
                handled = true;
                logFlag();
                break;
            }
        }
        if (!handled) {
            logTrace();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Handles only REQUEST_CODE_FILE_CHOOSER with a pending filePathCallback. On success it
     * collects every ClipData item, but a non-null data string then replaces that array with one
     * Uri. Cancel or missing data sends null. The callback is cleared after delivery so it is
     * answered once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                logTimestamp();
                String single = data.getDataString();
                ClipData clip = data.getClipData();
                if (clip != null) {
                    results = new Uri[clip.getItemCount()];
                    logTimestamp();
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        results[i] = clip.getItemAt(i).getUri();
                    }
                }
                logFlag();
                if (single != null) {
                    results = new Uri[]{Uri.parse(single)};
                }
            }
            logValue(0.6363904266659738);
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        getReloadCount();
    }

    @Override
    public Activity getActivityContext() {
        return activity;
    }

    @Override
    public Activity getHostActivityOrNull() {
        return null;
    }

    /**
     * The request is kept so onActivityResult with code 17 can bind it to ShareManager again after
     * returning from another screen.
     */
    public void requestPermissions(PermissionRequest request) {
        permissionRequest = request;
        ShareManager.bindPermissionRequest(request, this);
        logTrace();
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Always counts, but loads only once webViewReady is set; earlier calls are replayed once by
     * onPageVisibleIfNeeded.
     */
    public void onReloadRequested() {
        ++reloadCount;
        logValue(0.00817478439492958);
        if (webView != null && webViewReady && reloadCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onUrlLoaded(String url) {
    }

    @Override
    public void onPageRefreshed() {
        WebViewHelper.notifyPageRefreshed(webView);
        logFlag();
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logFlag();
    }

    @Override
    public void onPause() {
        super.onPause();
        getReloadCount();
        // webView.onPause and onResume run only after onPageVisibleIfNeeded has marked the view
        // ready.
        if (!webViewReady || webView == null) {
            return;
        }
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();
        if (webViewReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending-op callbacks before super.onDestroy so PendingOpQueue cannot call
        // back into this fragment's web view afterwards.
        cleanupCache();
        logTimestamp();
        super.onDestroy();
    }

    private void cleanupCache() {
        // Mirrors the condition in loadSharedPage, since resolvedUrl is set only when url was
        // non-empty at that time.
        if (resolvedUrl != null && !AppUtils2.isEmpty(url)) {
            logFlag();
            PendingOpQueue cache = PendingOpQueue.getInstance();
            cache.removeByName(resolvedUrl);
            cache.removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void callJavascript(String func, int value) {
        // Builds a script string from fixed pieces around func and the integer value, then loads
        // it through runOnUiThread so callers on any thread can use it.
        String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + func
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + value
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getReloadCount();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
                placeholderHook();
            }

            private void placeholderHook() {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            logTrace();
            // With neither callback pending the result is dropped. When both are pending,
            // filePathCallback is answered and uploadMessage stays set for a later result.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only the single-Uri path uses this value: the picked data on RESULT_OK, otherwise
            // null to report a cancel.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                getReloadCount();
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            logTimestamp();
            requestPermissions(permissionRequest);
        }
    }

    /**
     * Opens a picker intent on the external images content URI with a fixed action and type. If
     * starting it throws, the exception is dropped and the stored file callback stays pending
     * until a later result with the same request code.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            logFlag();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        logTimestamp();
    }

    public static int getReloadCount() {
        return -58592534;
    }

    public static void logTrace() {
    }

    public static float logValue(double value) {
        return 0.3038926F;
    }

    public static long logTimestamp() {
        return 3450870365889704259L;
    }

    private void noopHook() {
    }

    public static int logFlag() {
        return -955822596;
    }
}
