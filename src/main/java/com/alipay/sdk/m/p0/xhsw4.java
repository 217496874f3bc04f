/*
 * Shows a web page inside an activity, styles its toolbar, status bar and buttons from a JSON page
 * config, and connects the page to native code in both directions. onCreate reads the config and
 * URL from saved state or the launching intent and finishes at once when the URL is empty.
 * Otherwise it inflates one of two layouts, wires the views and web clients, registers two local
 * broadcast receivers and two result callbacks keyed by a digest of the URL, and only then loads
 * the URL. Calls from the page pass through a registered bridge handler that tries the interceptor
 * list in order, and native results go back to the page as scripts run through loadUrl or a
 * helper. Shutdown goes through destroyAndFinish, whose finishing flag keeps the callback cleanup
 * to one run, and onDestroy covers the case where the activity ends some other way.
 */
package com.alipay.sdk.m.p0;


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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.m.g.swya1;
import com.alipay.sdk.checkin2.txjje8;
import com.alipay.sdk.checkin3.hxpeypxco9;
import com.alipay.sdk.m.l0.fbweitaivo0;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.checkin2.PullCoinDialog;
import com.alipay.sdk.tid.jjsm7;
import com.bytedance.android.live.base.api.outer.data.fxoimg4;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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

import app.evvidex.WebViewHelper;

import handlers.DefaultJsHandler;

import app.risk.PageCallbacks;

import app.core.AdHelper;

import app.splash.JsCallback;

import app.ads7.JsonMapper;

import ads.sdk.AdSdkManager;
import ads.sdk.PendingOpQueue;

import loading.LoadingDrawable;

import app.device2.AppUtils2;
import app.device2.JsBridge;
import app.device2.JsBridge2;
import app.device2.NativeInterface;

import app.camera.JsBridgeInvoker;

import ads.convert.core.AdPlaceholder;

/**
 * Activity that serves the page and also receives native callbacks (script results, ad data,
 * share, config). The public static accessors below let the anonymous listeners read and write its
 * private fields.
 */
public class xhsw4 extends hxpeypxco9 implements ActionListener, PageCallbacks {

	/**
	 * Request code used by pickImage. onActivityResult sends only this code to the upload
	 * callbacks, while code 17 takes the separate share-retry path.
	 */
	private final static int fileChooserRequestCode = 10000;
	private JsBridge2 jsInterface;
	/**
	 * The receivers are created in registerReceivers and unregistered in onDestroy only when
	 * non-null, so an activity that finished early in onCreate skips both steps.
	 */
	private fbweitaivo0.DownloadReceiver downloadReceiver;
	private fbweitaivo0.WxShareResultReceiver shareResultReceiver;
	/**
	 * Digest of pageUrl, used as the PendingOpQueue key, both alone and after a fixed prefix. It
	 * stays null when pageUrl is empty, and cleanupPage checks for that before removing keys.
	 */
	private String resolvedUrl;
	private String pageUrl;
	private Context context;
	/**
	 * Receives the array-based upload from onShowFileChooser. It is cleared after one delivery, so
	 * a later picker result cannot answer a request that was already answered.
	 */
	private ValueCallback<Uri[]> uploadCallbackLegacy;
	/**
	 * Receives the single-Uri upload from the openFileChooser-style callbacks. It is also cleared
	 * after one delivery.
	 */
	private ValueCallback<Uri> uploadCallback;
	private JsBridge bridge;
	private NativeInterface webBridge;
	/**
	 * Header value taken from intercepted requests and sent again as a header when
	 * shouldOverrideUrlLoading reloads a URL itself.
	 */
	private String referer;
	private SwipeRefreshLayout swipeRefreshLayout;
	private LoadingDrawable loadingDrawable;
	private ImageView loadingView;
	private RelativeLayout toolbarLayout;
	private ImageView backButton;
	private ImageView closeButton;
	private TextView titleView;
	private ImageView refreshButton;
	private swya1 webView;
	/**
	 * Set by the first destroyAndFinish call. onDestroy reads it to avoid running cleanupPage a
	 * second time.
	 */
	private boolean finishing;
	private rpctj6 pageConfig;
	/**
	 * Last share model passed to setShareInfo. It is kept so that a result with request code 17
	 * can run the share again with the same model.
	 */
	private ahkxomgrf0 pendingRequest;
	private TaskScheduler taskScheduler;
	/**
	 * 标记SDK返回回来需要刷新页面,需要在 onResume 的时候刷新页面
	 */
	private boolean loadH5Page = false;
	/**
	 * 拦截页面JS调用
	 */
	private final List<AdPlaceholder> jsInterceptors = new ArrayList<>();

	/**
	 * The page starts in the not-finishing state. checkpoint only returns a constant and has no
	 * effect.
	 */
	public xhsw4() {
		checkpoint();
		finishing = false;
	}

