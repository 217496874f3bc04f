/*
 * Draws a vertical ruler with one tick per millimetre and two draggable markers, and reports the
 * distance between the markers in millimetres. onMeasure turns the padded height into a millimetre
 * tick count and a pixel spacing per tick. On the first layout pass it also places the markers,
 * unless the user has already moved them. onDraw rotates the canvas so tick positions run down the
 * view. Touch handling picks the marker nearest the finger and moves it. Every change recomputes
 * the absolute gap and passes it to the ResultListener.
 */
package com.alipay.sdk.measure;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.common.R;
import com.blankj.utilcode.util.SizeUtils;

import ads.bidding.ecpm.ResultListener;

import app.util.DeviceHelper;


public class RulerView extends View {
    private static final String TAG = RulerView.class.getSimpleName();

    /**
     * Number of whole millimetres that fit in the padded height; the draw loop runs from 0 to this
     * value inclusive, so tickCount + 1 ticks are drawn.
     */
    private int tickCount; // 总刻度数
    /**
     * Pixels per tick, set to the available height divided by tickCount.
     */
    private float tickSpacing; // 刻度之间的间隔

    /**
     * Marker positions are kept in tick (millimetre) units, not pixels, and are drawn at position
     * * tickSpacing + paddingTop.
     */
    private float startPosition; // 受控位置1
    private float endPosition;  // 受控位置2

    private Paint tickPaint;
    private Paint textPaint;
    private Paint markerPaint;
    private Bitmap thumbBitmap;
    private RectF thumbRect;

    /**
     * Absolute gap in millimetres, so it stays positive whichever marker is lower.
     */
    private float currentLength; // 当前两个受控位置对应的长度
    private int shortTickLength;//单位刻度长度
    private int longTickLength;//单位10刻度长度
    private int midTickLength;//单位5刻度长度
    private int thumbSize;


    private boolean draggingStart;
    private boolean draggingEnd;
    /**
     * Once true, later onMeasure passes stop resetting the markers to their default fractions.
     */
    private boolean positionsMoved; // 用户是否拖动过受控位置
    private ResultListener resultListener;

