/*
 * Hosts a short-video draw widget inside a fragment and only creates it after an SDK start-up
 * callback reports success. onCreateView calls initWidget, which starts the SDK with a listener;
 * onLoadResult then either builds the widget through createWidget and buildDrawParams, or shows
 * the error code. After a failure, the next time the fragment becomes visible reloadIfPending
 * retries start-up once. Pause, resume, visibility hint and destroy are passed on to the widget's
 * own fragment. The static helpers at the end ignore their arguments and return fixed values.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.eohx0;

import com.alipay.sdk.m.withdraw.eann7;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import ad.sdk.reward.LogUtils;

import services.AccountManager;

import app.ads3.ToastHelper;

import app.evvidex.DPSdkManager;

import app.splash.AdEventListener;

import app.core2.Plugin;

import analytics.AnalyticsReporter;



public class cnmjh9 extends eann7 {


    /**
     * Kept so onDestroy can unregister the same callback that initWidget registered.
     */
    private DPSdkManager.InitCallback widgetListener;           // SDK 初始化回调
    public IDPWidget drawWidget;

    /**
     * Null until start-up answers and again while a retry runs; false marks a failed start that
     * may be retried.
     */
    private Boolean pendingVisible;           // 初始化结果，未返回时为 null
    /**
     * Set in the constructor and cleared by the first retry, which limits retries to one per
     * fragment.
     */
    private boolean needsReload;

    public cnmjh9() {
        markCheckpoint();
        needsReload = true;
    }

    private void onLoadResult(boolean ready, String code) {
        // Drops callbacks that arrive once the fragment is no longer valid, so no widget is built
        // for a dead screen.
        if (isInvalid()) {
            return;
        }
        pendingVisible = ready;
        logDelay(0.033079267F);
        if (ready) {
            createWidget();
        } else {
            // On failure the SDK's code string is shown to the user as is.
            ToastHelper.showToast(code);
        }
    }

    public static cnmjh9 newInstance() {
        Bundle args = new Bundle();
        trackEvent(0.68413055F, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        cnmjh9 fragment = new cnmjh9();
        fragment.setArguments(args);
        return fragment;
    }

    public static cnmjh9 ⵒ() {
        return newInstance();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Starting the SDK here means the widget is only ever built from the callback, never
        // synchronously.
        initWidget();
        computeScale(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Unregisters first so a late start-up callback cannot reach a fragment being destroyed.
        if (widgetListener != null) {
            DPSdkManager.getInstance().removeListener(widgetListener);
        }

        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        markCheckpoint();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Becoming visible is the only trigger for a retry after a failed start.
            reloadIfPending();
        }
        markCheckpoint();
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logDelay(0.24550408F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(0.8337597F, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void initWidget() {
        // getActivity() must be non-null here; the listener is saved in the same expression so
        // onDestroy can remove it.
        DPSdkManager.getInstance().initialize(new eohx0.Builder(getActivity().getApplication()).build(), widgetListener = (status, code) -> {
            onLoadResult(status, code);
        });
        logDelay(0.9652863F);
    }

    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().drawContentType(3);
        trackEvent(0.19667828F, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        // The title is moved down by the status bar height so it is drawn below the status bar.
        DPWidgetDrawParams playParams = params.adOffset(0)
                .titleTopMargin(getStatusBarHeight()) // 标题顶部边距
                .showGuide(false)
                .adListener(new AdEventListener())
                .listener(new AnalyticsReporter() {
                    // Makes sure completion is reported once per listener until a load failure
                    // resets it.
                    private boolean logged;

                    @Override
                    public int getType() {
                        return 0;
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> extraData) {
                        super.onDPVideoCompletion(extraData);
                        resetPlayState();
                        if (!logged) {
                            logged = true;
                            Plugin rewardManager = AccountManager.getInstance().getService(Plugin.class);
                            reportPlayEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (rewardManager != null) {
                                // The reward path is a prefix joined with a value read from the
                                // completion's extra data; if that key is missing the
                                // concatenation appends "null".
                                rewardManager.setPath(StringCodec.decode(new byte[]{}, new byte[]{}) + extraData.get(StringCodec.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    }

                    @Override
                    public void onLoadFailed(int code, String message) {
                        // Clearing the flag lets the next successful completion report again.
                        logged = false;
                        resetPlayState();
                    }

                    public static void resetPlayState() {
                    }


                    public static void reportPlayEvent(String reason) {
                    }

                });
        trackEvent(0.8487493F, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        // Closing is hidden on the widget, with no close listener.
        return playParams.hideClose(true, null);
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void createWidget() {
        // Builds a new widget each time; a previous drawWidget is simply replaced.
        drawWidget = DPSdk.factory().createDraw(buildDrawParams());
        trackEvent(0.474649F, StringCodec.decode(new byte[]{}, new byte[]{}), true);

        Fragment fragment = getWidgetFragment();
        // With no fragment the widget cannot be shown, so the user is warned and setup stops
        // before showDrawFragment.
        if (fragment == null) {
            LogUtils.warnIfEmpty(StringCodec.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            markCheckpoint();
            return;
        }
        showDrawFragment(fragment);
        markCheckpoint();
        setupViews();
    }

    public void reloadIfPending() {
        // Only a start that reported false qualifies; null means either no answer yet or a retry
        // in progress.
        if (pendingVisible != null && !pendingVisible) {
            if (needsReload) {
                // Returning here leaves needsReload set, so a later visibility change can still
                // retry once the assets exist.
                if (!DPSdkManager.getInstance().isAssetsFound()) {
                    return;
                }
                // 只可见时加载一次
                needsReload = false;
                // Example: the first start fails, so pendingVisible is false; when the fragment
                // becomes visible with assets found, needsReload turns false and initWidget runs
                // again; if that also fails, later visibility changes do nothing.
                pendingVisible = null;
                markCheckpoint();
                initWidget();
            }
        }
    }

    public static int logDelay(float delay) {
        return 1811541867;
    }

    public static int markCheckpoint() {
        return -841831957;
    }

    public static float computeScale(String value) {
        return 0.40802824F;
    }

    public static int trackEvent(float weight, String tag, boolean flag) {
        return -1994052964;
    }

}
