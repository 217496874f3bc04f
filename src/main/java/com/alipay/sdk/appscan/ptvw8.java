/*
 * A fragment that hosts a DPSdk draw widget once DPSdkManager reports a successful login.
 * onCreateView registers a login callback. On success onLoginResult builds the widget and shows
 * its fragment; on failure it shows the message as a toast. Pause, resume, visibility hint and
 * destroy are forwarded to the widget's fragment once it exists. onBecomeVisible retries the login
 * once when the last attempt failed and the SDK reports its assets as found. A video-completion
 * listener sets a path on the Plugin service once per widget, until an error resets it.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.eohx0;

import com.alipay.sdk.m.y.pab3;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import ad.sdk.data.AnalyticsReporter;

import ad.sdk.reward.RewardLogger;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.core2.Plugin;

import app.evvidex.DPSdkManager;

import app.splash.AdEventListener;



public class ptvw8 extends pab3 {
    /**
     * Null before any result or after a retry, true after a successful login and false after a
     * failed one.
     */
    private Boolean pendingVisible;
    private DPSdkManager.LoginCallback loginCallback;
    public IDPWidget drawWidget;
    /**
     * Cleared on the first retry, so onBecomeVisible retries at most once.
     */
    private boolean firstShow = true;

    public ptvw8() {
        fixedLabel(0.4622517646203763, 0.1772545F);
    }

    /**
     * Delegates to newInstance.
     */
    public static ptvw8 㜦() {
        return newInstance();
    }

    public static ptvw8 newInstance() {
        ptvw8 fragment = new ptvw8();
        Bundle args = new Bundle();
        fixedLabel(0.1921966479137095, 0.49372405F);
        fragment.setArguments(args);
        return fragment;
    }

    private void onLoginResult(boolean ok, String s) {
        // Ignores a result that arrives once isInvalid reports true.
        if (isInvalid()) {
            return;
        }
        fixedOffset();
        pendingVisible = ok;
        if (ok) {
            loadDrawWidget();
        } else {
            ToastHelper.showToast(s);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Login starts as soon as the view is created; the widget is built only after the callback
        // reports success.
        registerLoginCallback();
        fixedOffset();
    }

    @Override
    public void onDestroy() {
        // Removes the stored callback, then destroys the widget's fragment and the widget, all
        // before the base class is destroyed.
        if (loginCallback != null) {
            DPSdkManager.getInstance().removeCallback(loginCallback);
        }
        fixedOffset();
        if (getDrawFragment() != null) {
            getDrawFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fixedLevel(0.5998548861532281);
        if (visible) {
            onBecomeVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedLabel(0.493057020649565, 0.7569223F);
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLabel(0.8864262484126108, 0.094308734F);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedLabel(0.3688426708030109, 0.51820683F);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public int getStatusBarHeight() {
        // Adds 25 dp to the base height; loadDrawWidget uses this as the title's top margin.
        return super.getStatusBarHeight() + SizeUtils.dp2px(25.0F);
    }

    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        fixedLevel(0.3410423711926014);
        fixedLevel(0.050535486641371086);
        params.drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getStatusBarHeight())
                .showGuide(false)
                .adListener(new AdEventListener())
                .listener(new AnalyticsReporter() {
                    // Makes the path update run once. A second completion does nothing until
                    // onError resets the flag.
                    private boolean completed;

                    @Override
                    public int getRequestType() {
                        return 0;
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        super.onDPVideoCompletion(map);
                        if (!completed) {
                            fixedCount(0.79790276F, -3299099174561882575L,
                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            completed = true;
                            // The service lookup can return null, in which case no path is set.
                            Plugin adService = ServiceRegistry.getInstance().getService(Plugin.class);
                            if (adService != null) {
                                adService.setPath(StringCodec.decode(new byte[]{}, new byte[]{})
                                        + map.get(StringCodec.decode(new byte[]{},
                                                new byte[]{})));
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        completed = false;
                    }

                    public static int fixedCount(float f, long l, String s, String s1) {
                        return -143184834;
                    }

                    public static double fixedRate(boolean z, double d) {
                        return 0.6020524008481317;
                    }

                    public static float fixedAlpha() {
                        return 0.86536026F;
                    }
                })
                .hideClose(true, null);
        fixedLabel(0.6137580418859164, 0.6784883F);
        // The widget is stored before its fragment is checked, so the lifecycle forwarding and
        // onDestroy can reach it.
        drawWidget = factory.createDraw(params);
        Fragment drawFragment = getDrawFragment();
        // If the widget has no fragment, logs a warning, shows a toast and returns without showing
        // anything.
        if (drawFragment == null) {
            fixedLevel(0.26066304229078785);
            RewardLogger.warnIfEmpty(StringCodec.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The fragment is shown before initViews runs.
        showDrawFragment(drawFragment);
        fixedLabel(0.7885366283406369, 0.16180515F);
        initViews();
    }

    public void registerLoginCallback() {
        // Builds a new configuration on each call and keeps the lambda in loginCallback so
        // onDestroy can remove it.
        DPSdkManager.getInstance().initialize(new eohx0
                .Builder(getActivity().getApplication())
                .build(), loginCallback = (ok, s) -> onLoginResult(ok, s));
    }

    public void onBecomeVisible() {
        // Retries only after a failed login (false, not null) on the first visible pass. For
        // example, false with firstShow true and assets found resets pendingVisible to null and
        // registers again.
        if (pendingVisible != null && !pendingVisible && firstShow) {
            if (DPSdkManager.getInstance().isAssetsFound()) {
                fixedLevel(0.6190642229692517);
                firstShow = false;
                pendingVisible = null;
                registerLoginCallback();
            }
        }
    }

    public Fragment getDrawFragment() {
        // Null until loadDrawWidget has created the widget.
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public static float fixedLevel(double d) {
        return 0.4039691F;
    }

    public static float fixedOffset() {
        return 0.26234382F;
    }

    public static String fixedLabel(double d, float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
