/*
 * Draws a fixed figure: a horizontal line across the full width at 30% of the height, a vertical
 * line down the centre that ends one ball size above the bottom, and a 36dp ball bitmap at the
 * bottom centre. The bitmap, the paint and the size are loaded once in initResources, which the
 * three-argument constructor calls and the other constructors reach by delegation. onDraw only
 * computes positions from the measured size.
 */
package com.alipay.sdk.m.a0;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.SizeUtils;


public class jqub5 extends View {

    private RectF ballRect;
    private Paint linePaint;
    private Bitmap ballBitmap;
    /**
     * Edge length of the ball in pixels, converted from 36dp once.
     */
    private int ballSize;

    public jqub5(Context context) {
        this(context, null);
        refreshState();
    }

    public jqub5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.51339525F, true);
    }

    public jqub5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initResources();
    }

    private void initResources() {
        ballSize = SizeUtils.dp2px(36.0F);
        ballBitmap = BitmapFactory.decodeResource(getResources(), oqdgsg2.drawable.pub_identify_4_blue_ball_icon);
        refreshState();
        // onDraw reuses this rect, so no new rect is created on each draw.
        ballRect = new RectF();

        // 初始化画笔
        linePaint = new Paint();
        // Lines are 2dp wide, anti-aliased and grey, taken from the colour resource.
        linePaint.setStrokeWidth(SizeUtils.dp2px(2.0F));
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.0016472936F, false);
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ffd8d8d8));
        linePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制横线
        float horizontalLineY = getMeasuredHeight() * 0.3f;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.36952257F, true);
        // Example: a 200×300 view with ballSize 108 px gets its horizontal line at y = 90 and its
        // vertical line at x = 100, from y = 0 down to y = 192.
        canvas.drawLine(0,
                horizontalLineY,
                getMeasuredWidth(),
                getMeasuredHeight() * 0.3f, linePaint);

        // 绘制竖线，下端距离底部36
        canvas.drawLine(getMeasuredWidth() / 2f,
                0,
                getMeasuredWidth() / 2f,
                getMeasuredHeight() - ballSize, linePaint);

        // 绘制蓝色球
        trackValue(true, 0.9099878F, StringCodec.decode(new byte[]{}, new byte[]{}));

        // For the same 200×300 view the ball rect is left 46, top 192, right 154, bottom 300, so
        // the vertical line ends exactly at the top of the ball.
        ballRect.left = getMeasuredWidth() / 2f - ballSize / 2f;
        ballRect.top = getMeasuredHeight() - ballSize;
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = getMeasuredHeight();

        refreshState();
        // A null source rect scales the whole bitmap into ballRect.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the default measurement; no size is derived from ballSize.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static int refreshState() {
        return -1077945756;
    }

    public static double trackValue(boolean isMax, float currentValue, String valueType) {
        return 0.12544374959364857;
    }

    public static boolean logEvent(String eventName, float eventValue, boolean isHighPriority) {
        return false;
    }

}
