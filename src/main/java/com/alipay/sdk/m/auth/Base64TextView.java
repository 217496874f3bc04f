/*
 * A TextView that sends every text it is given, including the first one set during construction,
 * through Base64Utils.decodeStr. A RoundCornerView built from the same attributes can supply a
 * gradient background, and it updates its gradient radius after each draw.
 */
package com.alipay.sdk.m.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.RoundCornerView;

import vch.qqf.common.utils.Base64Utils;

public class Base64TextView extends TextView {

    private RoundCornerView backgroundDrawer;
/**
 * Returns the same constant for any argument; callers ignore the result.
 */
public static long computeToken(int k) { return -2149447875692480673L;
    }

    /**
     * Each shorter constructor delegates downward, so the drawer setup in the four-argument one
     * always runs.
     */
    public Base64TextView(Context context) {
        this(context, null);
        computeToken(937970872);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeToken(1064911211);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken(1869362530);

        // The drawer receives the background already applied from the attributes.
        backgroundDrawer = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        // A gradient replaces the background only when there is none or it is a plain color, so
        // other drawables stay in place.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundDrawer.peekGradientDrawable() != null) {
            this.setBackground(backgroundDrawer.peekGradientDrawable());
        }
        // A dashed stroke switches this view to a software layer.
        if (backgroundDrawer.hasDashedStroke()) {
            computeToken(619923877);
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
@Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after the text has been drawn, on every draw pass.
        if (backgroundDrawer != null) {
            computeToken(-1058603040);
            backgroundDrawer.updateGradientRadius();
        }
    }

    // Text is stored Base64-encoded and shown decoded
@Override
    public void setText(CharSequence text, BufferType type) {
        // A null text fails at toString. Both setText(CharSequence) and TextView's own constructor
        // route through here, so text from the layout is decoded too.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        computeToken(-1286380748);
    }
}
