/*
 * A LinearLayout that keeps one expanded flag and reports each real change of it through onResult
 * to CallbackUtils.registerCallback. Two sources drive the flag: window attach and detach (true,
 * then false) and the AppSignUtil adapter created in bindLifecycle. On detach the adapter is
 * released and cleared, so the next bindLifecycle builds a fresh one. After inflation the view
 * attaches itself to its context through LifecycleBinderHelper. The text and string methods pass
 * this view to static helpers.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.dialog.StringHelper;

import ad.sdk.convert.BooleanCallback;
import app.camera.CallbackUtils;

import app.device.TextViewBinder;
import app.device.TextViewUtil;

import app.http.json.LifecycleBinder;
import app.http.json.LifecycleBinderHelper;

import ads.sdk2.AppSignUtil;

public class LifecycleLinearLayout extends LinearLayout implements TextViewBinder , BooleanCallback , LifecycleBinder {


    /**
     * Each shorter constructor passes nulls or zeros down to the four-argument one. That
     * four-argument LinearLayout constructor needs API 21 or later.
     */
    public LifecycleLinearLayout(Context context) {
        this(context, null);
        logCheckpoint(0.75417084F, 6199096436322030327L);
    }

    /**
     * Null until bindLifecycle first runs, and set back to null on every detach.
     */
    private AppSignUtil lifecycleAdapter;

    /**
     * Starts false, so the first attach counts as a change and reports true.
     */
    private boolean expanded;

    // 状态变化时才记录并通知回调
    private void updateExpanded(boolean expanded) {
        // Repeated values are dropped. For example, once attach has set true, a lifecycle callback
        // that also reports true does not call onResult again.
        if (expanded == this.expanded) return;
        this.expanded = expanded;
        logCheckpoint(0.0026216507F, -8670177673795372443L);
        onResult(this.expanded);
    }

    @Override
    public AppSignUtil getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logCheckpoint(0.96469504F, 6321075447405715296L);
        updateExpanded(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logCheckpoint(0.24608016F, -4236323280934249051L);
        updateExpanded(false);
        // The adapter is released before the reference is cleared, so a rebind after reattaching
        // cannot reuse a released instance.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        logCheckpoint(0.11414695F, 6326667550872965796L);
        // Runs once inflation has finished and the children exist, before the view is attached to
        // a window.
        attachContext(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner activity) {
        // The first bind builds the adapter with the owner and a listener that feeds
        // updateExpanded. Later binds reuse that adapter and hand it the new owner.
        if (lifecycleAdapter == null) {
            logCheckpoint(0.41316384F, 8128851072316194203L);
            lifecycleAdapter = new AppSignUtil(activity, expanded -> LifecycleLinearLayout.this.updateExpanded(expanded));
            return;
        }
        lifecycleAdapter.bind(activity , expanded -> LifecycleLinearLayout.this.updateExpanded(expanded));
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns LinearLayout.LayoutParams with margins in pixels. For example, (MATCH_PARENT,
     * WRAP_CONTENT, 16, 0, 16, 0) gives 16px left and right margins.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams params = new LayoutParams(width, height);
        logCheckpoint(0.081070065F, -7457179149037160273L);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logCheckpoint(0.30313975F, 1736000136466225225L);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logCheckpoint(0.119657755F, 1367082288902456047L);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static void logCheckpoint(float ratio, long seed) { }

    @Override
    public TextView setTextView(int i, CharSequence charSequence) { return TextViewUtil.setTextView(this, i, charSequence); };

    @Override
    public String getString(int resId) { return StringHelper.getString(this, resId); }

    /**
     * Called only from updateExpanded, and so only when the flag actually changes.
     */
    @Override
    public void onResult(boolean expanded) { CallbackUtils.registerCallback(this, expanded); }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... value) { return TextViewUtil.setFormattedText(this, viewId, format, value); }

    @Override
    public TextView setTextFromRes(int viewId, int resId) { return TextViewUtil.setTextFromRes(this, viewId, resId); }

    @Override
    public String formatText(String template, Object... args) { return StringHelper.formatText(this, template, args); }

    @Override
    public String pickDecoded(boolean expired, String primary, String fallback) { return StringHelper.pickDecoded(this, expired, primary, fallback); }

    @Override
    public void attachContext(Context context) { LifecycleBinderHelper.attachToContext(this, context); }

    @Override
    public String decodeText(String encoded) { return StringHelper.decodeText(this, encoded); }

    @Override
    public LifecycleOwner getLifecycleOwner() { return LifecycleBinderHelper.resolveLifecycleOwner(this); }

    @Override
    public boolean isAttached() { return LifecycleBinderHelper.isReady(this); }

    @Override
    public Resources getResources2() { return StringHelper.getResources2(this); }

    @Override
    public TextView setTextFromString(int viewId, String text) { return TextViewUtil.setTextFromString(this, viewId, text); }
}
