/*
 * Lays out children as a LinearLayout and forwards drawing, layout and corner-radius calls to a
 * NumberFormatter created in the constructor. The draw hooks wrap child drawing in a fixed order,
 * and the corner setters only forward their values. setSize hands its two values to FrameUtils.
 */
package com.alipay.sdk.checkin5;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.LifecycleLinearLayout;

import app.ads.config.BinaryWriter;

import app.ads.config.FrameUtils;

import mediation.NumberFormatter;


public class RoundedLinearLayout extends LifecycleLinearLayout implements BinaryWriter {

    /**
     * Every drawing, layout and corner call dereferences this field, so setting it to null makes
     * those calls throw.
     */
    public NumberFormatter numberFormatter;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        codeForLabel(false, 1873041949, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        codeForLabel(false, -1378132128, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All shorter constructors end here, so numberFormatter is always created, with this view, its
     * context and the XML attributes.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(true, 0.794984422069105, 7369501298575551238L);
        numberFormatter = new NumberFormatter(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn by super between the two hooks, so beforeDispatchDraw sees the canvas
        // before any child and afterDispatchDraw sees it after all of them.
        numberFormatter.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        numberFormatter.afterDispatchDraw(canvas);
        checkState(false, 0.8729292231639105, -2371098798395595158L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // numberFormatter draws before the layout's own onDraw content.
        numberFormatter.draw(canvas);
        checkState(true, 0.46740565292307334, -3908740317930340013L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkState(true, 0.043339492542456615, 5079604160731610083L);
        // This runs after super.onLayout, so getWidth and getHeight already hold the new size.
        numberFormatter.applyLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        numberFormatter.setCornerRadius(cornerRadius);
        checkState(false, 0.48682333655707344, 8585143109212273897L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        numberFormatter.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        checkState(false, 0.3525882455490683, -402817494604432506L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int codeForLabel(boolean flag, int value, String label) {
        return -853163460;
    }

    public static boolean checkState(boolean flag, double value, long seed) {
        return false;
    }

    @Override
    public void setSize(int first, int second) {
        // Passes this view and both arguments to FrameUtils unchanged.
        FrameUtils.write(this, first, second);
    }
}
