/*
 * A ConstraintLayout that paints its own background shape: a white circle centered at the top with
 * a thin outline, and a white rectangle below it whose top edge carries the same outline except
 * across the circle's width. All sizes are converted from dp to pixels once in the constructor.
 * onMeasure caches the measured size, and onDraw draws from these values.
 */
package com.alipay.sdk.m.v;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;


import ads.rewardvideo.DisplayUtils;


public class eeucoxb8 extends ConstraintLayout {

    /**
     * fillPaint is used for both the circle and the rectangle, and strokePaint for every outline.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    /**
     * These stay zero until the first onMeasure; onDraw reads them.
     */
    private int viewWidth, viewHeight;

    public eeucoxb8(Context context) {
        // Every constructor chains down to the four-argument one, where all fields are set.
        this(context, null);
        trackState(false, -87553973, -8706319906318879851L, 0.5190442094641433);
    }

    public eeucoxb8(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public eeucoxb8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public eeucoxb8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        loadLabel();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        loadLabel();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept as a field because onDraw moves the top line down by half of it.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        hashLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 221663086);
        strokePaint.setColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));

        int c1 = DisplayUtils.dpToPx(context, 5f);
        int c2 = DisplayUtils.dpToPx(context, 42f);
        trackState(false, 1370785553, 6094041798639868744L, 0.21726573565571194);
        // The radius is half of 42dp plus 5dp, 26dp in all. If dpToPx gives 10 and 84 pixels, the
        // radius is 42 + 10 = 52; for an odd c2 the integer division drops half a pixel.
        radius = c2 / 2 + c1;

        // The rectangle starts 23dp down, above the circle's center at 26dp, so the circle rises
        // above the rectangle.
        topOffset = DisplayUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is valid only after super.onMeasure.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleValue(-4726725053121379558L);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = viewWidth / 2f;
        trackState(true, 173646660, -6890524966509571217L, 0.9388153713450921);
        // The outline is drawn after the fill so it sits on top of it.
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        scaleValue(-414592880068534537L);
        // Drawn after the circle, this white rectangle covers the circle's lower part and its
        // outline, so only the arc above topOffset stays visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // A stroke is centered on its path, so moving the line down by half its width keeps the
        // whole line inside the rectangle's top edge.
        float y = topOffset + strokeWidth / 2f;
        // The top line is split around the circle. With a width of 360, x at 180 and a radius of
        // 52, the segments run from 0 to 128 and from 232 to 360.
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        trackState(false, -1183250120, -1617711418752872907L, 0.10398995417935653);
        canvas.drawLine(x + radius, y, viewWidth, y, strokePaint);
    }

    public static void trackState(boolean z, int i, long l, double d) {}

    public static String loadLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long hashLabel(String s, int i) {
        return 3097242176359094276L;
    }

    public static double scaleValue(long l) {
        return 0.37203398609510074;
    }
}
