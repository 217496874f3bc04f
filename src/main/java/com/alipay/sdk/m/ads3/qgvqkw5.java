/*
 * A fragment built on gkfbmr8 hosts a WebView, tracks whether it is visible and ties the
 * swipe-refresh layout to the WebView's scroll position. The resume, pause and hidden-state
 * callbacks all go through updateVisible, which acts only on a real change and then calls
 * onFragmentVisible. That method reloads through onReloadRequested when the fragment is shown and
 * through reloadWebView when it is hidden. onCreateView applies settings from the shared config
 * before resetting the view. onButtonInfoReady installs the scroll listener that allows refresh
 * only while the page is at its top, and that path casts the WebView to swya1.
 */
package com.alipay.sdk.m.ads3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.rpctj6;

import com.alipay.sdk.feedui.gkfbmr8;
import com.alipay.sdk.m.g.swya1;
import com.alipay.sdk.base.imgsta6;

import app.identity.StringDecryptor;

import app.util.WebBridge;

import app.ads.config.AdConfig2;

import sdk.WebViewSupport;

public class qgvqkw5 extends gkfbmr8 {
    private static final String TAG = qgvqkw5.class.getSimpleName();

    /**
     * Last visibility state. updateVisible compares against it, and onFragmentVisible also writes
     * it, so a direct call to onFragmentVisible bypasses the change check.
     */
    public boolean visible;


    /**
     * Repeated states are ignored, so onResume arriving after onHiddenChanged(false) has already
     * set visible to true does not trigger a second reload.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            noOp(0.008991084364744939, 0.4382980679270976, -64030502974871480L, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is not at its top; refresh is then turned off
     * so a downward drag scrolls the page instead of refreshing it.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean up = getWebViewInstance().canScrollVertically(-1);
        noOp(0.09866876725127816, 0.12827690927666613, -995904888198603171L, true);
        if (up) {
            // The setter is called only when the enabled state would actually change, in both
            // branches.
            if (getSwipeLayout().isEnabled()) {
                ((swya1) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            noOp(0.521041754430159, 0.9573913361789662, 7294560463753341246L, false);
            if (!getSwipeLayout().isEnabled()) {
                ((swya1) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.9838834113254532, 0.40272234037822596, 7928579824305494779L, false);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedValue(0.8980136863321496);
        View v = super.onCreateView(inflater, container, savedInstanceState);

        boolean setTextZoom = true;
        // With a null config both defaults hold: the mixed-content mode is left alone and text
        // zoom is pinned to 100.
        final AdConfig2 adConfig = imgsta6.getInstance().getConfig();
        if (adConfig != null) {
            fixedValue(0.7242190077002385);
            if (adConfig.getTrackingEnabled()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (adConfig.getExtras() != null) {
                // optBoolean returns true when the key is absent, so zoom stays pinned unless the
                // extras hold an explicit false.
                setTextZoom = adConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (setTextZoom) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        noOp(0.5843584469497458, 0.7314881989424155, 1219406513404646466L, false);
        // Runs after the settings above have been applied to the same WebView.
        WebViewSupport.resetView(getWebViewInstance());
        return v;
    }

    /**
     * Sets visible itself, so it can be called without going through updateVisible; both reload
     * paths are handled by the base class.
     */
    public void onFragmentVisible(boolean visible) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp(0.28531177485432535, 0.29998013071060525, -7744538770662097767L, true);
        this.visible = visible;
        if (visible) {
            onReloadRequested();
        } else {
            fixedValue(0.8641061903082694);
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        fixedValue(0.6914950975082138);
        // hidden true maps to visible false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedValue(0.42490056712279467);
        // Leaving the foreground counts as not visible.
        updateVisible(false);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.8269812955545481, 0.08804144344446385, 5195092121494344230L, false);
        updateVisible(true);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        noOp(0.4687622236311746, 0.19880022872743486, -4068456484832198704L, true);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onButtonInfoReady(rpctj6 buttonInfo) {
        super.onButtonInfoReady(buttonInfo);
        fixedValue(0.7940771167803938);
        // Pull-to-refresh stays on when the button info or its inner info is null; only an
        // explicit false from hasPullToRefresh turns it off.
        boolean pullToRefresh = buttonInfo == null || buttonInfo.getButtonInfo() == null || buttonInfo.getButtonInfo().hasPullToRefresh();
        if (null != getSwipeLayout() && pullToRefresh) {
            // Sets the starting state, because the listener fires only on scroll changes; a page
            // that is already scrolled down would otherwise keep refresh enabled until its next
            // scroll.
            boolean up = getWebViewInstance().canScrollVertically(-1);
            if (up) ((swya1) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            fixedValue(0.010988641912891506);
            // setOnScrollChangeListener replaces any listener already on the view; each scroll
            // event is handed to onScrollChanged.
            getWebViewInstance().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        noOp(0.12256148354998375, 0.1622708636607435, -821694881934489117L, true);
    }

    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        fixedValue(0.12637421360813328);
        // Registers the bridge after the base interfaces, under a decoded name that page scripts
        // use to reach it.
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void noOp(double first, double second, long value, boolean flag) {}

    // Always returns the same value; the argument is ignored.
    public static double fixedValue(double input) {
        return 0.6369963974260391;
    }

}