	/**
	 * Builds a page config with a blank-safe title, orientation 1, refresh and close off, back on
	 * and toolbar status 1, then starts this activity with two extras: the built config and the
	 * raw URL. readArguments later reads the extras back as strings and parses the first as JSON
	 * only when it begins with "{".
	 */
	public static void startActivity(Activity activity, nbg9 browserConfig) {
		Intent intent = new Intent();
		analyzePageContext();
		nbg9.Builder builder = new nbg9.Builder();
		builder = builder.title(JsonMapper.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
				.url(browserConfig.getUrl());
		logPageInfo(0.060865402F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.08520347F);
		builder = builder.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false);
		analyzePageContext();
		builder = builder.toolbarStatus(1)
				.statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
		checkpoint();
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), browserConfig.getUrl());
		intent.setClass(activity, xhsw4.class);
		activity.startActivity(intent);
		checkpoint();
	}

	/**
	 * Opens an image picker for a result under fileChooserRequestCode. Any exception while
	 * building or starting the intent is swallowed, so no result arrives and any stored upload
	 * callback stays set.
	 */
	private void pickImage() {

        try {
            Intent selectImage = new Intent();
            selectImage.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            analyzePageContext();
            selectImage.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(selectImage, fileChooserRequestCode);
        } catch (Exception ex) {
        }
        checkpoint();
	}

	/**
	 * Runs only for a non-empty URL. It registers two PendingOpQueue callbacks, one under the
	 * digest key and one under the prefixed digest key, and cleanupPage later removes both.
	 * onCreate calls this before loadPendingUrl, so the callbacks exist before the page starts
	 * loading.
	 */
	private void loadPageContent() {
		if (!AppUtils2.isEmpty(pageUrl)) {
			analyzePageContext();
			// The same URL always gives the same digest, so two pages open on one URL share the
			// same queue keys.
			resolvedUrl = RequestSigner.digestHex(pageUrl);
			PendingOpQueue.getInstance().register(resolvedUrl, new PendingOpQueue.ResultCallback() {
				@Override
				public void onResult(String data) {
					// Places the delivered data and this page's URL between fixed script pieces
					// and runs the result in the web view. The data is inserted as given, with no
					// escaping.
					xhsw4.getWebViewOf(xhsw4.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xhsw4.getPageUrl(xhsw4.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
fakeLogFlag(false, 1078822777);
				}
// These static helpers return fixed values and have no side effects, so the calls to them in the
// callbacks change nothing.
public static void fakeLogFlag(boolean isEnabled, int maxRetries) {}
public static float fakeScale(boolean enabled) { return 0.29570907F; }
public static int fakeIndex(long startPos, double minVal, int fileCount) { return -1958188050; }
public static double fakeRatio(int height, float newSize, double scale) { return 0.9747389455968134; }
public static double fakeHash(String encryptedData, long currentValue, int currentValueofstack) { return 0.775815961212715; }
			});
			logPageInfo(0.28479803F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.3509344F);
			PendingOpQueue.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new PendingOpQueue.ResultCallback() {
				@Override
				public void onResult(String data) {
					xhsw4.getWebViewOf(xhsw4.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
fakeScaleInt(-1414884567);
				}
public static float fakeScaleInt(int desiredSampleRate) { return 0.63295937F; }
			});
		}
		checkpoint();
	}

	/**
	 * Listener for the reload button in the network error view. It reloads the current page rather
	 * than the original URL.
	 */
	private View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xhsw4.getWebViewOf(xhsw4.this).reload();
fakeId();
			}
public static long fakeToken(String password, boolean validateOnly) { return 4136398133645144571L; }
public static long fakeId() { return -5681237418791462003L; }
public static void fakeNoOp(float scaleY, long currentPos, int width) { }
		};
	}

	/**
	 * Static accessors like this one let the anonymous inner classes reach private fields through
	 * the outer instance.
	 */
	public static swya1 getWebViewOf(xhsw4 browserActivity) {
		return browserActivity.webView;
	}

	/**
	 * The toolbar layout is used only when a config with a toolbar is already parsed.
	 * readArguments must therefore run first; otherwise the second layout is always inflated.
	 */
	private void setupContentView() {
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			analyzePageContext();
			setContentView(oqdgsg2.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(oqdgsg2.layout.qfq_activity_broswer_x5);
		}
		analyzePageContext();
	}

	public static JsBridge getBridge(xhsw4 browserActivity) {
		return browserActivity.bridge;
	}

	public static Context getHostContext(xhsw4 browserActivity) {
		return browserActivity.context;
	}

	/**
	 * Answers the array callback. Items from the clip data are collected first, and a non-null
	 * data string then replaces them. For example, a result with three clip items and a data
	 * string ends up as a one-element array parsed from the string. A cancelled result or missing
	 * data delivers null.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == fileChooserRequestCode && this.uploadCallbackLegacy != null) {
			Uri[] results = null;
			if (resultCode == RESULT_OK && data != null) {
				analyzePageContext();
				String dataString = data.getDataString();
				ClipData clipData = data.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					analyzePageContext();
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				analyzePageContext();
				// The single data string replaces the clip-data array whenever both are present.
				if (dataString != null) {
					results = new Uri[]{Uri.parse(dataString)};
				}
			}
			checkpoint();
			uploadCallbackLegacy.onReceiveValue(results);
			// Clearing the callback after delivery means a second result for the same request is
			// ignored.
			uploadCallbackLegacy = null;
		} else {
			analyzePageContext();
		}
	}

	/**
	 * Close button listener. It runs the full teardown in destroyAndFinish and then calls
	 * exitActivity.
	 */
	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xhsw4.closeActivity(xhsw4.this);
