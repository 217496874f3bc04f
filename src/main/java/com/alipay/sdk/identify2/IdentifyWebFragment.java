/*
 * Hosts a web page in a fragment whose start URL and optional JSON ext come from a
 * QfqModuleConfig, stored as fragment arguments by newInstance. onActivityCreated takes a default
 * URL from PolicyActivityProvider and builds a listener tagged with it. When the page's bridge
 * calls onCancel, that listener is registered and the policy page is opened; a result for the
 * matching URL is formatted into a string passed to loadUrl3. attachJsInterfaces exposes an
 * AdJsBridge whose UpdateCallback routes page requests to back navigation, reload, retry, direct
 * URL loads and result dispatch. onDestroy unregisters the listener.
 */
package com.alipay.sdk.identify2;


import app.core4.StringCodec;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.location.BridgeResult;

import com.alipay.android.app.MainTabActivity;
import com.alipay.sdk.citysearch.RefreshWebView;



import app.ads2.AppConfig;

import app.ads3.PolicyActivityProvider;

import app.dialog.TaskProgressController;

import app.core.UpdateCallback;

import ads.sdk.AdJsBridge;

import ad.display.AdCallbackUtils;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class IdentifyWebFragment extends wvrnfv5 {
    /**
     * Set in onActivityCreated; serves both as the listener's tag and as the filter in onResult.
     */
    private String url2;
    /**
     * Null until onActivityCreated; registered only from the bridge's onCancel and removed in
     * onDestroy.
     */
    private TaskProgressController.Listener listener;

    /**
     * The config must be non-null, since getUrl is called on it. The ext JSON is stored only when
     * non-empty, so an absent key means there was no ext.
     */
    public static IdentifyWebFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        recordMetric(false, -8718709939779149125L, 0.545563F);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), qfqModuleConfig.getUrl());
        String jsonString = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(jsonString)) {
            bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), jsonString);
        }
        isTracked(7198476756191203019L, StringCodec.decode(new byte[]{}, new byte[]{}));
        IdentifyWebFragment identifyWebFragment = new IdentifyWebFragment();
        identifyWebFragment.setArguments(bundle);
        return identifyWebFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        recordMetric(true, 8167260648994309923L, 0.6886024F);
        this.url2 = PolicyActivityProvider.getInstance().getDefaultUrl();
        // Of its callbacks, only onResult acts; the progress, pause and state callbacks do
        // nothing, and isPaused always reports true.
        this.listener = new TaskProgressController.Listener() {
            @Override
            public String getTag() {
                return IdentifyWebFragment.this.url2;
            }

            @Override
            public void onResult(boolean granted, boolean denied, String url) {
                // Results tagged for other pages are ignored. Each boolean becomes 1 or 0 before
                // formatting; for example, granted true and denied false pass 1 and 0.
                if (IdentifyWebFragment.this.url2.equals(url)) {
                    traceResult(0.5211807F, 0.5645881237293326, 2751860281328578925L, false);
                    IdentifyWebFragment.this.loadUrl3(String.format(StringCodec.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(granted ? 1 : 0), Integer.valueOf(denied ? 1 : 0)));
                }
            }

            public static boolean isAllowed(String value, double low, double high) {
                return true;
            }

            public static void traceResult(float f, double d, long l, boolean z) {
            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onStateChanged(boolean installed, boolean outdated, boolean restricted) {
            }

            @Override
            public void onTaskUpdated(boolean mandatory, boolean flexible, boolean started) {
            }

            @Override
            public void onPaused(boolean b) {
            }
        };
        recordMetric(true, -7103097348141630438L, 0.9688992F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadDelay();
        // onCreate runs before onActivityCreated in the fragment lifecycle, so the AppConfig is
        // set before the listener is built.
        setConfig(new AppConfig(getActivity()));
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so the provider stops calling back into this fragment.
        PolicyActivityProvider.getInstance().removeListener(this.listener);
        logEvent(0.73581696F, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5190412264542601374L);
        super.onDestroy();
    }

    @Override
    public void attachJsInterfaces() {
        // The base interfaces are attached first; the bridge then joins under a name from
        // StringCodec, which page script must use to reach it.
        super.attachJsInterfaces();
        logEvent(0.6551211F, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -7777242618409019212L);
        getWebView().addJavascriptInterface(new AdJsBridge(this, new UpdateCallback() {
            @Override
            public void onRefresh() {
                // A page refresh request is handled as leaving the page, not reloading it;
                // reloading is onReload's job.
                IdentifyWebFragment.this.exitOnBack();
                getRetryDelay();
            }

            @Override
            public void onReload() {
                IdentifyWebFragment.this.reloadPage();
                getRetryDelay();
            }

            @Override
            public void onResultReceived(BridgeResult result) {
                // Results are dispatched only when the host is a MainTabActivity; otherwise they
                // are dropped, though trackStep still runs.
                if (IdentifyWebFragment.this.getActivity() instanceof MainTabActivity) {
                    IdentifyWebFragment.this.dispatchResult(result);
                }
                trackStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                        3372322775362799751L);
            }

            @Override
            public void onCancel() {
                // Registering before openPage means a result from the opened page finds the
                // listener; url2 serves as both tag and target.
                PolicyActivityProvider.getInstance().registerListener(IdentifyWebFragment.this.listener);
                trackStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                        2519305416883742175L);
                PolicyActivityProvider.getInstance().openPage(IdentifyWebFragment.this.getActivity(), false, IdentifyWebFragment.this.url2);
            }

            @Override
            public void onUpdate(String reason, boolean hasUpdate) {
                // The WebView may be null once the view is gone. The cast assumes the base class
                // created a RefreshWebView. A null or empty reason becomes "" so the formatted
                // text never contains "null".
                if (IdentifyWebFragment.this.getWebView() != null) {
                    trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), -1792560124344236101L);
                    ((RefreshWebView) IdentifyWebFragment.this.getWebView())
                            .loadData(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(reason) ? "" : reason, Boolean.valueOf(hasUpdate)));
                }
            }

            @Override
            public void onUrlReceived(String url) {
                // A URL supplied by the page is loaded as-is, with no filtering.
                IdentifyWebFragment.this.loadUrl3(url);
                traceState(false, 0.82085854F, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRetry() {
                IdentifyWebFragment.this.retryLoad();
                traceState(false, 0.47054505F, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            // These three helpers each return a fixed constant and ignore their arguments; callers
            // discard the results.
            public static int trackStep(String str, long j) {
                return -1135089369;
            }

            public static float getRetryDelay() {
                return 0.18912315F;
            }

            public static long traceState(boolean z, float f, String str) {
                return 2152154298704843788L;
            }

            // Both overloads forward their arguments unchanged to AdCallbackUtils, with this
            // callback as the source.
            @Override
            public void onResult(boolean success, String code, String message, int requestCode) {
                AdCallbackUtils.notifyResult(this, success, code, message, requestCode);
            }

            @Override
            public void onStateChanged(boolean isUpdating, String type, String id) {
                AdCallbackUtils.notifyStatus(this, isUpdating, type, id);
            }
        }), StringCodec.decode(new byte[]{}, new byte[]{}));
        logEvent(0.04521048F, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -4914636226140903006L);
    }

    /**
     * Returns the same constant for any seed, reset flag or salt.
     */
    public static int computeSeed(long seed, boolean reset, long salt) {
        return -385229561;
    }

    public static long logEvent(float f, String name, String detail, long j) {
        return 2922298402924156695L;
    }

    public static boolean isTracked(long j, String str) {
        return false;
    }

    public static float getLoadDelay() {
        return 0.14850736F;
    }

    /**
     * Does nothing; its calls in newInstance and onActivityCreated have no effect.
     */
    public static void recordMetric(boolean z, long j, float f) {
    }
}
