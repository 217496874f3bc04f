/*
 * Draws a half-circle protractor whose pivot is the bottom-center of the view. It marks a tick for
 * every degree from 0 to 180, with long ticks every 10 degrees and labels on all of these except 0
 * and 180. It draws a needle with an indicator bitmap at the current angle. Dragging moves the
 * needle: onTouchEvent turns the touch point into an angle clamped to 0..180, reports it to the
 * ResultListener and asks for a redraw. onSizeChanged sets the ring radius from the width, and
 * onDraw reads it together with angle.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import ads.bidding.ecpm.ResultListener;


/**
 * 量角器
 */
public class ProtractorView extends View {
    private static final String TAG = ProtractorView.class.getSimpleName();
    private int shortTickLength;
    private int longTickLength;
    private Paint ringPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private int indicatorWidth;
    private int indicatorHeight;
    private Bitmap indicatorBitmap;

    /**
     * Set in onSizeChanged to half the width minus half of tickPaint's current stroke width. For
     * example, width 1000 with a 3px stroke gives 498.5.
     */
    private float dialRadius;
    /**
     * Degrees in 0..180. 0 points the needle left along the baseline, 90 points it straight up and
     * 180 points it right.
     */
    private float angle = 90f; //初始角度

    /**
     * Reused on every draw instead of allocating a new rect for each frame.
     */
    private RectF indicatorRect = new RectF();
    /**
     * Optional; when it is set, it receives the clamped angle on each drag move.
     */
    private ResultListener resultListener;

    public ProtractorView(Context context) {
        this(context, null);
    }