fakeFraction(0.23160553F);
				xhsw4.exitActivity(xhsw4.this);
			}
public static float fakeWeight(int sampleRate, float delay, float intensity, boolean initLayout) { return 0.6095381F; }
public static float fakeFraction(float scaleY) { return 0.78442794F; }
public static double fakeFactor(int targetFrames) { return 0.7521092411791963; }
public static float fakeMix(float delay, long bytesReceived, double intensity) { return 0.62544584F; }
		};
	}

	public static rpctj6 getPageConfig(xhsw4 browserActivity) {
		return browserActivity.pageConfig;
	}

	public static JsBridge2 getJsInterface(xhsw4 browserActivity) {
		return browserActivity.jsInterface;
	}

	/**
	 * exitActivity, exitActivityOnBack and exitActivityOnRefresh all forward to the same call.
	 * They differ only in which listener uses them.
	 */
	public static void exitActivity(xhsw4 browserActivity) {
		browserActivity.ㄲ();
	}

	/**
	 * Setters like this one return the value they store, so callers can assign and use it in one
	 * expression.
	 */
	public static ValueCallback setUploadCallback(xhsw4 browserActivity, ValueCallback callback) {
		browserActivity.uploadCallback = callback;
		return callback;
	}

	public static String setReferer(xhsw4 browserActivity, String s) {
		browserActivity.referer = s;
		return s;
	}

	/**
	 * Wrapper that lets the web clients and the scheduled hide task change the loading indicator.
	 */
	public static void setLoadingVisibility(xhsw4 browserActivity, int i) {
		browserActivity.showLoading(i);
	}

	/**
	 * Loads the raw URL, not the digest. It runs last in onCreate, after receivers and queue
	 * callbacks are in place.
	 */
	private void loadPendingUrl() {
		webView.loadUrl(pageUrl);
	}

	/**
	 * With button info, back goes back in history when it can. At the first page, back either runs
	 * a script so the page decides (intercept flag set) or closes the activity. Without button
	 * info it goes back in history or closes. With no config at all the button does nothing.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (xhsw4.getPageConfig(xhsw4.this) != null) {
					if (xhsw4.getPageConfig(xhsw4.this).getButtonInfo() != null) {
						if (xhsw4.getWebViewOf(xhsw4.this).canGoBack()) {
fakeTag(StringCodec.decode(new byte[]{}, new byte[]{}));
							xhsw4.getWebViewOf(xhsw4.this).goBack();
						} else {
							if (xhsw4.getPageConfig(xhsw4.this).getButtonInfo().isHasInterceptBackBtn()) {
								xhsw4.getWebViewOf(xhsw4.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							} else {
								xhsw4.closeActivity(xhsw4.this);
fakeTag(StringCodec.decode(new byte[]{}, new byte[]{}));
								xhsw4.exitActivityOnBack(xhsw4.this);
							}
						}
					} else {
fakeTag(StringCodec.decode(new byte[]{}, new byte[]{}));
						if (xhsw4.getWebViewOf(xhsw4.this).canGoBack()) {
							xhsw4.getWebViewOf(xhsw4.this).goBack();
						} else {
							xhsw4.closeActivity(xhsw4.this);
fakeTag(StringCodec.decode(new byte[]{}, new byte[]{}));
							xhsw4.exitActivityOnRefresh(xhsw4.this);
						}
					}
				}
fakeTag(StringCodec.decode(new byte[]{}, new byte[]{}));
			}
public static float fakeTag(String script) { return 0.028543174F; }
		};
	}

	public static void launchPicker(xhsw4 browserActivity) {
		browserActivity.pickImage();
	}

	public static void exitActivityOnBack(xhsw4 browserActivity) {
		browserActivity.ㄲ();
	}

	/**
	 * Plays the rotate animation on the button itself, then reloads the current page.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(AnimationUtils.loadAnimation(xhsw4.getHostContext(xhsw4.this), oqdgsg2.anim.qfq_360_anim_rotate));
fakeVoid();
				xhsw4.getWebViewOf(xhsw4.this).reload();
			}
public static void fakeVoid() { }
		};
	}

	/**
	 * Saved state takes precedence over the intent. The config is parsed with Gson only when it is
	 * non-empty and starts with "{". For example, a plain "title" string is ignored and pageConfig
	 * keeps its previous value, which is null on a first create.
	 */
	private void readArguments(@Nullable Bundle savedInstanceState) {
		checkpoint();
		String configJson = null;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
			logPageInfo(0.9895947F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.36111343F);
			configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		checkpoint();
		if (!AppUtils2.isEmpty(configJson) && configJson.startsWith("{")) {
			pageConfig = new Gson().fromJson(configJson, rpctj6.class);
		}
		checkpoint();
	}

	public static ValueCallback setFileCallback(xhsw4 browserActivity, ValueCallback callback) {
		browserActivity.uploadCallbackLegacy = callback;
		return callback;
	}

	/**
	 * Tries interceptors in insertion order and stops at the first one that reports the call as
	 * handled. DefaultJsHandler is added first in initViews, so handlers added through
	 * addJsHandler only see calls it declines. When no handler accepts a call, an
	 * IllegalArgumentException is thrown back to the bridge.
	 */
	private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
		checkpoint();
		boolean handled = false;
		for (AdPlaceholder handler : jsInterceptors) {
			if (JsBridgeInvoker.invokeJsBridge(handler, data, callback)) {
				logPageInfo(0.512447F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.91858935F);
				handled = true;
				break;
			}
		}
		if (!handled) {
			analyzePageContext();
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Showing creates the drawable once, starts it, and schedules a hide 5000 ms later. Every show
	 * schedules its own hide, so a page that starts three loads queues three hides. Hiding stops
	 * the drawable. Any exception is printed and returns early, which also skips the trailing
	 * call.
	 */
	private void showLoading(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			logPageInfo(0.46843642F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.17483145F);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), oqdgsg2.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				logPageInfo(0.6451653F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.34252602F);
				loadingDrawable.start();
				//5秒后关闭加载图
				taskScheduler.schedule(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								xhsw4.setLoadingVisibility(xhsw4.this, View.GONE);
fakeLongFlag(false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
							}
public static long fakeLongFlag(boolean status, String newUri, boolean currentIndexedStorage) { return 7532418567505704488L; }
						});
