/*
 * A centered text view for an empty-data state that draws one fixed image above its text. Every
 * constructor funnels into the three-argument one, which applies the text colour, a 16sp text
 * size, 16dp of padding between image and text, and the layout params from getCustomLayoutParams.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.module.common.R;
import com.blankj.utilcode.util.SizeUtils;


public class EmptyStateTextView extends AppCompatTextView {

    public EmptyStateTextView(Context context) {
        this(context, null);
    }

    public EmptyStateTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyStateTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable bg = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws the drawable with whatever bounds it already has, so the
        // bounds must be set first. Using the minimum width and height keeps the image at its
        // natural size.
        bg.setBounds(0, 0, bg.getMinimumWidth(), bg.getMinimumHeight());
        setCompoundDrawables(null, bg, null, null);
        // The view sets its own params, so adding it to a parent without explicit params still
        // gives full width, wrapped height and horizontal centering.
        setLayoutParams(getCustomLayoutParams());
    }

    /**
     * Returns a fresh FrameLayout params object on each call, so no instance is shared between
     * views.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        return layoutParams;
    }
}
