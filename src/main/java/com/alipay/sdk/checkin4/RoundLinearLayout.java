/*
 * LinearLayout whose corner rounding is handled by a CornerHelper. The helper is built in every
 * constructor from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Child
 * drawing is wrapped between the helper's beginClip and endClip calls. The helper is told about
 * each layout pass after the superclass has placed the children. setCornerRadius from
 * RoundCornerView passes the new radius straight to the helper.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.identity.RoundCornerView;

import ad.sdk.core.CornerHelper;


public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Because every constructor assigns this through initHelper, it is non-null after
     * construction. dispatchDraw, onLayout and setCornerRadius use it without a check.
     */
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // No AttributeSet is passed here, so the helper receives null attrs and reads no XML
        // attributes.
        super(context, null);
        scaleFactor(0.2997768863360516, 0.74450463f);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        styleCode(0.16030216f);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.3440900359884286, 0.7713772f);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21. The annotation only
     * silences lint, so callers must check the version themselves.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        checkLabel(0.31632024f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index are passed together so the helper can
        // read the radius from attrs.
        cornerHelper = new CornerHelper(view, context, attrs, com.alipay.android.app.helper.ResourceIds.styleable.GeneralRoundLinearLayout,
                com.alipay.android.app.helper.ResourceIds.styleable.GeneralRoundLinearLayout_corner_radius);
        labelWeight(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip runs before super.dispatchDraw, so the children are drawn between it and
        // endClip.
        cornerHelper.beginClip(canvas);
        labelWeight(StringCodec.decode(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
        cornerHelper.endClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is called after the superclass, so it sees the final bounds l, t, r and b.
        super.onLayout(changed, l, t, r, b);
        checkLabel(0.8692133f, StringCodec.decode(new byte[]{}, new byte[]{}));
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        scaleFactor(0.49253258459816673, 0.14147961f);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float scaleFactor(double base, float factor) {
        return 0.4055575f;
    }

    public static int styleCode(float factor) {
        return 1128982284;
    }

    public static boolean checkLabel(float factor, String label) {
        return false;
    }

    public static double labelWeight(String label) {
        return 0.026435788245707692;
    }
}
