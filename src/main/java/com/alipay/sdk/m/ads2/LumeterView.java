/*
 * A custom view that draws a gauge arc. A faint track shows the full range, and a solid arc over
 * it grows with a value from 0 to 1000. setCurrentValue clamps the value and asks for a redraw.
 * onMeasure makes the view square unless it is given an exact height, and onDraw centres the
 * largest circle that fits.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LumeterView extends View {

    private static final float MAX_VALUE = 1000f;
    /**
     * Android measures angles clockwise from 3 o'clock. Starting at 150° and sweeping 240° ends at
     * 30°, which leaves a 120° gap at the bottom.
     */
    private static final float START_ANGLE = 150f;
    private static final float SWEEP_ANGLE = 240f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float currentValue;

    public LumeterView(Context context) {
        this(context, null);
    }

    public LumeterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 12dp in pixels, so 24px at a density of 2. Both paints use it, which keeps
        // the value arc exactly over the track.
        float stroke = 12 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        // The track is the value colour with a low alpha of 0x33, so it shows as a faint version
        // of the same hue.
        trackPaint.setColor(Color.parseColor("#33FFB300"));
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeWidth(stroke);
        valuePaint.setStrokeCap(Paint.Cap.ROUND);
        valuePaint.setColor(Color.parseColor("#FFB300"));
    }

    public void setCurrentValue(float value) {
        // Values are clamped to the range, so -5 becomes 0 and 1500 becomes 1000.
        currentValue = Math.max(0f, Math.min(value, MAX_VALUE));
        invalidate();
    }

    public float getCurrentValue() {
        return currentValue;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Any height mode other than EXACTLY, such as wrap_content, takes the width, so the view
        // is square by default.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arc is inset by one stroke width on each side so the thick rounded stroke is not
        // clipped. For example, a 300x400 view with a 24px stroke gives size 252, left 24 and top
        // 74.
        float inset = trackPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        arcBounds.set(left, top, left + size, top + size);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // The sweep grows with the value, so 500 of 1000 draws 120° of the 240° track.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE * currentValue / MAX_VALUE, false, valuePaint);
    }
}