    public ProtractorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(2014513823, 1469882486, 0.87771124F);
    }

    public ProtractorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                -4918516685098702441L, StringCodec.decode(new byte[]{}, new byte[]{}));
        constantInt(0.29533988F, 0.24189812F, -1735404602954603146L);
        init();
    }

    private void init() {
        longTickLength = SizeUtils.dp2px(16);
        constantInt(0.8200136F, 0.8074419F, 7683068227094218808L);
        shortTickLength = SizeUtils.dp2px(5);
        indicatorBitmap = ImageUtils.getBitmap(ResourceIds.drawable.pub_identify_4_slide_icon);
        indicatorWidth = SizeUtils.dp2px(35);
        indicatorHeight = SizeUtils.dp2px(35);
        initPaints();
    }

    /**
     * Returns an empty Rect for null or empty text. Otherwise it returns the text's bounds as
     * measured with textPaint.
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false, -1736374731009559104L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * Shift added to a label's y so the text sits centered around its position. For example,
     * top=-40, bottom=10 and a bounds height of 30 give 50/2 - 10 + 15 = 30. A null rect gives 0.
     */
    private int getTextOffset(Rect rect) {
        constantInt(0.9316916F, 0.49170476F, 4094376300877627843L);
        int textOffset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                    724645099403413954L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            textOffset = ((fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom) + rect.height() / 2;
        }
        return textOffset;
    }

    /**
     * Sets up the four paints once. onDraw changes the ringPaint color and the tickPaint stroke
     * width, and then sets them back itself.
     */
    private void initPaints() {
        //1.画圆
        ringPaint = new Paint();
        noop(451354928, 59858195, 0.78490144F);
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(SizeUtils.dp2px(1));
        ringPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        noop(-123435840, -1604541325, 0.8427897F);
        //2.画刻度
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        constantInt(0.60609835F, 0.37558472F, -3119915678874801528L);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        //3.写刻度文字
        textPaint = new Paint();
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                1909677309143262224L, StringCodec.decode(new byte[]{}, new byte[]{}));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        constantInt(0.35956877F, 0.9476691F, 2089612333630344216L);
        //4.画指针
        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        needlePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff3c9ffc));
        needlePaint.setStrokeWidth(SizeUtils.dp2px(2));
        constantInt(0.017451346F, 0.84447825F, 1739390234362537415L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //1.画圆
        canvas.drawCircle(getWidth() / 2f, getHeight(), dialRadius, ringPaint);
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false, -5959084250509709428L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Sits just inside the long ticks, so the faint inner ring falls 4dp below their ends.
        int threshholdDiff = longTickLength + SizeUtils.dp2px(4);
        ringPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), dialRadius - threshholdDiff, ringPaint);
        // Restores the ring color, because ringPaint is shared with the outer ring on the next
        // draw.
        ringPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true, -1876653936044643412L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        //2.画底部水平线
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        noop(-1737103578, 2098864621, 0.9460688F);

        //3.画刻度
        //把画布移动90度
        canvas.rotate(-90f, getWidth() / 2f, getHeight());
        // The ticks are drawn from the view's top edge, at a distance of getHeight() minus the
        // stroke from the pivot. They therefore meet the ring only when the height is about half
        // the width.
        for (int i = 0; i < 181; i++) {
            if (i % 10 == 0) {
                constantInt(0.09080148F, 0.7328708F, -8535786747099508246L);
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
                canvas.drawLine(getWidth() / 2f, ringPaint.getStrokeWidth(), getWidth() / 2f, ringPaint.getStrokeWidth() + longTickLength, tickPaint);
                noop(-1748296577, 166876033, 0.60976446F);
                //刻度
                if (i != 0 && i != 180) { //0,180度刻度不显示
                    String text = i + "";
                    Rect rect = measureText(text);
                    int textOffset = getTextOffset(rect);
                    constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                            7874318041635374596L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Centers the label across the tick. Its baseline is placed below the long
                    // tick with a gap of about 5.8dp plus the getTextOffset shift.
                    canvas.drawText(text, getWidth() / 2f - rect.width() / 2f,
                            ringPaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(4 + 1.8f) + textOffset, textPaint);
                }
                noop(976714453, 1156230374, 0.29245514F);
            } else {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                canvas.drawLine(getWidth() / 2f, ringPaint.getStrokeWidth(), getWidth() / 2f, ringPaint.getStrokeWidth() + shortTickLength, tickPaint);
            }
            constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true, -8252831941490092012L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // The rotation is skipped after 180, so the loop turns 180 degrees in total. Added to
            // the first -90, that leaves +90, which the next -90 cancels.
            if (i != 180) {
                canvas.rotate(1f, getWidth() / 2f, getHeight());
            }
        }
        //4.画指针
        //把画布重新转回来
        canvas.rotate(-90f, getWidth() / 2f, getHeight());
        //转到对应rotate度数的坐标系
        canvas.rotate(angle - 90, getWidth() / 2f, getHeight());
        noop(-895644598, -1916529579, 0.37900746F);
        // Runs from just below the top edge down to the pivot at the bottom-center.
        canvas.drawLine(getWidth() / 2f, ringPaint.getStrokeWidth(), getWidth() / 2f, getHeight(), needlePaint);
        // In the rotated frame, the indicator's bottom edge sits at half the height, centered on
        // the needle, so it follows the needle's midpoint.
        float indicatorTop = getHeight() / 2f - indicatorHeight;
        float indicatorLeft = getWidth() / 2f - indicatorWidth / 2f;
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                376834468183623300L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        indicatorRect.top = indicatorTop;
        indicatorRect.left = indicatorLeft;
        indicatorRect.right = indicatorLeft + indicatorWidth;
        indicatorRect.bottom = indicatorTop + indicatorHeight;
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false, 3169552232298378478L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // A null source rect scales the whole bitmap into indicatorRect.
        canvas.drawBitmap(indicatorBitmap, null, indicatorRect, null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        dialRadius = w / 2f - tickPaint.getStrokeWidth() / 2f;
        constantInt(0.5604265F, 0.22861493F, -5528091280089284876L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only moves change the angle. ACTION_DOWN inside the bounds returns true so that the
        // following moves are delivered here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                double atan;
                if (event.getX() > getWidth() / 2f) {
                    // 第一象限
                    constantInt(0.92665035F, 0.50558513F, 1190385119736483977L);
                    // The y-axis is flipped so that points above the pivot give positive values; a
                    // touch to the right gives 0..90 degrees above the baseline.
                    atan = Math.atan2(getHeight() - event.getY(), event.getX() - getWidth() / 2f);
                    constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true, -5800874341565262794L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    String atanMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + atan; //　当前结果在 0 - π
                    // Mirrors the right side into 90..180. For example, a touch 45 degrees up on
                    // the right gives 180 - 45 = 135, and a touch on the right baseline gives 180.
                    angle = 90 - (float) Math.toDegrees(atan) + 90;
                } else {
                    // 第二象限
                    constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false, 5290457393507024416L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The x offset is measured leftward, so a point on the left baseline gives 0
                    // and a point straight above the pivot gives 90.
                    atan = Math.atan2(getHeight() - event.getY(), getWidth() / 2f - event.getX());
                    noop(1851626994, 1152851051, 0.23159754F);
                    angle = (float) Math.toDegrees(atan);
                }
                // Touches below the bottom edge give a negative atan: on the left the angle goes
                // below 0 and is clamped to 0; on the right it goes above 180 and is clamped to
                // 180.
                if (angle < 0) {
                    angle = 0;
                } else {
                    constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false, 8648470091654652399L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (angle > 180) {
                        angle = 180;
                    }
                }

                String angleMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + angle;
                constantInt(0.053281605F, 0.67307496F, 335451304468801257L);
                if (resultListener != null) {
                    resultListener.onResult(angle);
                }
                // Schedules onDraw to run again with the new angle.
                postInvalidate();
                break;
            case MotionEvent.ACTION_DOWN:
                constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false, -3138875016310993847L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // A down outside the bounds falls through to super.onTouchEvent instead of being
                // claimed.
                if (event.getX() >= 0 && event.getX() <= getWidth()
                        && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            default:
        }
        constantDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                5849754875890435828L, StringCodec.decode(new byte[]{}, new byte[]{}));
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        noop(-946523155, 858962031, 0.91960895F);
    }

    public static int constantInt(float first, float second, long value) {
        return -1743009545;
    }

    public static void noop(int first, int second, float value) {}

    public static double constantDouble(String text, boolean flag, long value, String extra) {
        return 0.212844856537867;
    }
}