fakeLongTriple(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
					}
public static long fakeLongTriple(String script, boolean enableLogging, String currentIndexedStorage) { return 3397693580206423177L; }
public static float fakeFloatPair(float maxFrequency, String signature) { return 0.2493813F; }
				}, 5000L);
			} else {
				checkpoint();
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		analyzePageContext();
	}

	/**
	 * Sets the enter and exit animations for this activity's opening. It must run right after the
	 * activity is created to affect that transition.
	 */
	private void applyTransition() {
		overridePendingTransition(oqdgsg2.anim.qfq_right_anim_enter, oqdgsg2.anim.qfq_alpha_out);
		checkpoint();
	}

	/**
	 * Both receivers are inner instances of one object built from webView and webBridge, so this
	 * must run after initViews and after webBridge is set in onCreate. Each filter listens for a
	 * single action on the local broadcast manager, and onDestroy unregisters both.
	 */
	private void registerReceivers() {
		fbweitaivo0 loader = new fbweitaivo0(webView, webBridge);
		checkpoint();
		downloadReceiver = loader.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
		checkpoint();
		shareResultReceiver = loader.new WxShareResultReceiver();
		IntentFilter intentFilter1 = new IntentFilter();
		intentFilter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, intentFilter1);
		checkpoint();
	}

	public static String getPageUrl(xhsw4 browserActivity) {
		return browserActivity.pageUrl;
	}

	/**
	 * Used by the close and back listeners to reach the private teardown.
	 */
	public static void closeActivity(xhsw4 browserActivity) {
		browserActivity.destroyAndFinish();
	}

	public static String getReferer(xhsw4 browserActivity) {
		return browserActivity.referer;
	}

	/**
	 * Must run after setContentView, because every view is found by id. The bridge is created with
	 * the web view, DefaultJsHandler goes in first, and the error view is assigned before its
	 * reload button gets a listener. The JavaScript interfaces are added last, before onCreate
	 * loads any URL.
	 */
	private void initViews() {
		toolbarLayout = (RelativeLayout) findViewById(oqdgsg2.id.toolbar_rl);
		checkpoint();
		webView = (swya1) findViewById(oqdgsg2.id.tbsWebview);
		bridge = new JsBridge(getHostActivity(), webView);
		jsInterceptors.add(new DefaultJsHandler());
// Every call the page makes under this handler name is routed to dispatchJsCall, and any exception
// it throws goes back to the bridge.
bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, jsCallback) -> dispatchJsCall(map, jsCallback));
		logPageInfo(0.29155672F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.62037987F);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(oqdgsg2.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton = (ImageView) findViewById(oqdgsg2.id.back_iv);
		checkpoint();
		closeButton = (ImageView) findViewById(oqdgsg2.id.close_iv);
		titleView = (TextView) findViewById(oqdgsg2.id.title_tv);
		refreshButton = (ImageView) findViewById(oqdgsg2.id.refresh_iv);
		loadingView = (ImageView) findViewById(oqdgsg2.id.loadingIv);
		logPageInfo(0.12749118F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.78679734F);
		webView.errorView = (jjsm7) findViewById(oqdgsg2.id.netErrorView);
		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		analyzePageContext();
		refreshButton.setOnClickListener(createRefreshListener());
		webView.errorView.reloadButton.setOnClickListener(createReloadListener());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String s) {
				if (xhsw4.getBridge(xhsw4.this) != null) {
					xhsw4.getBridge(xhsw4.this).loadPage();
				}
				xhsw4.setLoadingVisibility(xhsw4.this, View.GONE);
fakeVoid2(0.6505397645866388, StringCodec.decode(new byte[]{}, new byte[]{}));
				xhsw4.getSwipeLayout(xhsw4.this).setRefreshing(false);
				super.onPageFinished(webView, s);
			}

			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				if (xhsw4.getBridge(xhsw4.this) != null) {
fakeWeight2(0.72721F, false, -3282637716666063785L);
					xhsw4.getBridge(xhsw4.this).loadPage();
				}
				xhsw4.setLoadingVisibility(xhsw4.this, View.VISIBLE);
