package app.device2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import androidx.core.content.res.AdRequestParams;
import androidx.core.math.AdInfo;
import androidx.room.paging.pxr6;

import com.alipay.sdk.base.CaptchaActivity;
import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.feedui.BrowserFragment;
import com.alipay.sdk.m.identify.AdInteractionActivity;
import com.alipay.sdk.util.RewardPopupActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import ads.bidding.ecpm.ActionListener;

import ads.loader.AdRouter;

import ads.reward.LoadingOverlay;

import ads.sdk.AdSdkManager;

import ads.sdk.AesCipher;

import app.ads.config.AdEvents;

import app.ads.nativead.AdLoadListener;

import app.ads2.AdSdkFacade;

import app.ads3.AdProvider;

import app.ads7.ViewOverlayBase;

import app.ads7.WindowHelper;

import app.core.AdHelper;

import app.core4.ResultCallback;

import app.immersive.TipOverlay;

import app.evvidex.DeviceInfoCollector;

import app.util.ToastHelper;

public class JsBridge2 {
    private WeakReference<BrowserFragment> fragmentRef;
    private WeakReference<ActionListener> hostRef;

    public JsBridge2(ActionListener host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setFragment(BrowserFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    // The host itself may be the fragment
    private BrowserFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostRef.get();
            }
        }
        return null;
    }

    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedToken();
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            DeviceInfoCollector.reportEvent(eventName, properties);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return AdSdkManager.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getCachedDeviceId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        Window window = getActivity2().getWindow();
        if (WindowHelper.getInstance().isFullScreenWindow(window)) {
            return WindowHelper.getInstance().getStatusBarHeightFull(window);
        }
        return WindowHelper.getInstance().getStatusBarHeightDefault(window);
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (null != hostRef) {
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                DeviceInfoCollector.reportEvent(eventName, new JSONObject(properties));
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (enable) {
            return;
        }
        if (null != getActivity2()) {
            boolean inBrowser = getActivity2() instanceof kmis5;
            if (inBrowser) {
                kmis5 activity = ((kmis5) getActivity2());
                if (null != activity.getWebView()) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (null != getFragment() && null != getFragment().getWebViewInstance()) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean inBrowser = getActivity2() instanceof kmis5;
        if (inBrowser) {
            kmis5 activity = ((kmis5) getActivity2());
            if (null != activity.getRefreshLayout()) {
                activity.getRefreshLayout().setRefreshing(false);
            }
        }
        if (null != fragmentRef.get() && fragmentRef.get() instanceof BrowserFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = fragmentRef.get();
                    if (null != fragmentRef.get().getSwipeLayout()) {
                        fragmentRef.get().getSwipeLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String json) {
        AdRouter.launchByCode(type, json, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String json, String title) {
        AdRouter.launchByCode(type, json, title, getActivity2());
    }

    @JavascriptInterface
    public void showVideoAdWithType(int parseType, String json, String actionJson) {
        if (!AppUtils2.isEnabled()) {
            if (null != hostRef) {
                hostRef.get().onSuccess(null, null);
            }
        } else {
            showVideoAd(parseType, json, actionJson);
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String interactionCode, int interactionType, String actionJson) {
        boolean requestInSdk = true;
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isEmpty(actionJson)) {
            try {
                JSONObject json = new JSONObject(actionJson);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestInSdk = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (requestInSdk) {
            Intent i = new Intent();
            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionCode);
            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            i.setClass(getActivity2(), AdInteractionActivity.class);
            getActivity2().startActivity(i);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams params = new AdRequestParams.Builder().adCode(interactionCode).interactionType(interactionType).build();
                    AdProvider provider = AdSdkFacade.getAnalytics().createProvider(params, getActivity2());
                    if (null == provider) {
                        return;
                    }
                    provider.setAdListener(new AdProvider.AdCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            AdProvider provider1 = AdSdkFacade.getAnalytics().createFallbackProvider(params, getActivity2());
                            if (null == provider1) {
                                return;
                            }
                            provider1.setAdListener(new AdProvider.AdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errorCode, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.start(getActivity2(), (ok, message) -> notifyCaptcha(ok, message));
    }

    private void notifyCaptcha(boolean ok, String message) {
        if (null != hostRef) {
            ActionListener callback = hostRef.get();
            if (null != callback) {
                callback.onStatusChanged(ok, message);
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int parseType, String path) {
        if (null != hostRef) {
            hostRef.get().onVideoRequest(parseType, path);
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String clickTrackUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            AdInfo info = new AdInfo();
            info.jsonToObject(object);
            info.fromUrl = clickTrackUrl;
            Intent i = new Intent();
            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            i.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(i);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public String formatParams(String encryption) {
        return AesCipher.encrypt(encryption);
    }

    @JavascriptInterface
    public String formatParams2(String encryption) {
        return AesCipher.encryptWithAltKey(encryption);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (null != hostRef) {
            hostRef.get().onPageConfig(json);
        }
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, final String clickTrackUrl, String reportObj) {
        reportEvent(reportObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filePath, -1);
        boolean inBrowser = getActivity2() instanceof kmis5;
        AppUtils2.installApk(inBrowser ? getActivity2() : getFragment().getActivity(), filePath, new ResultCallback() {
            @Override
            public void onResult(int status) {
                if (inBrowser) {
                    ((kmis5) activityOf(JsBridge2.this)).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + clickTrackUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    fragmentOf(JsBridge2.this).getWebViewInstance().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + clickTrackUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public static Activity activityOf(JsBridge2 jsBridge2) {
        return jsBridge2.getActivity2();
    }

    public static BrowserFragment fragmentOf(JsBridge2 jsBridge2) {
        BrowserFragment f = jsBridge2.getFragment();
        return f;
    }

    public static WeakReference hostRefOf(JsBridge2 jsBridge2) {
        return jsBridge2.hostRef;
    }

    public static WeakReference fragmentRefOf(JsBridge2 jsBridge2) {
        return jsBridge2.fragmentRef;
    }

    @JavascriptInterface
    public void showToastWithType(int seconds, String msg) {
        switch (seconds) {
            case 1:
                ToastHelper.showShort(getActivity2(), msg + "");
                break;
            case 2:
            case 3:
                ViewGroup parent = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (null == parent) {
                    return;
                }
                ViewOverlayBase loading = new LoadingOverlay();
                loading.attachTo(parent);
                loading.show(seconds);
                break;
        }
    }

    @JavascriptInterface
    public void closeDialog(String clickTrackUrl) {
        AdRouter.reportImpression(clickTrackUrl);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String interactJson, String clickTrackUrl) {
        AdRouter.launchByType(type, interactJson, getActivity2(), clickTrackUrl);
    }

    @JavascriptInterface
    public void showLoading(String json, String backup) {
        TipOverlay.getInstance().showTip(getActivity2(), json);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideTip(getActivity2());
    }


    public void reportEvent(String json, String openMethod, String filePathInfo, int statusCode) {
        try {
            JSONObject object = new JSONObject(json);
            pxr6.create().actionId(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).code(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(openMethod)
                    .paramValue(filePathInfo)
                    .returnValue(statusCode >= 0 ? statusCode > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showVideoAd(int type, final String json1, final String json2) {
        if (null != getActivity2()) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadVideoFromJson(json1, json2);
                            return;
                        case 5:
                            requestAdFromJson(json1, json2);
                            return;

                    }
                }
            });
        }
    }

    private void requestAdFromJson(String json1, String json2) {
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isEmpty(json2)) {
            try {
                JSONObject json = new JSONObject(json2);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(json1)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdLoadListener loadListener = AdSdkFacade.getAnalytics().createRequestLoader(params, getActivity2());
        if (null == loadListener) {
            return;
        }

        loadListener.setCallback(new AdLoadListener.AdLoadCallback() {

            private String adType;

            @Override
            public void onAdClose(String adCode) {
                if (null != hostRef) {
                    hostRef.get().onSuccess(adCode, adType);
                }
            }

            @Override
            public void onAdShow(String adType) {
                this.adType = adType;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String reason) {
                callLoadBannerAd(JsBridge2.this, params);
            }
        });
    }

    public static void callLoadBannerAd(JsBridge2 jsBridge2, AdRequestParams params) {
        jsBridge2.loadBannerAd(params);
    }

    private void loadVideoFromJson(String json1, String json2) {
        String taskId = "";
        String actionId = "";

        if (!AppUtils2.isEmpty(json2)) {
            try {
                JSONObject json = new JSONObject(json2);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(json1)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdEvents adEvents = AdSdkFacade.getAnalytics().createVideoEvents(params, getActivity2());
        if (null == adEvents) {
            if (null != hostRef) {
                hostRef.get().onFailed();
            }
            return;
        }

        adEvents.setEventListener(new AdEvents.AdEventListener() {
            private String adType;

            @Override
            public void onAdFailed(int category, String adId) {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorType, String errorMessage) {
                loadInterstitial(params);
            }

            @Override
            public void onAdClose(String adType) {
                if (null != hostRef) {
                    hostRef.get().onSuccess(adType, this.adType);
                }
            }

            @Override
            public void onAdShow(String adType) {
                this.adType = adType;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });

    }

    public static void callRequestAdFromJson(JsBridge2 jsBridge2, String code, String data) {
        jsBridge2.requestAdFromJson(code, data);
    }

    public static void callLoadVideoFromJson(JsBridge2 jsBridge2, String code, String data) {
        jsBridge2.loadVideoFromJson(code, data);
    }

    private void loadBannerAd(AdRequestParams params) {
        AdLoadListener loadListener = AdSdkFacade.getAnalytics().createBannerLoader(params, getActivity2());
        if (null == loadListener) {
            if (null != hostRef) {
                hostRef.get().onFailed();
            }
            return;
        }
        loadListener.setCallback(new AdLoadListener.AdLoadCallback() {
            public String lastShownAd;

            @Override
            public void onAdClose(String s) {
                if (null != hostRef) {
                    hostRef.get().onSuccess(s, lastShownAd);
                }
            }

            @Override
            public void onAdShow(String s) {

                lastShownAd = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if(hostRef!=null){
                    hostRef.get().onFailed();
                }
            }
        });
    }

    public static void callLoadInterstitial(JsBridge2 jsBridge2, AdRequestParams params) {
        jsBridge2.loadInterstitial(params);
    }

    private void loadInterstitial(AdRequestParams params) {
        AdEvents adEvents = AdSdkFacade.getAnalytics().createInterstitialEvents(params, getActivity2());
        if (null == adEvents) {
            if (null != hostRef) {
                hostRef.get().onFailed();
            }
            return;
        }

        adEvents.setEventListener(new AdEvents.AdEventListener() {
            private String lastShownAd;

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onRewardVerify() {


            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (null != hostRef) {
                    hostRef.get().onFailed();
                }
            }

            @Override
            public void onAdClose(String id) {
                if (null != hostRef) {
                    hostRef.get().onSuccess(id, lastShownAd);
                }
            }

            @Override
            public void onAdShow(String s) {
                lastShownAd = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

}
