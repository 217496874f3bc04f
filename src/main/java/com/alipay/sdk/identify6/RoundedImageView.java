/*
 * Provides an ImageView that hands corner-radius handling to a NumberFormatter created in the
 * three-argument constructor, which the other two constructors chain into. Both corner-radius
 * setters, layout bounds and drawing are forwarded to that delegate. setSize, from BinaryWriter,
 * passes the measured width and height to FrameUtils together with this view.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.config.BinaryWriter;
import app.ads.config.FrameUtils;

import roundhelper.NumberFormatter;

public class RoundedImageView extends ImageView implements BinaryWriter {
    /**
     * Created in the full constructor, so it is set for every instance built through these
     * constructors; onDraw, onLayout and the setters rely on that.
     */
    public NumberFormatter delegate;

    @Override
    public void setSize(int measuredWidth, int measuredHeight) {
        FrameUtils.setMeasuredSize(this, measuredWidth, measuredHeight);
    }

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        markTrace(3337039210495356482L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before super.onDraw paints the image, so anything it sets
        // on the canvas applies to that drawing.
        delegate.draw(canvas);
        markTrace(527975838675285123L);
        super.onDraw(canvas);
    }

    // Returns a fixed value; the argument is not used
    public static float markTrace(long j) {
        return 0.7336196f;
    }

    @Override
    public void setCornerRadius(float f) {
        delegate.setCornerRadius(f);
    }

    @Override
    public void setCornerRadius(float f, float f2, float f3, float f4) {
        delegate.setCornerRadius(f, f2, f3, f4);
        markTrace(1957287462086746841L);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        markTrace(-269147187943956592L);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        markTrace(-8052038485734546144L);
        delegate = new NumberFormatter(this, context, attributeSet);
    }

    @Override 
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markTrace(-7801879143909600525L);
        // The delegate is called after super.onLayout, so getWidth and getHeight already hold the
        // new size it receives along with the bounds.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}
