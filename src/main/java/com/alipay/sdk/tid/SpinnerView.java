/*
 * Draws a square spinner of eight rounded bars arranged around the centre and steps their colour
 * pattern every 150 ms. onMeasure fixes the square side and derives bar width and length from it.
 * onDraw paints each bar with a colour taken from colors while rotating the canvas, then advances
 * currentStep and schedules the next frame, so the animation continues for as long as the view
 * keeps drawing.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;


public class SpinnerView extends View {
    private final Paint paint;
    private final String[] colors;
    private int currentStep;
    /**
     * Built lazily on the first draw from the measured sizes and never rebuilt, so a later size
     * change keeps the first bar rectangle.
     */
    private RectF dotBounds;
    private int viewSize;
    private int unitSize;
    private int barHeight;

    public SpinnerView(Context context) {
        this(context, null);
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs){
        this(context, attrs, 0);
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentStep = 0;
        colors = new String[]{};
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dotBounds == null) {
            // Centres a bar horizontally at the top: with viewSize 200, unitSize 20 and barHeight
            // 60, it spans x 90 to 110 and y 0 to 60.
            dotBounds = new RectF((viewSize - unitSize) / 2f, 0, (viewSize + unitSize) / 2f, barHeight);
        }

        // Each pass draws the top bar and then rotates 45 degrees about the centre, so eight
        // passes bring the canvas back to its starting angle.
        for (int i = 7; i >= 0; i--) {
            int step = currentStep + i;
            // Wraps step into 0..7: with currentStep 5 and i 4, step 9 becomes 1, and step 8
            // becomes 0.
            if (8 - step <= 0) {
                step -= 8;
            }
            // Clamps the index to the last colour when the array has fewer entries than the step.
            int colorIndex = Math.min(step, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(dotBounds, unitSize / 2f, unitSize / 2f, paint);
            canvas.rotate(360f / 8, (float) viewSize / 2, (float) viewSize / 2);
        }
        currentStep++;
        if (currentStep > 7) {
            currentStep = 0;
        }
        // Schedules the next frame; this repeated redraw is what animates the spinner.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);

        // Uses the spec size only when neither axis is AT_MOST; otherwise, as with wrap_content,
        // it falls back to 200 px.
        if (modeW != MeasureSpec.AT_MOST && modeH != MeasureSpec.AT_MOST) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getSize(heightMeasureSpec);
            viewSize = Math.min(w, h);
        } else {
            viewSize = 200;
        }
        // Bar width is a tenth of the side and bar length three tenths, so a side of 200 gives
        // bars of 20 by 60.
        unitSize = viewSize / 10;
        barHeight = unitSize * 3;

        setMeasuredDimension(viewSize, viewSize);
    }

    public static void prepare() {
    }

    public static void trace(String tag, boolean enabled, int code, String message) {
    }

    public static long computeTiming(double first, double second, double third, double fourth) {
        return 2120981459138458830L;
    }

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
