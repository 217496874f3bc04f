/*
 * A NestedScrollView that also implements TextViewBinder, passing itself to TextViewUtil or
 * StringHelper for each text and resource method so callers can fill child TextViews through the
 * container. The three constructors chain down to the three-argument form, which is the only one
 * that reaches the superclass.
 */
package com.alipay.sdk.feedui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;


import app.dialog.StringHelper;

import app.device.TextViewBinder;
import app.device.TextViewUtil;

/**
 * 嵌套滚动容器，提供文本与资源的便捷方法
 */
public class NestedScrollContainer extends NestedScrollView implements TextViewBinder {

    /**
     * Chains through the two-argument constructor with a null AttributeSet, so code creation and
     * XML inflation share one path.
     */
    public NestedScrollContainer(@NonNull Context context) {
        this(context, null);
        isEnabled(0.6734651166257569, 0.470693F);
    }

    public static int getFlagCode(boolean isLandscape, boolean hasTextView) {
        return 2059551016;
    }

    public static boolean isEnabled(double distance, float backgroundColor) {
        return true;
    }

    /**
     * Used for XML inflation; passes 0 as defStyleAttr so no default style attribute is applied
     * beyond what the attributes give.
     */
    public NestedScrollContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so any setup added to this class belongs after the super call.
     */
    public NestedScrollContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtil.setTextView(this, id, text);
    }

    @Override
    public String getStringById(int id) {
        return StringHelper.getString(this, id);
    }

    @Override
    public TextView setFormattedText(int id, String pattern, Object... args) {
        return TextViewUtil.setFormattedText(this, id, pattern, args);
    }

    @Override
    public TextView setTextFromRes(int id, int resId) {
        return TextViewUtil.setTextFromRes(this, id, resId);
    }

    @Override
    public String formatString(String pattern, Object... args) {
        return StringHelper.formatText(this, pattern, args);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Unchecked cast to the caller's chosen type: a wrong type argument fails with
        // ClassCastException where the result is assigned, not here.
        return (T) findViewById(id);
    }

    @Override
    public String selectString(boolean condition, String key, String defaultValue) {
        // The condition, key and fallback are all handed to StringHelper.pickDecoded unchanged;
        // this container only supplies itself as the context.
        return StringHelper.pickDecoded(this, condition, key, defaultValue);
    }

    @Override
    public String getStringByKey(String key) {
        return StringHelper.decodeText(this, key);
    }

    @Override
    public Resources obtainResources() {
        return StringHelper.getResources2(this);
    }

    @Override
    public TextView setTextFromString(int id, String text) {
        return TextViewUtil.setTextFromString(this, id, text);
    }
}
