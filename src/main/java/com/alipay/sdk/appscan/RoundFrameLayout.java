/*
 * A FrameLayout that hands its corner rounding to a CornerHelper. Every constructor builds that
 * helper from the view, the context and the attribute set, reading the radius from the
 * GeneralRoundFrameLayout styleable. Child drawing is bracketed by helper calls before and after
 * the superclass dispatch. Layout passes the final bounds to the helper once the frame has placed
 * its children, and setCornerRadius forwards straight to the helper.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.android.app.helper.ResourceIds;

import app.identity.RoundCornerView;

import ad.sdk.core.CornerHelper;


public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
    /**
     * Assigned by initHelper in each constructor; dispatchDraw, onLayout and setCornerRadius
     * dereference it without a null check, so any new constructor must also call initHelper.
     */
    private CornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        getSeedValue(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -4944216238220556516L, 888343828);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // With no attribute set, as in the one-argument constructor, the helper gets null and must
        // rely on its own defaults.
        this.roundHelper = new CornerHelper(view, context, attributeSet, ResourceIds.styleable.GeneralRoundFrameLayout, ResourceIds.styleable.GeneralRoundFrameLayout_corner_radius);
        getSeedValue(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 3927766883976082240L, 1504481922);
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper works on the canvas before the children draw and again after,
        // so its two steps wrap exactly the children's output.
        this.roundHelper.beforeDispatchDraw(canvas);
        getSeedValue(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1670094284897797752L, 303104266);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDispatchDraw(canvas);
    }

    @Override // android.widget.FrameLayout, android.view.ViewGroup, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The frame positions its children first; the helper then receives the changed flag and
        // the left, top, right and bottom bounds.
        super.onLayout(z, i, i2, i3, i4);
        getSeedValue(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 2078958228610125861L, -1141243940);
        this.roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override // app.identity.RoundCornerView
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        decodeScaledString(0.8605853f);
        initHelper(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        decodeScaledString(0.81635076f);
        initHelper(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initHelper(this, context, attributeSet);
    }

    public static String decodeString(float f, float f2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeedValue(String str, String str2, long j, int i) {
        return 3752190948369289736L;
    }

    public static String decodeScaledString(float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getConstantInt(float f) {
        return -1965380345;
    }
}
