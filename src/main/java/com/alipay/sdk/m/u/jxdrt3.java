/*
 * A RelativeLayout that passes its text, string and lifecycle helpers to shared static utility
 * classes, giving each this view as the target. It tracks one visible/attached flag, and
 * onVisibilityChanged reports only real changes through onResult. Attaching to and detaching from
 * the window drive that flag, and so does an AppSignUtil adapter created or updated in
 * bindLifecycle. Detaching releases the adapter, so the next bind creates a new one.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import ad.sdk.convert.BooleanCallback;
import app.camera.CallbackUtils;

import app.device.TextViewUtil;
import app.device.TextViewBinder;

import app.dialog.StringHelper;

import app.http.json.LifecycleBinder;
import app.http.json.LifecycleBinderHelper;

import lifecycleadapter.AppSignUtil;

public class jxdrt3 extends RelativeLayout implements TextViewBinder, BooleanCallback, LifecycleBinder {
    /**
     * Last state reported through onResult; it starts false, so the first attach is reported.
     */
    private boolean attached;
    /**
     * Created lazily by bindLifecycle and released and cleared on detach.
     */
    private AppSignUtil lifecycleAdapter;

    public jxdrt3(Context context) {
        this(context, null);
    }

    public jxdrt3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getDelayMillis(0.17536789F, 0.45965362F);
    }

    public jxdrt3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDelayMillis(0.81646883F, 0.2180832F);
    }

    public jxdrt3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDelayMillis(0.7119145F, 0.8052965F);
    }

    public static int getDelayMillis(float scale, float alpha) {
        return 1836457564;
    }

    public static int getRefreshFlag(boolean enabled) {
        return 1458540636;
    }

    @Override
    public AppSignUtil getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    /**
     * Equal values are dropped, e.g. window attach sets true and a later visible=true from the
     * adapter reports nothing.
     */
    private void onVisibilityChanged(boolean visible) {
        if(visible == attached) {
            return;
        }
        getRefreshFlag(false);
        attached = visible;
        onResult(visible);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getDelayMillis(0.31529462F, 0.7516941F);
        onVisibilityChanged(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reports false before the adapter is released, so the adapter cannot report again after
        // this point.
        onVisibilityChanged(false);
        AppSignUtil adapter = lifecycleAdapter;
        if(adapter != null) {
            adapter.release();
        }
        lifecycleAdapter = null;
        getDelayMillis(0.7926385F, 0.02823317F);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getRefreshFlag(true);
        // Runs once children are inflated and hands the view's context to the binder helper.
        attachContext(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // An existing adapter is updated rather than replaced, so one adapter serves the view
        // until the next detach.
        AppSignUtil adapter = lifecycleAdapter;
        if(adapter == null) {
            getRefreshFlag(true);
            jxdrt3 that = this;
            lifecycleAdapter = new AppSignUtil(owner, visible -> that.onVisibilityChanged(visible));
        } else {
            jxdrt3 that = this;
            adapter.update(owner, visible -> that.onVisibilityChanged(visible));
        }
    }

    @Override
    public <T extends View> T findView(int resId) {
        // The cast to T is unchecked; asking for the wrong view type fails with ClassCastException
        // where the result is used.
        return findViewById(resId);
    }

    /**
     * Only builds margin params; the caller must apply them to a child.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        getRefreshFlag(false);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // These text setters pass this view to TextViewUtil as the root in which to find viewId.
        return TextViewUtil.setTextView(this, viewId, text);
    }

    @Override
    public String getString(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public void onResult(boolean visible) {
        // Both window events and the lifecycle adapter reach this through onVisibilityChanged, so
        // callers see deduplicated changes.
        CallbackUtils.onResult(this, visible);
    }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewUtil.setFormattedText(this, viewId, format, args);
    }

    @Override
    public TextView setTextResource(int viewId, int resId) {
        return TextViewUtil.setTextResource(this, viewId, resId);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return StringHelper.selectString(this, condition, first, second);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleBinderHelper.attachContext(this, context);
    }

    @Override
    public String resolveString(String value) {
        return StringHelper.resolveString(this, value);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleBinderHelper.getLifecycleOwner(this);
    }

    @Override
    public boolean hasLifecycleOwner() {
        return LifecycleBinderHelper.hasLifecycleOwner(this);
    }

    @Override
    public boolean isAttached() {
        // Reports the helper's lifecycle binding, not the window state kept in the attached field.
        return LifecycleBinderHelper.isLifecycleBound(this);
    }

    @Override
    public Resources getAppResources() {
        return StringHelper.getAppResources(this);
    }

    @Override
    public TextView setText(int viewId, String text) {
        return TextViewUtil.setText(this, viewId, text);
    }
}