fakeVoid2(0.7957646088890181, StringCodec.decode(new byte[]{}, new byte[]{}));
				xhsw4.getWebViewOf(xhsw4.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, s, bitmap);
			}

			@Override
			public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(webView, webResourceRequest, webResourceError);
fakeVoid2(0.2068240906025296, StringCodec.decode(new byte[]{}, new byte[]{}));
				xhsw4.getWebViewOf(xhsw4.this).ࡂ(xhsw4.getHostContext(xhsw4.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
			}

			@TargetApi(21)
			@Override
			public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
				super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
				webResourceRequest.getUrl().toString();
				Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
				if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					xhsw4.setReferer(xhsw4.this, requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
				}
fakeWeight2(0.8508601F, true, -5727201199520418524L);
				return super.shouldInterceptRequest(webView, webResourceRequest);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
						|| url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
fakeWeight2(0.9699648F, true, -2849976418747817557L);
					HashMap<String, String> headers = new HashMap<>();
					if (!TextUtils.isEmpty(xhsw4.getReferer(xhsw4.this))) {
						headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xhsw4.getReferer(xhsw4.this));
						view.loadUrl(url, headers);
					} else {
fakeWeight2(0.73946095F, true, -3032079879518250309L);
						view.loadUrl(url, headers);
					}
					return true;
				} else {
fakeWeight2(0.08378035F, false, 5475761782618203822L);
					Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastHelper.showShort(xhsw4.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
fakeWeight2(0.9503672F, true, -9220375965700743220L);
						startActivity(intent);
					}
				}
				return true;
			}

			@Override
			public void onReceivedError(WebView webView, int i, String s, String s1) {
				super.onReceivedError(webView, i, s, s1);
fakeWeight2(0.33292F, false, 8880479564704390332L);
				xhsw4.getWebViewOf(xhsw4.this).ࡂ(xhsw4.getHostContext(xhsw4.this), i, s1);
			}
public static int fakeCode() { return -1352443064; }
public static float fakeWeight2(float imageHeight, boolean done, long fraction) { return 0.93243223F; }
public static void fakeVoid2(double script, String listener) {  }
		});
		analyzePageContext();
		// The chrome client connects page file inputs to pickImage. onShowFileChooser returns
		// true, which tells the web view that the array callback will be answered from
		// onActivityResult.
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
fakeProgress(-8296426018952476184L);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				xhsw4.setFileCallback(xhsw4.this, filePathCallback);
fakeProgress(3431147802625692347L);
				xhsw4.launchPicker(xhsw4.this);
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
				xhsw4.setUploadCallback(xhsw4.this, uploadFile);
fakeFloatD(0.22374991742976413);
				xhsw4.launchPicker(xhsw4.this);
			}

			public void onFileCallbackOnly(ValueCallback<Uri> uploadMsg) {
				xhsw4.setUploadCallback(xhsw4.this, uploadMsg);
fakeStringPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
				xhsw4.launchPicker(xhsw4.this);
			}

			public void onFileCallbackWithType(ValueCallback uploadMsg, String acceptType) {
				xhsw4.setUploadCallback(xhsw4.this, uploadMsg);
fakeProgress(6970797182413698310L);
				xhsw4.launchPicker(xhsw4.this);

			}