    public RulerView(Context context) {
        this(context, null);
        checkBounds(0.952676F, 0.6425189703566746, true);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8228446F, 3593704931719504798L);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6799743F, -8096878782815668439L);

        // Placeholder positions that the first onMeasure overwrites while positionsMoved is still
        // false.
        startPosition = 50;
        endPosition = 100;
        checkBounds(0.6310002F, 0.8825977321196463, true);
        draggingStart = false;
        draggingEnd = false;

        init();
    }

    private void init() {
        // No listener is set yet during construction, so this only seeds currentLength (50 from
        // the placeholders).
        notifyLengthChanged();
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.09272486F, 4433920770444116957L);
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        thumbSize = SizeUtils.dp2px(35);
        thumbRect = new RectF();
        checkBounds(0.42427975F, 0.4654701341198114, true);

        // 刻度线长度
        shortTickLength = SizeUtils.dp2px(14);
        // Every tenth tick is long (29dp), every fifth is medium (22dp) and the rest are short
        // (14dp).
        longTickLength = SizeUtils.dp2px(29);
        midTickLength = SizeUtils.dp2px(22);

        initPaints();
        traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), -9204801674338634745L, 0.80000305F);
    }

    private void initPaints() {
        tickPaint = new Paint();
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9273724F, -3867584367329388236L);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        textPaint = new Paint();
        strokeRatio(-1432995851, true, 0.4154487581880314);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        strokeRatio(-1355397951, false, 0.23872713462951722);

        markerPaint = new Paint();
        markerPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        markerPaint.setAntiAlias(true);
        markerPaint.setStrokeWidth(SizeUtils.dp2px(2));
        traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), 3508837737584254042L, 0.51644844F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), -6227012193162535133L, 0.26637655F);

        // Translating by the width and then rotating 90 degrees clockwise maps canvas x to screen
        // y going down, and canvas y to the distance in from the right edge. As a result, ticks
        // grow leftward from the right side.
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);
        // 绘制刻度线和数字刻度
        for (int i = 0; i <= tickCount; i++) {
            // 绘制刻度线
            int tickLength;
            // The five-check runs first and the ten-check then overrides it, so i = 10 gets the
            // long length, i = 5 the medium length and i = 3 the short length.
            if (i % 5 == 0) {
                traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), 1224037737435453163L, 0.33294344F);
                checkBounds(0.011716604F, 0.25906148456854394, true);
                tickLength = midTickLength;
            } else {
                strokeRatio(763312067, false, 0.5700911405701508);
                tickLength = shortTickLength;
            }

            if (i % 10 == 0) {
                tickLength = longTickLength;

                // 绘制数字刻度
                String number = String.valueOf(i / 10);
                Rect textBounds = DeviceHelper.getTextRect(number, textPaint);
                float textWidth = textBounds.width() / 2.0f;
                strokeRatio(950317600, true, 0.71169709913078);
                // Subtracting half the text width centers the label on its tick along the ruler
                // direction.
                float textX = i * tickSpacing + getPaddingTop() - textWidth;
                int baseLine = DeviceHelper.getTextCenterOffset(textBounds, textPaint);
                // Places the label 10dp beyond the end of a long tick, shifted by the helper's
                // vertical-centering offset.
                float textY = longTickLength + SizeUtils.dp2px(10) + baseLine;
                canvas.drawText(number, textX, textY, textPaint);
            }

            canvas.drawLine(i * tickSpacing + getPaddingTop(), 0, i * tickSpacing + getPaddingTop(), tickLength, tickPaint);
        }
        scaleRatio(0.6359945937755915, 0.5053379F, 2324295246265944118L, 0.8476781F);

        // 绘制受控位置和滑块
        drawThumb(canvas, startPosition);
        drawThumb(canvas, endPosition);

        // Undoes the translate and rotate so later drawing on this canvas is unaffected.
        canvas.restore();
        checkBounds(0.0386495F, 0.9095325875365755, false);
    }

    private void drawThumb(Canvas canvas, float position) {
        if (canvas == null) {
            return;
        }
        // Uses the same mapping as the ticks, so a marker at 25 sits exactly on tick 25.
        float thumbX = position * tickSpacing + getPaddingTop();
        checkBounds(0.9137947F, 0.062076197725078996, true);

        // 绘制竖直线
        canvas.drawLine(thumbX, 0, thumbX, 1.0f * (getWidth() - getPaddingLeft() - getPaddingRight()), markerPaint);

        // 绘制滑块
        thumbRect.left = thumbX - (float) thumbSize / 2;
        scaleRatio(0.2627033039923985, 0.6375826F, 7830158608811449668L, 0.13021046F);
        // Centers the square thumb across the view's width.
        thumbRect.top = (float) getMeasuredWidth() / 2 - (float) thumbSize / 2;
        thumbRect.right = thumbRect.left + thumbSize;
        thumbRect.bottom = thumbRect.top + thumbSize;
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9166118F, -6516266658219145729L);
        // A null source rectangle scales the whole bitmap into thumbRect.
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleRatio(0.8088015894935783, 0.7720193F, 3266231738474184808L, 0.12754911F);

        int availableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String motionEvent = StringCodec.decode(new byte[]{}, new byte[]{}) + availableHeight;
        // The fraction is truncated. For example, a 600 px height converting to 95.2 mm gives 95
        // ticks and a spacing of about 6.32 px.
        tickCount = (int) DeviceHelper.pxToMm(availableHeight);
        String motionEvent1 = StringCodec.decode(new byte[]{}, new byte[]{}) + tickCount;
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8642336F, 371800993222767545L);
        tickSpacing = availableHeight * 1.0f / tickCount;
        String motionEvent2 = StringCodec.decode(new byte[]{}, new byte[]{}) + tickSpacing;

        // 初始化两个受控位置（用户拖动过则保留）
        if (!positionsMoved) {
            // With 95 ticks the markers start at 23.75 and 76.0, a length of 52.25.
            startPosition = tickCount * 1 / 4f;
            strokeRatio(1027130255, true, 0.29134012935811715);
            endPosition = tickCount * 0.8f;
        }

        // Reports the length on every measure pass, including passes that keep user-moved
        // positions.
        notifyLengthChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rawY = event.getY();
        scaleRatio(0.9027893927432827, 0.7954187F, -6902047170219496525L, 0.3379658F);
        String motionEvent = StringCodec.decode(new byte[]{}, new byte[]{}) + rawY;
        StringCodec.decode(new byte[]{}, new byte[]{});
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float mmY = DeviceHelper.pxToMm(rawY);
                // The marker nearer the touch is chosen, with ties going to the start marker. The
                // touch must then fall strictly within 5 mm of it. For example, with markers at 20
                // and 80, a touch at 78 mm selects the end marker.
                if (Math.abs(mmY - startPosition) > Math.abs(mmY - endPosition)) {
                    strokeRatio(477416639, false, 0.3555066831935806);
                    if (mmY > endPosition - 5 && mmY < endPosition + 5) {
                        draggingEnd = true;
                    }
                } else {
                    offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8883544F, -1538451757630473105L);
                    if (mmY > startPosition - 5 && mmY < startPosition + 5) {
                        draggingStart = true;
                    }
                }
                offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.58035666F, 3882735948763983851L);
                // Returning true on ACTION_DOWN claims the gesture so that the following move
                // events reach this view.
                if (draggingStart || draggingEnd) {
                    return true;
                }
                StringCodec.decode(new byte[]{}, new byte[]{});
                offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.85826856F, -4029029503609447181L);
                break;

            case MotionEvent.ACTION_MOVE: {
                // Moves outside the padded height are ignored, and the drag flags stay set so
                // dragging resumes when the finger returns.
                if (event.getY() < 0 || event.getY() > getHeight() - getPaddingTop() - getPaddingBottom()) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), -7841319837357034751L, 0.10361421F);
                    return false;
                }
                float touchY = DeviceHelper.pxToMm(rawY);
                if (draggingStart) {
                    traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), -1918845721101226880L, 0.5377783F);
                    // The marker follows the finger in millimetres without clamping. Markers may
                    // cross each other, and the absolute length still stays positive.
                    startPosition = (touchY);
                } else if (draggingEnd) {
                    endPosition = touchY;
                }
                // Marks the positions as user-set, so layout passes no longer reset them.
                positionsMoved = true;
                notifyLengthChanged();
                offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.031244874F, -6713729810119308289L);
                // postInvalidate schedules a redraw with the new marker position.
                postInvalidate();
                return true;
            }

            case MotionEvent.ACTION_UP: {
                // Releasing the finger ends both drags, so the next ACTION_DOWN must select a
                // marker again.
                draggingStart = false;
                traceDraw(StringCodec.decode(new byte[]{}, new byte[]{}), -5099518354104430827L, 0.33601177F);
                draggingEnd = false;
                break;
            }
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private void notifyLengthChanged() {
        // The gap is in tick units (millimetres), and that is the unit the listener receives.
        currentLength = Math.abs(startPosition - endPosition);
        if (resultListener != null) {
            resultListener.onResult(currentLength);
        }
    }

    /**
     * The new listener is not called right away; its first value arrives on the next onMeasure or
     * drag.
     */
    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        offsetRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.67895585F, -7781982111744707613L);
    }

    /**
     * Returns the value computed by the last notifyLengthChanged call, not a fresh calculation.
     */
    public float getCurrentLength() {
        return currentLength;
    }

    public static double strokeRatio(int seed, boolean flag, double weight) {
        return 0.9875454647330391;
    }

    public static boolean checkBounds(float ratio, double weight, boolean flag) {
        return true;
    }

    public static void traceDraw(String message, long seed, float ratio) {}

    public static double offsetRatio(String message, float ratio, long seed) {
        return 0.9138054764381456;
    }

    public static double scaleRatio(double weight, float ratio, long seed, float scale) {
        return 0.8011462022509299;
    }
}
