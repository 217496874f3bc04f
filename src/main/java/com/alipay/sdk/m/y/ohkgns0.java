/*
 * A view that builds a drgba1 helper from its constructor attributes and its initial background.
 * It may take a background drawable from that helper, may switch to a software layer, and calls a
 * helper method after every draw.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.usercenter.poqllgtld6;
import com.alipay.sdk.identify5.drgba1;

public class ohkgns0 extends poqllgtld6 {
    public drgba1 roundCornerView;

    public ohkgns0(@NonNull Context context) {
        this(context, null);
    }

    public ohkgns0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ohkgns0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.roundCornerView = new drgba1(context, attrs, defStyleAttr, getBackground());
        // The background is replaced only when there is none or it is a plain ColorDrawable, and
        // only when the helper returns a non-null drawable.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.roundCornerView.㷞() != null) {
            setBackground(this.roundCornerView.㷞());
        }
        if (this.roundCornerView.㹈()) {
            // software layer
            setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // roundCornerView is public and can be set to null from outside, so the check keeps onDraw
        // from throwing in that case.
        if (this.roundCornerView != null) {
            this.roundCornerView.ࡂ();
        }
    }
}
