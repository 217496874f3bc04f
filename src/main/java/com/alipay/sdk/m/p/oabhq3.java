/*
 * Custom view that draws a half-dial protractor with two draggable needles and a shaded sector
 * between them, and reports the angle between the needles. onMeasure sizes the dial from the view
 * size and puts its centre on the left edge. onDraw paints the sector, two rings, a 0 to 180 tick
 * scale and both needles. onTouchEvent picks a needle on press, moves it while dragging, then
 * updates currentAngle and notifies the ResultListener. Angles are in degrees measured clockwise
 * from straight up, matching how the needles are rotated on the canvas.
 */
package com.alipay.sdk.m.p;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import ads.bidding.ecpm.ResultListener;

import app.util.DeviceHelper;


public class oabhq3 extends View {

    private Paint strokePaint;
    private Paint arcPaint;
    private ResultListener resultListener;
    private static final String TAG = oabhq3.class.getSimpleName();

    public static void marker(double factor) {
    }

    public static int flag(boolean ready) {
        return -1989892621;
    }

    private int longTickLength;
    private int shortTickLength;
    private int topOffset;
    private int iconSize;
    private Paint textPaint;
    private Bitmap slideIcon;
    private RectF iconRect;

    public static void heartbeat() {
    }

    private RectF arcBounds;

    public oabhq3(Context context) {
        this(context, null);
        marker(0.5278434126325414);
    }