public static long fakeLongInts(long mb, int z, int dest, boolean hasMin) { return 8187477500956931011L; }
public static double fakeProgress(long noOfCases) { return 0.710379379917371; }
public static long fakeStringPair(String script, String s1) { return -8845326723150395881L; }
public static float fakeFloatD(double scale) { return 0.24094254F; }
		});
		logPageInfo(0.5631142F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.53032094F);
		addJsInterfaces();
	}

	/**
	 * Only the first call disables JavaScript, marks finishing and clears the queue callbacks.
	 * finish() runs on every call.
	 */
	private void destroyAndFinish() {
		if (!finishing) {
			analyzePageContext();
			finishing = true;
			webView.getSettings().setJavaScriptEnabled(false);
			logPageInfo(0.8200025F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.763726F);
			cleanupPage();
		}
		finish();
	}

	public static SwipeRefreshLayout getSwipeLayout(xhsw4 browserActivity) {
		return browserActivity.swipeRefreshLayout;
	}

	public static void exitActivityOnRefresh(xhsw4 browserActivity) {
		browserActivity.ㄲ();
	}

	/**
	 * Clears the prefixed entry with a null update. It removes both keys only when a digest exists
	 * and the URL is non-empty. With an empty URL, string concatenation turns the null digest into
	 * the text "null", so only the prefix-plus-"null" key receives the update.
	 */
	private void cleanupPage() {
		PendingOpQueue.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);
		logPageInfo(0.5853897F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.88901407F);
		if (resolvedUrl != null && !AppUtils2.isEmpty(pageUrl)) {
			PendingOpQueue.getInstance().removeByName(resolvedUrl);
			PendingOpQueue.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
		}
		analyzePageContext();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == fileChooserRequestCode) {
			checkpoint();
			if (uploadCallback != null || uploadCallbackLegacy != null) {
				Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
				if (uploadCallbackLegacy != null) {
					handleFileChooserResult(requestCode, resultCode, data);
				} else {
					logPageInfo(0.64414257F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.46441442F);
					if (uploadCallback != null) {
						uploadCallback.onReceiveValue(result);
						uploadCallback = null;
					}
				}
				analyzePageContext();
			}
		} else if (requestCode == 17) {
			setShareInfo(pendingRequest);
		}
	}

	@Override
	public void onBackPressed() {
		destroyAndFinish();
		logPageInfo(0.05284357F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.14800757F);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPageInfo(0.9299138F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.3682099F);
		context = this;
		webBridge = new NativeInterface(this);
		jsInterface = new JsBridge2(this);
		taskScheduler = new TaskScheduler();
		checkpoint();
		readArguments(savedInstanceState);
		// Without a URL the activity ends before any view or receiver exists. onDestroy relies on
		// null checks to cope with this.
		if (AppUtils2.isEmpty(pageUrl)) {
			finish();
			analyzePageContext();
			return;
		}
		applyTransition();
		setupContentView();
		analyzePageContext();
		initViews();
		applyPageConfig(pageConfig);
		// On restore with no token the activity calls finish() but does not return. The receivers
		// are still registered and the URL still loads until onDestroy undoes them.
		if (savedInstanceState != null) {
			checkpoint();
			if (AdSdkManager.getInstance().getToken2() == null) {
				finish();

			}
		}
		analyzePageContext();
		registerReceivers();
		loadPageContent();
		loadPendingUrl();
		logPageInfo(0.45069373F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.067050934F);
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			analyzePageContext();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			analyzePageContext();
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			checkpoint();
			webView.removeAllViews();
			webView.destroy();
		}
		logPageInfo(0.43495625F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.96904266F);
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (shareResultReceiver != null) {
			checkpoint();
			LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
		}
		if (!finishing) {
			cleanupPage();
		}
		logPageInfo(0.9922124F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.94194365F);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig != null) {
logPageInfo(0.38264358F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.80213714F);
			if (pageConfig.getButtonInfo() != null) {
				//需要拦截返回按钮时，直接以网页回调为准
				if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					analyzePageContext();
					webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					return true;
				} else {
logPageInfo(0.7322984F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.60632247F);
					if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
						webView.goBack();
						return true;
					} else {
						analyzePageContext();
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							destroyAndFinish();
							ㄲ();
							return true;
						}
					}
				}
			}
		}
		checkpoint();
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			checkpoint();
			webView.onResume();
			if (loadH5Page) {
				webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void invokeJs(String callback, int result) {
		String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		analyzePageContext();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
fakeBoolFloat(0.081556916F);
			}
public static double fakeDouble(double currentHeapSize) { return 0.2587475515390494; }
public static void fakeVoid() { }
public static long fakeLong(long currentValue, boolean validateOnly) { return 6600676978698600360L; }
public static boolean fakeBoolFloat(float amplitude) { return true; }
public static float fakeFloatStr(String thisValue, float margin, int newSize, String password) { return 0.83229524F; }
		});
		analyzePageContext();
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	@Override
	public void onPageReady() {
		WebViewHelper.prepareWebView(webView);
		logPageInfo(0.2362017F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.61345315F);
	}

	/**
	 * Duplicates, compared by equals, are skipped. New handlers go after DefaultJsHandler and
	 * therefore see only the calls it declines.
	 */
	public void addJsHandler(AdPlaceholder jsInterceptor) {
		if (!jsInterceptors.contains(jsInterceptor)) {
			jsInterceptors.add(jsInterceptor);
		}
		checkpoint();
	}

	@Override
	public void onLoadRequested() {
		if (!loadH5Page) {
			loadH5Page = true;
			checkpoint();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					getWebViewOf(xhsw4.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
fakeVoid3();
				}
public static void fakeVoid3() { }
			});
		}
		analyzePageContext();
	}

	public WebView getWebView() {
		return webView;
	}

	/**
	 * Stores the model before sharing so that a result with request code 17 can repeat the share.
	 */
	public void setShareInfo(ahkxomgrf0 model) {
		pendingRequest = model;
		logPageInfo(0.7920073F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.7245911F);
		ShareManager.shareWith(model, this);
	}

	@Override
	public void evaluateJs(String jsCode, String callback) {
		WebViewHelper.callJs(webView, jsCode, callback);
		logPageInfo(0.3552782F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.6713805F);
	}

	@Override
	public void onAdDataReceived(int scene, String data) {
		if (scene == 1) {
			checkpoint();
			try {
				if (!AppUtils2.isEmpty(data)) {
					JSONObject jsonObject = new JSONObject(data);
					checkpoint();
					vuwnmbafe1 dataModel = new vuwnmbafe1();
					dataModel.jsonToObject(jsonObject);
					analyzePageContext();
					// This repeats the outer emptiness check, so inside this block it is always
					// true.
					if (!AppUtils2.isEmpty(data)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataModel);
						intent.setClass(xhsw4.this, txjje8.class);
						logPageInfo(0.7411276F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.75532454F);
						startActivity(intent);
					}
					taskScheduler.schedule(new Runnable() {
						@Override
						public void run() {
							xhsw4.getJsInterface(xhsw4.this).showVideoAdWithType(dataModel.adConfig.adType, dataModel.adConfig.adCode, null);
fakeDouble(0.1482551176868523);
						}
public static boolean fakeFlagLong(boolean enableLogging, long oldBufferSize, String s3, float temperature) { return false; }
public static double fakeDoubleInt(int currentValueofstack, double coinbase) { return 0.6492497716056612; }
public static double fakeDouble(double newHeight) { return 0.3490453201103568; }
public static float fakeFloatMix(boolean include, String creationTime, long gasLimit, float y) { return 0.67069983F; }
					}, dataModel.adConfig.time * 1000);
					logPageInfo(0.9017205F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.7080846F);
				}
			} catch (Exception e) {
			}
		} else if (scene == 2) {
			checkpoint();
			try {
				if (!AppUtils2.isEmpty(data)) {
					JSONObject jsonObject = new JSONObject(data);
					analyzePageContext();
					fxoimg4 dataModel = new fxoimg4();
					dataModel.jsonToObject(jsonObject);
					if (!AppUtils2.isEmpty(data)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataModel);
						logPageInfo(0.93841517F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.657823F);
						intent.setClass(xhsw4.this, PullCoinDialog.class);
						startActivity(intent);
					}
logPageInfo(0.31837654F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.88237476F);
					taskScheduler.schedule(new Runnable() {
						@Override
						public void run() {
							xhsw4.getJsInterface(xhsw4.this).showVideoAdWithType(dataModel.adConfig.adType, dataModel.adConfig.adCode, null);
fakeMixF(0.106003106F, 0.58923995F, StringCodec.decode(new byte[]{}, new byte[]{}));
						}
public static float fakeScaleF(float followers) { return 0.42620838F; }
public static double fakeDoubleFlag(boolean incognito, long newValue) { return 0.6185015833136286; }
public static float fakeMixF(float gasUsed, float degree, String additionalText) { return 0.40782398F; }
public static float fakeFloatLong(long maxAttempts, String blockNumber) { return 0.30545038F; }
public static double fakeDoubleNone() { return 0.07040204282442197; }
					}, dataModel.adConfig.time * 1000);
					checkpoint();
				}
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void onCallbackResult(boolean result, String json) {
		WebViewHelper.setInterceptEnabled(webView, result, json);
		analyzePageContext();
	}

	/**
	 * Exposes the two bridge objects to page scripts under fixed names. It runs at the end of
	 * initViews, before any URL loads, so the first page can already use them.
	 */
	public void addJsInterfaces() {
		//在h5上添加一个bridge
		webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
logPageInfo(0.043427706F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.36956114F);
		webView.addJavascriptInterface(webBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onConfigLoaded(String json) {
		if (AppUtils2.isEmpty(json)) {
			checkpoint();
			return;
		}
		pageConfig = new Gson().fromJson(json, rpctj6.class);
		logPageInfo(0.8599902F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.94742197F);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(xhsw4.getPageConfig(xhsw4.this));
fakeBoolQuad(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), true);
			}
public static boolean fakeBoolQuad(String a, String b, String c, boolean max) { return false; }
public static int fakeIntQuad(int activityType, double start, double end, boolean accept) { return 1412891949; }
		});
		checkpoint();
	}

	/**
	 * 配置页面布局信息
	 */
	public void applyPageConfig(rpctj6 config) {
		if (config != null) {
			try {
				analyzePageContext();
				//检测是否有TitleBar
				if (config.getToolbar() != null) {
					//设置标题栏背景色
					if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
						// With no toolbar colour, the toolbar falls back to the resource colour
						// and the status bar to a fixed value, so the two still match.
						toolbarLayout.setBackgroundColor(getResources().getColor(oqdgsg2.color.qfq_colorSdkBg));
					} else {
						logPageInfo(0.4165485F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.74984205F);
						toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}
					//设置标题
					if (!AppUtils2.isEmpty(config.getToolbar().getTitle())) {
						analyzePageContext();
						titleView.setText(config.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE);
					}
logPageInfo(0.17671525F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.0653674F);
					if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
						AppUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
					} else {
						AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
					}
					checkpoint();
					//设置按钮状态
					if (config.getButtonInfo() != null) {
						//设置返回按钮的状态
						if (config.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							analyzePageContext();
							backButton.setVisibility(View.INVISIBLE);
						}
						//设置关闭按钮的状态
						if (config.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.INVISIBLE);
						}
						//设置刷新按钮的状态
						if (config.getButtonInfo().isHasRefresh()) {
							checkpoint();
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.INVISIBLE);
						}
						checkpoint();
						// In the toolbar branch pull-to-refresh is always turned off, whatever the
						// button info says.
						if (swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					checkpoint();
					//设置状态栏
					if (config.getStatusbar() != null) {
						// A see-through status bar lets content draw under it, so the toolbar gets
						// a top margin equal to the bar's height, or the other measured value in
						// full-screen mode, to stay clear of the bar.
						if (config.getStatusbar().isPenetrable()) {//是否透明
							AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
							checkpoint();
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							layoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowFlags(this) : AdHelper.getStatusBarHeight(this);
							toolbarLayout.setLayoutParams(layoutParams);
							analyzePageContext();
						} else {
							if (!AppUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
								AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
							}
							checkpoint();
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							// With an opaque status bar the content starts below it, so any margin
							// set earlier is reset to 0.
							layoutParams.topMargin = 0;
							toolbarLayout.setLayoutParams(layoutParams);
						}
					}

					checkpoint();
					//设置按钮状态
					if (config.getButtonInfo() != null) {
						//设置返回按钮的状态
						if (config.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
logPageInfo(0.23903614F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.68402743F);
							backButton.setVisibility(View.GONE);
						}
						//设置关闭按钮的状态
						if (config.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.GONE);
						}
						//设置刷新按钮的状态
logPageInfo(0.8453515F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.5043741F);
						if (config.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.GONE);
						}
logPageInfo(0.064242005F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.44642615F);
						if (swipeRefreshLayout != null) {
							// Only this branch lets a pull gesture run a script instead of a plain
							// reload. The onPageFinished handler stops the spinner.
							if (config.getButtonInfo().hasPullToRefresh()) {//是否下拉刷新
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								checkpoint();
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										getWebViewOf(xhsw4.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
fakeDoubleQuad(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4347574F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6492051F);
									}
public static double fakeDoubleQuad(String url, float preferWidth, String string1, float maxFrequency) { return 0.5649773222942155; }
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				checkpoint();
				e.printStackTrace();
			}
		}
		checkpoint();
	}

	@Override
	public void onCloseRequested() {
		WebViewHelper.clearWebView(webView);
		analyzePageContext();
	}

	/**
	 * Empty; the many calls to it throughout this class have no effect.
	 */
	public static void analyzePageContext() {
		
	}

	/**
	 * Ignores its arguments and returns a constant, so its calls change nothing.
	 */
	public static float logPageInfo(float threshold, String flag, boolean force, float timeout) {
		return 0.430076F;
	}

	/**
	 * Returns a constant, and its return value is never used by the callers here.
	 */
	public static double checkpoint() { return 0.14383750676253126; }

	@Override
	public Activity getActivity() { return this; }

	@Override
	public Fragment getFragment() { return null; }

	@Override
	public Activity getHostActivity() { return this; }
}
