package com.alipay.sdk.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a circular progress ring. A faint full circle is the track, and a rounded arc starts at
 * the top and sweeps clockwise in proportion to progress / maxProgress. Both setters clamp their
 * input and call invalidate, so the ring redraws with the new value.
 */
public class tmssaa0 extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int maxProgress = 100;
    private int progress;

    public tmssaa0(Context context) {
        this(context, null);
    }

    public tmssaa0(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tmssaa0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke width is 3dp converted to pixels, so the ring looks equally thick on every screen
        // density.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        // The track is white at about 20% opacity (alpha 0x33 of 0xFF).
        trackPaint.setColor(0x33FFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFFFD24D"));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped into 0..maxProgress: with max 100, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        // Kept at 1 or more, so the division in onDraw never divides by zero.
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rectangle is inset by half the stroke so the stroke's outer edge stays inside the
        // view. It is a square on the smaller side, anchored at the top-left.
        float half = progressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        arcRect.set(half, half, size - half, size - half);
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);
        // The arc starts at -90 degrees, which is the top. Sweep is 360f * progress / maxProgress
        // in float, so 25 of 100 gives 90 degrees and the fraction isn't cut off by integer
        // division.
        canvas.drawArc(arcRect, -90, 360f * progress / maxProgress, false, progressPaint);
    }
}
