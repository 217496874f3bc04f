/*
 * Hosts a widget fragment supplied by a subclass inside that subclass's container view, once the
 * content SDK has been initialized. onCreateView asks DPSdkManager to initialize with the
 * application and a callback. handleLiveResult stores the outcome and then does one of three
 * things: it waits for the live-service listener, attaches the widget fragment at once, or toasts
 * the error. If initialization failed, becoming visible later lets resumeLoad retry once. Resume,
 * pause, visibility-hint and destroy calls are passed on to the widget's fragment.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.SdkInitConfig;

import com.alipay.sdk.base.BaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import ad.sdk.reward.LogUtils;

import app.ads3.ToastHelper;

import app.evvidex.DPSdkManager;

import app.core4.StringCodec;


public abstract class DPWidgetFragment extends BaseFragment {

    /**
     * Source of the child fragment that attachContent mounts; while it is null, attachContent
     * shows a toast and returns without mounting anything.
     */
    public IDPWidget widget;
    /**
     * Kept in a field so that onDestroy can remove this exact callback instance from the manager.
     */
    private DPSdkManager.InitCallback liveListener;
    /**
     * Starts true in the constructor, and resumeLoad clears it when it retries, so only one retry
     * happens unless setLoadPending(true) allows another.
     */
    private boolean loadPending;
    /**
     * Three states: null means no result yet or a retry is under way, false means initialization
     * failed, and true means it succeeded; resumeLoad acts only on false.
     */
    private Boolean liveState;

    public DPWidgetFragment() {
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.loadPending = true;
    }

    public static double trace(String s) {
        return 0.8514872935967264;
    }

    @IdRes
    public abstract int getContainerId();

    public int getDefaultTitleTopMargin() {
        return getStatusBarHeight();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerListener();
    }

    public void registerListener() {
        liveListener = (isSupport, errMsg) -> handleLiveResult(isSupport, errMsg);
        // Needs getActivity() to be non-null, so it only works while the fragment is attached;
        // this holds for both callers, onCreateView and resumeLoad.
        DPSdkManager.getInstance().initialize(new SdkInitConfig.Builder(getActivity().getApplication()).build(), liveListener);
    }

    private void handleLiveResult(boolean isSupport, String errMsg) {
        // A result that arrives after isInvalid() reports true is dropped, so nothing is attached
        // or toasted.
        if (!isInvalid()) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}));
            liveState = isSupport;
            if (isSupport) {
                // When supportsLive() is true, attaching waits for onLiveChanged(true); with the
                // default of false, the widget is mounted right away.
                if (supportsLive()) {
                    DPSdk.liveService().registerLiveListener(live -> onLiveChanged(live));
                } else {
                    attachContent();
                }
            } else {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}));
                ToastHelper.showToast(errMsg);
            }
        }
    }
    //解绑

    @Override
    public void onDestroy() {
        if (liveListener != null) {
            DPSdkManager.getInstance().removeCallback(liveListener);
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The child fragment is destroyed before widget.destroy(), while getWidgetFragment() can
        // still reach it through the widget.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}));
            resumeLoad();
        }
    }

    public void resumeLoad() {
        // Example: liveState false, loadPending true and assets found leads to a retry that sets
        // loadPending false and liveState null, so another visibility event before the new result
        // does not retry again.
        if (liveState != null && !liveState && loadPending && DPSdkManager.getInstance().isAssetsFound()) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}));
            loadPending = false;
            liveState = null;
            registerListener();
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setLoadPending(boolean reload) {
        loadPending = reload;
    }

    public void attachContent() {
        // Runs first so the subclass can set up the container, and possibly widget, before
        // getWidgetFragment() reads it.
        prepareContainer();
        Fragment widgetFragment = getWidgetFragment();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (widgetFragment == null) {
            LogUtils.warnIfEmpty(StringCodec.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentById(getContainerId());
        if (fragment != null) {
            transaction.remove(fragment);
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Commits allowing state loss because this can run from an asynchronous SDK callback after
        // the state has been saved.
        transaction.replace(getContainerId(), widgetFragment).commitAllowingStateLoss();
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    public boolean supportsPreview() {
        return false;
    }

    /**
     * Subclasses override this to return true when attaching must wait for the live service.
     */
    public boolean supportsLive() {
        return false;
    }

    public abstract void prepareContainer();

    private void onLiveChanged(boolean isSupport) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String content = StringCodec.decode(new byte[]{}, new byte[]{}) + isSupport;
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        // A false notification is ignored, so the widget stays unattached until a true one
        // arrives.
        if (isSupport) {
            attachContent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}));
        bundle.putParcelable(StringCodec.decode(new byte[]{}, new byte[]{}), null);
    }
}
