/*
 * Draws a plumb-line marker: a blue vertical line from the top, a short blue horizontal arm
 * through the centre and a red filled circle at the bottom. When the height is unconstrained the
 * view measures itself square from its width, and every size scales with its shorter side.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CrosshairView extends View {
    /**
     * Blue stroke used for both lines; the constructor sets its width to 2dp, scaled by screen
     * density.
     */
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Red fill for the bottom circle.
     */
    private final Paint weightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CrosshairView(Context context) {
        this(context, null);
    }

    public CrosshairView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrosshairView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density converts the 2dp stroke into pixels; for example, a density of 3 gives a 6px
        // line.
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.parseColor("#FF4389FF"));
        linePaint.setStrokeWidth(2 * density);
        weightPaint.setColor(Color.parseColor("#FFFC2912"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is offered as the height too. With a wrap_content height the view becomes
        // square; resolveSize caps it at an AT_MOST limit or takes an EXACTLY height as given.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is 6% of the shorter side; for example, a 500x800 view gives a 30px radius.
        float radius = Math.min(getWidth(), getHeight()) * 0.06f;
        // The vertical line stops at the height minus two radii, which is the top of the circle,
        // so line and circle meet without overlapping (740px in the example above).
        canvas.drawLine(cx, 0, cx, getHeight() - radius * 2, linePaint);
        // The horizontal arm spans four radii centred on the view: 120px in the example, from
        // x=190 to x=310.
        canvas.drawLine(cx - radius * 2, cy, cx + radius * 2, cy, linePaint);
        // The circle's centre sits one radius above the bottom edge, so it touches that edge.
        canvas.drawCircle(cx, getHeight() - radius, radius, weightPaint);
    }
}
