/*
 * RoundCornerView subclass exposing three inherited operations under one-character names: reading
 * the gradient drawable, checking for a dashed stroke and updating the gradient radius.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

public class drgba1 extends RoundCornerView {
    public drgba1(Context context, AttributeSet attrs, int defStyle, Drawable background) {
        super(context, attrs, defStyle, background);
    }

    public GradientDrawable 㷞() {
        return peekGradientDrawable();
    }

    public boolean 㹈() {
        return hasDashedStroke();
    }

    public void ࡂ() {
        updateGradientRadius();
    }
}
