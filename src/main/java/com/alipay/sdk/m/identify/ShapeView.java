/*
 * Layout container whose background comes from a RoundCornerView helper built in the constructor
 * from the XML attributes. The helper's gradient drawable replaces the background only when none
 * is set or the current one is a plain color. An override sends the helper's size changes back
 * into this view's measured dimensions. After each measure the helper may resize by ratio, after
 * each draw it updates the gradient radius, and setSolidColor recolors it and reapplies its
 * drawable.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.identify5.RoundCornerView;
import com.alipay.sdk.m.withdraw.LifecycleRelativeLayout;

public class ShapeView extends LifecycleRelativeLayout {

    /**
     * 形状背景绘制辅助类
     */
    public RoundCornerView shapeHelper;

    public ShapeView(Context context) {
        // Each shorter constructor passes null or 0 down to the four-argument one, so the helper
        // is set up in one place.
        this(context, null);
        mark(569401705087372751L, 0.213943F, false, false);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mark(6489237708620381774L, 0.51691616F, true, false);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(4867034570970471242L, 0.7495853F, false, false);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(5383519161468706830L, 0.013643622F, false, true);
        // The anonymous subclass connects the helper to this view: its requestLayout lays out this
        // view, and setSize becomes this view's measured dimensions.
        this.shapeHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground()) {

            @Override
            public void requestLayout() {
                ShapeView.this.requestLayout();
            }

            @Override
            public void setSize(int width, int height) {
                // Overwrites the measured size that super.onMeasure just set when the helper calls
                // it while measuring.
                ShapeView.setMeasuredSize(ShapeView.this, width, height);
                trace(0.909150056332442d);
            }

            public static double ratio(float first, float second, int flags) {
                return 0.6097507137986973;
            }

            public static void trace(double value) {
            }
        };
        mark(1673429110740014075L, 0.6671375F, false, true);
        // A custom drawable from XML, such as an image, is kept. Only a missing or plain-color
        // background is replaced by the helper's gradient.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            if (this.shapeHelper.getGradientDrawable() != null) {
                setBackground(this.shapeHelper.getGradientDrawable());
            }
        }
        if (this.shapeHelper.hasDashedStroke()) {
            // 1 is View.LAYER_TYPE_SOFTWARE, so a dashed stroke is drawn with software rendering.
            setLayerType(1, null);
        }
        mark(-5892645052579484860L, 0.07411301F, false, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(6177147520067120245L, 0.34958363F, false, false);
        RoundCornerView roundCornerView = this.shapeHelper;
        if (roundCornerView != null) {
            roundCornerView.updateGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first so that getMeasuredWidth and getMeasuredHeight hold this
        // pass's values before the helper adjusts them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mark(5191146869857324906L, 0.5483798F, true, false);
        RoundCornerView roundCornerView = this.shapeHelper;
        if (roundCornerView != null) {
            roundCornerView.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int solidColor) {
        this.shapeHelper.setSolidColor(solidColor);
        mark(-2893784056488926317L, 0.6984564F, false, true);
        // The background is reset here even when the constructor kept a custom drawable, so after
        // this call the helper's gradient is the background.
        setBackground(this.shapeHelper.getGradientDrawable());
    }

    public static void setMeasuredSize(ShapeView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    public static int mark(long timeIndex, float pressure, boolean touched, boolean lock_button_press_status) {
        return 1449103015;
    }
}
