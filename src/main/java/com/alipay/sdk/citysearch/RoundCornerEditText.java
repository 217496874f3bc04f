/*
 * Edit text whose rounded background is produced by a RoundCornerView built from the same
 * attributes; the view adopts that drawer's gradient drawable when appropriate and asks the drawer
 * to refresh the gradient radius after every draw.
 */
package com.alipay.sdk.citysearch;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.identify5.RoundCornerView;
import com.alipay.sdk.m.dialog.Base64EditText;


public class RoundCornerEditText extends Base64EditText {

    public RoundCornerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceDraw(-3513145822174672035L, true, 0.6967323593680079);
        // The drawer receives the original background, and its gradient drawable replaces it only
        // when there was none or a plain ColorDrawable, so other XML drawables are kept.
        backgroundDrawer = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundDrawer.peekGradientDrawable() != null) {
            setBackground(backgroundDrawer.peekGradientDrawable());
        }
        describeState(true);
        // A dashed stroke switches this view to a software layer.
        if (backgroundDrawer.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public RoundCornerEditText(Context context, AttributeSet attrs) {
        // Chains with default style 0, so every constructor path sets up backgroundDrawer.
        this(context, attrs, 0);
        describeInit(false);
    }

    public RoundCornerEditText(Context context) {
        this(context, null);
        describeState(false);
    }

    public RoundCornerView backgroundDrawer;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceDraw(-5616799358480040509L, false, 0.8033491838006471);
        // The null check covers the public field being cleared from outside.
        if (backgroundDrawer != null) {
            backgroundDrawer.updateGradientRadius();
        }
    }

    public static String describeState(boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String describeInit(boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void traceDraw(long l, boolean z, double d) {}
}
