/*
 * Hosts a DJX widget inside a fragment-based screen. initData asks the WidgetManager singleton to
 * initialize with a config built from the application, and registers a listener for the result. On
 * success, provided the activity is still present, onWidgetInit runs and the widget's fragment is
 * shown in the container given by getContainerId. pendingResume keeps the last init outcome, so
 * onResume can retry once after a failure when no widget fragment exists. Pause and resume are
 * forwarded to the widget fragment, and onDestroy unregisters the listener before destroying the
 * widget.
 */
package com.alipay.sdk.browser;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.twd3;
import com.bytedance.sdk.djx.IDJXWidget;

import app.risk.FragmentNavigator;

import app.camera.StringFogHelper;


import app.core4.WidgetManager;

import ads.reward.DjxSdkManager;

public abstract class DjxWidgetFragment extends twd3 {

    /**
     * Stays null until assigned; canGoBack, getWidgetFragment and onDestroy each treat null as "no
     * widget".
     */
    public IDJXWidget djxWidget;

    /**
     * Permits a single retry: it is true after construction and cleared by resumeWidget before
     * retrying, so another retry needs setResumable(true).
     */
    public boolean resumable;
    /**
     * Null before any init result and again once a retry starts; otherwise it holds the success
     * flag last delivered to onWidgetResult.
     */
    public Boolean pendingResume;

    public DjxWidgetFragment() {
        logWidgetEvent(1710882525, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), true);
        resumable = true;
    }

    @IdRes
    public abstract int getContainerId();

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        // With no widget, back navigation is allowed; otherwise the widget decides.
        return null == djxWidget || djxWidget.canBackPress();
    }    @Override
    public void onDestroy() {
        // Removing the same listener instance stored by initWidget means WidgetManager no longer
        // holds a reference into this destroyed screen.
        if (null != bridgeCallback) {
            reportMetric(-2239760715688263729L, 318037910, 0.44747114F, -130570402626942796L);
            WidgetManager.getInstance().removeCallback(bridgeCallback);
        }
        if (null != djxWidget) {
            djxWidget.destroy();
        }
        super.onDestroy();
    }    @Override
    public void onPause() {
        super.onPause();
        reportMetric(2521020214509883973L, -321146577, 0.85238534F, -8167470639423713062L);
        if (null != getWidgetFragment()) {
            getWidgetFragment().onPause();
        }
    }    @Override
    public void onResume() {
        super.onResume();
        reportMetric(4491115766600357576L, 69218982, 0.64878327F, -6266788793601240822L);
        if (null != getWidgetFragment()) {
            getWidgetFragment().onResume();
        }
        else {
            // No widget fragment yet, so this may be the point to retry a failed init.
            resumeWidget();
        }
    }    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        reportMetric(8994772761681324431L, -806948803, 0.40750325F, 16216509915984506L);
        outState.putParcelable(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
        reportMetric(-1890444076373017574L, -829827705, 0.7319958F, -8506454535069011207L);
    }


    public void resumeWidget() {
        // Retries only after a reported failure: pendingResume false, resumable true and
        // canRetryInit true starts a new init, while null (no result yet) or true does nothing.
        if (null != pendingResume && !pendingResume && resumable && WidgetManager.getInstance().canRetryInit()) {
            resumable = false;
            logWidgetEvent(1824306439, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), false);
            // Resetting to null stops later resumes from retrying again while the new init is
            // still pending.
            pendingResume = null;
            initWidget();
        }
    }    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initWidget();
        reportMetric(-3162114486210040204L, -1870120845, 0.45420814F, -497564174233054983L);
    }

    public void showWidgetFragment() {
        onWidgetInit();
        logWidgetEvent(-1311133217, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), false);
        // onWidgetInit runs before this check, so that is where djxWidget can be assigned; if it
        // stays null, nothing is shown.
        if (null == djxWidget) {
            return;
        }
        FragmentNavigator.showFragment(getSupportFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public abstract void onWidgetInit();

    public void initWidget() {
        DjxSdkManager.SdkConfigBuilder djxSdkConfigBuilder = new DjxSdkManager.SdkConfigBuilder(getApplication());
        // Storing the listener in bridgeCallback lets onDestroy remove this exact instance, and
        // each call replaces the stored reference.
        WidgetManager.getInstance().init(djxSdkConfigBuilder.build(), bridgeCallback = (isSuccess, message) -> onWidgetResult(isSuccess, message));
        reportMetric(-203330893771289531L, 2105663779, 0.5111598F, 8389377393278457368L);
    }

    private WidgetManager.InitListener bridgeCallback;

    private void onWidgetResult(boolean success, String errorMsg) {
        // A result arriving after the activity is gone is dropped, which leaves pendingResume
        // unchanged.
        if (isActivityGone()) {
            return;
        }
        logWidgetEvent(110989138, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // A failure is stored as false, and that is what makes resumeWidget retry on the next
        // resume.
        pendingResume = success;
        if (success) {
            showWidgetFragment();
        }
    }

    public Fragment getWidgetFragment() {
        return null == djxWidget ? null : djxWidget.getFragment();
    }







    public static int reportMetric(long l, int i, float v, long l1) {
        return 875958623;
    }

    public static void logWidgetEvent(int logId, String eventType, String status, boolean isInit) {
    }





}