    public oabhq3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker(0.7236702076420898);
    }

    /**
     * Needle positions in degrees from straight up, clockwise; they may cross, since only their
     * difference and minimum are used.
     */
    private float angle1;
    private float angle2;
    private int radius;
    private Point center;
    /**
     * Absolute gap between the two needles; it starts at 90 because the needles start at 0 and 90.
     */
    private float currentAngle;
    private boolean dragging1;
    private boolean dragging2;

    public static long seedValue() {
        return -963363839666034217L;
    }


    /**
     * The shorter constructors chain here, so init runs exactly once per instance.
     */
    public oabhq3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        flag(true);

        longTickLength = SizeUtils.dp2px(16);
        shortTickLength = SizeUtils.dp2px(5);

        marker(0.6396620009435312);

        angle1 = 0;
        angle2 = 90;

        heartbeat();

        dragging1 = false;
        dragging2 = false;

        init();
    }


    private void init() {

        currentAngle = Math.abs(angle1 - angle2);

        flag(true);

        slideIcon = BitmapFactory.decodeResource(getResources(), com.alipay.sdk.m.auth.oqdgsg2.drawable.pub_identify_4_slide_icon_2);

        iconSize = SizeUtils.dp2px(32);

        iconRect = new RectF();

        initPaints();

        seedValue();

        // Creates the Point that onMeasure fills in; it must exist before the first measure pass.
        initCenter();
    }

    private void initCenter() {

        center = new Point();

        heartbeat();

    }

    private void initPaints() {
        strokePaint = new Paint();

        flag(true);

        strokePaint.setAntiAlias(true);

        strokePaint.setColor(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_ffffffff));

        strokePaint.setStyle(Paint.Style.STROKE);

        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));

        heartbeat();

        textPaint = new Paint();

        textPaint.setAntiAlias(true);

        textPaint.setColor(Color.WHITE);

        textPaint.setTextSize(SizeUtils.sp2px(14));

        flag(false);

        arcPaint = new Paint();

        arcPaint.setColor(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_alpha_35_f61a1a));

        arcPaint.setAntiAlias(true);

        arcPaint.setStyle(Paint.Style.FILL);

        seedValue();

        arcPaint.setStrokeWidth(10);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        StringCodec.decode(new byte[]{}, new byte[]{});

        seedValue();

        // Radius is 80% of the width, but it shrinks when the full circle would not fit
        // vertically. E.g. 500x600: 400 is tried, 800 > 600, so (600/2)*0.8 = 240; topOffset =
        // (600-480)/2 = 60 and the centre is at (0, 300).
        radius = (int) (getMeasuredWidth() * 0.8f);

        if (radius * 2 > getMeasuredHeight()) {
            radius = (int) ((getMeasuredHeight() / 2) * 0.8f);
        }

        topOffset = (getMeasuredHeight() - radius * 2) / 2;

        heartbeat();

        center.x = 0;
        center.y = topOffset + radius;

        // Bounding box of the whole circle around (0, center.y); only its right half is visible
        // because the centre sits on the left edge.
        arcBounds = new RectF(-radius, topOffset, radius, center.y + radius);

        // Icon rectangle is centred on x = 0 halfway up the upright needle; it is rotated with the
        // needle when drawn.
        iconRect.left = -(iconSize / 2F);

        seedValue();

        iconRect.top = topOffset + (radius / 2F) - (iconSize / 2F);
        iconRect.right = iconSize / 2F;
        iconRect.bottom = iconRect.top + iconSize;

        marker(0.13270304750412598);

    }


    @Override
    public void onDraw(Canvas canvas) {
        // drawNeedle leaves the paint red from the previous frame, so the colour is reset before
        // the outer circle is drawn.
        strokePaint.setColor(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_ffffffff));

        //  画扇形
        canvas.save();

        float startAngle = Math.min(angle1, angle2);

        seedValue();
        // Canvas arcs start at three o'clock, so subtracting 90 turns the up-based needle angle
        // into canvas terms. Starting from the smaller angle keeps the sector correct when the
        // needles have crossed.
        canvas.drawArc(arcBounds, startAngle - 90, currentAngle, true, arcPaint);
        canvas.restore();

        //  画零件外圈
        canvas.drawCircle(center.x, center.y, radius, strokePaint);

        //  画圆圈
        seedValue();
        strokePaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        strokePaint.setColor(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_alpha_30_ffffff));
        // Inner ring sits 10 px inside the long tick marks.
        canvas.drawCircle(center.x, center.y, radius - longTickLength - 10, strokePaint);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        seedValue();

        strokePaint.setColor(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_ffffffff));

        //  画刻度尺
        canvas.save();
        // Draws 181 ticks, one per degree from 0 to 180, by rotating the canvas 1 degree around
        // the centre after each; every tenth tick is long and labelled. save and restore undo the
        // combined rotation.
        for (int i = 0; i <= 180; i++) {

            int tickLength = shortTickLength;

            flag(true);

            strokePaint.setStrokeWidth(SizeUtils.dp2px(1));


            if (i % 10 == 0) {

                strokePaint.setStrokeWidth(SizeUtils.dp2px(2));

                tickLength = longTickLength;

                heartbeat();

                String angleStr = "" + i;

                Rect textRect = DeviceHelper.getTextRect(angleStr, textPaint);
                int textOffset = DeviceHelper.getTextCenterOffset(textRect, textPaint);
                // Label is centred horizontally on the tick and placed just below the long tick's
                // inner end.
                canvas.drawText(angleStr, -textRect.width() / 2F, topOffset + tickLength + textOffset + 15, textPaint);
            }
            canvas.drawLine(0, topOffset, 0, topOffset + tickLength, strokePaint);
            heartbeat();

            canvas.rotate(1, center.x, center.y);
        }
        canvas.restore();

        flag(false);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        strokePaint.setColor(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_ffe13531));

        //  指针
        drawNeedle(canvas, angle1);

        marker(0.9109384422603587);
        drawNeedle(canvas, angle2);
    }

    /**
     * save, rotate and restore keep this needle's rotation from carrying over to the second
     * needle.
     */
    private void drawNeedle(Canvas canvas, float angle) {
        if (canvas == null) {
            return;
        }

        heartbeat();
        canvas.save();
        canvas.rotate(angle, center.x, center.y);
        canvas.drawLine(center.x, center.y, 0, topOffset, strokePaint);

        seedValue();

        canvas.drawBitmap(slideIcon, null, iconRect, null);
        canvas.restore();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        heartbeat();
        float touchY = event.getY() - center.y;

        switch (event.getAction()) {
            // Grabs the closer needle, with a tie going to the first one, but only when the press
            // is strictly within 5 degrees of it. It returns true to claim the gesture only when a
            // needle is held.
            case MotionEvent.ACTION_DOWN:
                flag(true);
                float touchAngle = computeAngle(touchY, touchX);
                // grab whichever needle is closer, if the touch is within 5 degrees of it
                if (Math.abs(touchAngle - angle1) > Math.abs(touchAngle - angle2)) {
                    flag(false);
                    if (touchAngle > angle2 - 5 && touchAngle < angle2 + 5) {
                        dragging2 = true;
                    }
                } else {
                    marker(0.006460923129408824);
                    if (touchAngle > angle1 - 5 && touchAngle < angle1 + 5) {
                        dragging1 = true;
                    }
                }
                heartbeat();
                if (dragging1 || dragging2) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                heartbeat();
                // Touches left of the dial centre are ignored. With x at least 0, atan2 gives -90
                // to 90 degrees, so a moved needle stays within the 0 to 180 scale.
                if (event.getX() < 0) {
                    return false;
                }
                float moveAngle = computeAngle(touchY, touchX);

                if (dragging1) {
                    seedValue();
                    angle1 = moveAngle;
                } else if (dragging2) {
                    angle2 = moveAngle;
                }
                // E.g. needles at 30 and 100 give 70, whichever needle is larger.
                currentAngle = Math.abs(angle1 - angle2);
                heartbeat();
                if (resultListener != null) {
                    resultListener.onAngleChanged(currentAngle);
                }
                postInvalidate();
                return true;
            // Releasing ends any drag, so the next press must grab a needle again.
            case MotionEvent.ACTION_UP:
                flag(false);
                dragging1 = false;
                dragging2 = false;
                break;
        }
        seedValue();
        return super.onTouchEvent(event);
    }


    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public float getCurrentAngle() {
        return currentAngle;
    }


    /**
     * touchY is already relative to the centre. Straight up gives atan2 = -90, which becomes 0;
     * straight right gives 0, which becomes 90; straight down gives 90, which becomes 180.
     */
    private float computeAngle(float touchY, float touchX) {
        float radians = (float) Math.atan2(touchY, touchX);
        marker(0.7869390984843404);
        float angle = (float) Math.toDegrees(radians);


        return angle + 90;
    }
}
