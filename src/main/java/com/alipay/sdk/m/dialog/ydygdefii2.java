/*
 * Draws a status indicator: a spinning 270° arc while Loading, and after loading a full circle
 * with a check (LoadSuccess) or a cross (LoadFail) that draws itself in over 400 ms. One
 * ValueAnimator at a time moves progress from 0 to 1 and invalidates the view, and onDraw reads
 * status and progress to pick the shape. The spin starts only when the view attaches with status
 * Loading. setStatus only redraws and does not stop a running spin, so progress keeps cycling
 * until 㹈 or ᢈ replaces the animator.
 */
package com.alipay.sdk.m.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

public class ydygdefii2 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /**
     * Fraction from 0 to 1, shared by the spin and the result animation. It is read in onDraw.
     */
    private float progress;
    private ValueAnimator animator;

    public ydygdefii2(Context context) {
        this(context, null);
    }

    public ydygdefii2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Sets a 4dp stroke, converted to pixels with the screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /**
     * 㹈 and ᢈ both start the same 400 ms result animation; the current status decides whether a
     * check or a cross is drawn.
     */
    public void 㹈() {
        startResultAnimation();
    }

    public void ᢈ() {
        startResultAnimation();
    }

    private void startResultAnimation() {
        // The previous animator is stopped first, so only one animator ever writes progress.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        // This animation runs once and ends at progress 1, so the finished shape stays fully
        // drawn.
        animator.setDuration(400);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void startLoadingAnimation() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        // The repeat is endless and the interpolator linear, so the rotation speed is constant.
        // Each restart at 0 is the same angle as 360°, so the spin has no visible jump.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only Loading restarts an animation on attach; a result state is drawn at whatever
        // progress value was last set.
        if (status == Status.Loading) {
            startLoadingAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, the endless spin would keep running after the view leaves the window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for a 48dp square. resolveSize uses an exact size when the parent gives one and
        // caps the request at an at-most limit.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // Insets the circle by one stroke width on each side so the stroke is not clipped. For
        // example, a 96px view with an 8px stroke gives size 80 and left 8.
        float size = Math.min(getWidth(), getHeight()) - 2 * stroke;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        if (status == Status.Loading) {
            // The start angle turns with progress, and the 270° sweep leaves a 90° gap that
            // rotates with it.
            canvas.drawArc(bounds, 360f * progress, 270f, false, paint);
            return;
        }
        canvas.drawArc(bounds, 0f, 360f, false, paint);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // r is a quarter of the circle's diameter and sets the extent of the check and the cross.
        float r = size / 4f;
        if (status == Status.LoadSuccess) {
            // The first check stroke runs from (cx−r, cy) to (midX, midY) while progress goes from
            // 0 to 0.5; the second runs from there to (cx+r, cy−r/2) from 0.5 to 1. At progress
            // 0.25, t is 0.5, so only half of the first stroke is drawn.
            float midX = cx - r / 3f;
            float midY = cy + r / 2f;
            float t = Math.min(progress * 2f, 1f);
            canvas.drawLine(cx - r, cy, cx - r + (midX - cx + r) * t, cy + (midY - cy) * t, paint);
            if (progress > 0.5f) {
                float u = (progress - 0.5f) * 2f;
                canvas.drawLine(midX, midY, midX + (cx + r - midX) * u, midY + (cy - r / 2f - midY) * u, paint);
            }
        } else {
            // The cross arms grow out from the centre. At progress 1 each arm spans from (cx−r,
            // cy−r) to (cx+r, cy+r).
            float d = r * progress;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx + d, cy - d, cx - d, cy + d, paint);
        }
    }
}
