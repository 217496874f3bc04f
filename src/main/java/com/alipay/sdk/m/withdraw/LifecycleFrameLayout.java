/*
 * Keeps a single active flag for this layout and reports every change of it through onResult to
 * CallbackUtils.registerCallback. The flag is driven both by window attach and detach and by a
 * lifecycle adapter bound to a LifecycleOwner, and both paths go through updateAttached. Detaching
 * releases the adapter and drops it, so a later bindLifecycle builds a new one. The text and
 * string methods pass this view to static helpers and return their results.
 */
package com.alipay.sdk.m.withdraw;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ad.sdk.convert.BooleanCallback;
import app.camera.CallbackUtils;
import app.dialog.StringHelper;
import app.device.TextViewBinder;
import app.device.TextViewUtil;
import app.http.json.LifecycleBinder;
import app.http.json.LifecycleBinderHelper;
import support.AppSignUtil;

public class LifecycleFrameLayout extends FrameLayout implements TextViewBinder, BooleanCallback, LifecycleBinder {
    /**
     * Created on the first bindLifecycle call and rebound on later ones. It is released and
     * cleared on detach.
     */
    private AppSignUtil lifecycleAdapter;
    /**
     * Starts false. It changes only through updateAttached.
     */
    public boolean lifecycleActive;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void updateAttached(boolean attached) {

        // Repeated values are dropped. For example, an attach followed by a lifecycle callback
        // reporting true sends only one true to onResult.
        if (attached == lifecycleActive) {
            return;
        }

        lifecycleActive = attached;

        onResult(attached);
    }

    @Override
    public AppSignUtil getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The flag is reported false before the adapter is released, so a listener sees the
        // inactive state while the adapter still exists.
        updateAttached(false);

        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }

        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // The context is attached once inflation from XML has finished. Views built only in code
        // never reach this call.
        attachContext(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {

        if (lifecycleAdapter == null) {
            // The adapter reports its state through the same updateAttached path as window attach,
            // so both sources share the duplicate filtering.
            lifecycleAdapter = new AppSignUtil(owner, val -> updateAttached(val));
        } else {
            lifecycleAdapter.rebind(owner, val -> updateAttached(val));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResult(boolean val) {
        CallbackUtils.registerCallback(this, val);
    }

    /**
     * The margins are given in the same units as passed in. For example, (100, 50, 8, 0, 8, 0)
     * gives a 100 by 50 box with 8 on the left and right.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {

        LayoutParams lp = new LayoutParams(width, height);

        lp.setMargins(left, top, right, bottom);

        return lp;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtil.setTextView(this, id, text);
    }

    @Override
    public String getStringById(int resId) {
        return StringHelper.getStringById(this, resId);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return TextViewUtil.setTextFormat(this, id, format, args);
    }

    @Override
    public TextView setTextResource(int id, int resId) {
        return TextViewUtil.setTextResource(this, id, resId);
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
    public String resolveString(String key) {
        return StringHelper.resolveString(this, key);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleBinderHelper.getLifecycleOwner(this);
    }

    @Override
    public boolean isAttached() {
        return LifecycleBinderHelper.isLifecycleBound(this);
    }

    @Override
    public Resources obtainResources() {
        return StringHelper.obtainResources(this);
    }

    @Override
    public TextView setTextValue(int id, String text) {
        return TextViewUtil.setTextValue(this, id, text);
    }
}
