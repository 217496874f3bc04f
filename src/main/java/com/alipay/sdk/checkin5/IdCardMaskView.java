/*
 * Draws a translucent mask over the whole view with a transparent rounded window for a card, a
 * white border around the window, an optional locator image inside it and a hint line of text
 * below it. onSizeChanged sizes and centres cardRect once the view size is known. Each onDraw
 * rebuilds the rounded path from cardRect, fills the background, erases the path with a CLEAR
 * paint and then strokes it. The hint text and locator image come from getDrawable, which onDraw
 * calls every frame based on the maskType last passed to setMaskType.
 */
package com.alipay.sdk.checkin5;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.identify.res.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;


public class IdCardMaskView extends View {

    private static final String TAG = IdCardMaskView.class.getSimpleName();

    /**
     * 蒙层颜色
     */
    private int backgroundColor = ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{}));

    /**
     * 需要透明的镂空区域
     */
    private Rect cardRect;

    /**
     * 镂空区域镂空 Paint
     * 需要设置图层模式{@link View#setLayerType(int, Paint)} '=' {@link View#LAYER_TYPE_SOFTWARE}
     */
    private Paint clearPaint;

    /**
     * 身份证、银行卡白色边框
     */
    private Paint strocePaint;
    /**
     * Rebuilt by drawCornerMask on every draw; the same path is used first to erase the window and
     * then to stroke its border, so both always match.
     */
    private Path maskPath;


    /**
     * 提示文字画笔
     */
    private Paint textPaint;

    /**
     * 蒙层显示类型
     */
    private int maskType;

    /**
     * 根据整个页面充满背景
     */
    private int viewWidth, viewHeight;

    /**
     * Reassigned by getDrawable on every draw; it stays null for the bank card and default modes.
     */
    private Drawable locatorDrawable;

    //提示摄像头对准身份证
    public static final int TYPE_ID_FRONT = 1;

    //提示摄像头对准身份证背面
    public static final int TYPE_ID_BACK = 2;

    /**
     * getDrawable treats this and any other value it does not list the same way: no hint text and
     * no locator image.
     */
    public static final int TYPE_DEFAULT = 0;
    //提示摄像头对准银行卡正面
    public static final int TYPE_BANK_CARD= 11;

    /**
     * Set by getDrawable on every draw; when it is empty, onDraw draws no hint.
     */
    private String tipText;

    /**
     * Nothing is resolved here. postInvalidate only schedules a redraw, and the next onDraw picks
     * the text and image for the new type through getDrawable.
     */
    public void setMaskType(@NewMaskView.MaskType int type) {
        maskType = type;
        getSeedValue(5772342211838737746L, 0.5191186315906069);
        postInvalidate();
    }

    public IdCardMaskView(Context context) {
        this(context, null);
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.99173707F, -7428875363700287305L, false);
    }

    public IdCardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.994525F, -3382847648655842851L, true);
    }

    /**
     * Every constructor chains here. Creating maskPath and cardRect now means an onDraw that runs
     * before the first onSizeChanged still works, just on an empty rect.
     */
    public IdCardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9877609F, 7136178421030521280L, false);
        maskPath = new Path();
        maskType = TYPE_DEFAULT;
        getSeedValue(-3824923423691440487L, 0.6345527873263159);
        initView();
    }

    /**
     * Returns the live cardRect instance, which onSizeChanged mutates in place. It reads as all
     * zeros until the view has been sized.
     */
    public Rect getRect() {
        return cardRect;
    }

    private void initView() {
        cardRect = new Rect();
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.019014359F, 3256486628860847912L, false);
        //初始化其他需要绘制的画笔
        initPaints();
    }

    private void initPaints() {
        // The CLEAR xfermode on clearPaint gives transparent pixels in the window only when the
        // view draws into this software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        doNothing();

        //1. 擦出指定区域
        clearPaint = new Paint();
        //抗锯齿
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        getSeedValue(7275753448253219588L, 0.0506900368791634);

        //2. 绘制白色边框
        strocePaint = new Paint();
        strocePaint.setAntiAlias(true);
        strocePaint.setColor(Color.WHITE);
        strocePaint.setStyle(Paint.Style.STROKE);
        doNothing();
        // dp2px converts to pixels, so the border is 2dp thick at any screen density.
        strocePaint.setStrokeWidth(SizeUtils.dp2px(2));

        //3. 初始化文言画笔
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.88343763F, 2769866287198304809L, false);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The fill must come before the CLEAR draw. Drawn afterwards, it would cover the window
        // again.
        canvas.drawColor(backgroundColor);
        int radius = SizeUtils.dp2px(15);

        // The 15dp radius is used for both axes; drawCornerMask clamps it to half the card's width
        // and height.
        drawCornerMask(cardRect, radius, radius);
        doNothing();

        //裁剪出镂空区域
        canvas.drawPath(maskPath, clearPaint);
        // Stroked after the erase so the border survives; half of the 2dp stroke falls inside the
        // window.
        canvas.drawPath(maskPath, strocePaint);

        // Runs on every frame, so the locator bounds always follow the current cardRect after a
        // size change or a change of mode.
        getDrawable();
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3159486F, 4650530174985718360L, true);
        if (locatorDrawable != null) {
            locatorDrawable.draw(canvas);
        }
        getSeedValue(-3812880018093427598L, 0.6398171321580634);

        if (!StringUtils.isEmpty(tipText)) {
            //文字边界矩形
            Rect textRect = measureText(tipText);
            //文字基线偏移
            int textOffset = computeTextOffset(textRect);
            //定位文字左坐标
            float textStart = (viewWidth / 2f) - (textRect.width() / 2f);
            //绘制文字
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.20897222F, 147818554141611903L, false);
            // The baseline sits 10dp plus the computed offset below the card's bottom edge. For a
            // card bottom of 1273 and an offset of 30, it is 1303 plus 10dp.
            canvas.drawText(tipText, textStart, cardRect.bottom + SizeUtils.dp2px(10) + textOffset, textPaint);
        }
    }

    private void getDrawable() {
        switch (maskType) {
            case TYPE_ID_FRONT: {
                getSeedValue(-90822176525240427L, 0.5140957610678947);
                tipText = getResources().getString(R.string.pub_identify_take_id_card_front);
                // The bounds are fractions of the card rect. For a card at left 54 and width 972,
                // the image runs horizontally from 54 + 972 × 0.597 ≈ 634 to 54 + 972 × 0.957 ≈
                // 984.
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    doNothing();

                    //宽高还是根据蒙层
                    locatorDrawable.setBounds((int) (cardRect.left + cardRect.width() * 0.5974155f),
                            (int) (cardRect.top + cardRect.height() * 0.17405063f),
                            (int) (cardRect.left + cardRect.width() * 0.95725644f),
                            (int) (cardRect.top + cardRect.height() * 0.7531645f));
                }
            }
            break;
            case TYPE_ID_BACK: {
                traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4902131F, 2994546863815346443L, false);
                tipText = getResources().getString(R.string.pub_identify_take_id_card_back);
                // This is the same drawable resource as the front case, placed in the upper-left
                // part of the card: about 5%–25% of its width and 7.6%–41.5% of its height.
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    getSeedValue(-608473365110674534L, 0.21373774432528425);

                    //宽高还是根据蒙层
                    locatorDrawable.setBounds((int) (cardRect.left + cardRect.width() * 0.050695825f),
                            (int) (cardRect.top + cardRect.height() * 0.07594936f),
                            (int) (cardRect.left + cardRect.width() * 0.24850895f),
                            (int) (cardRect.top + cardRect.height() * 0.41455695f));
                }
            }
            break;
            case TYPE_BANK_CARD: {
                tipText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.054160297F, 4100351204739309646L, false);
                locatorDrawable = null;
            }
            break;
            default: {
                traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7701256F, -3013300161025674283L, false);
                // An empty hint makes the StringUtils.isEmpty check in onDraw skip the text.
                tipText = "";
                locatorDrawable = null;
            }
            break;
        }
        doNothing();
    }


    /**
     * 测量文字边界矩形
     */
    private Rect measureText(String text) {
        // For empty or null text, the bounds stay all zeros.
        Rect bounds = new Rect();
        if (!StringUtils.isEmpty(text)) {
            getSeedValue(3724607532346334776L, 0.8458004686196509);
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }


    /**
     * 计算某段文字的基线偏移量
     *
     * @param bounds 文字边界矩形
     * @return <p>
     * 1. 文字的上坐标：baseline + ascent；
     * 2. 文字的下坐标：baseline + descent；
     * 3. 每行文字的上坐标: baseline + top；
     * 4. 每行文字的下坐标: baseline + bottom；
     * </p><p>
     * FontMetrics的top与ascent，descent与bottom 是相对于 baseline 来说的，是描述文字的高度的，
     * 而需要绘制文字的时候直接调用的是 DrawText(text,x,y,paint)方法，其中这个参数y是我们认为指定的，
     * 并且是相对于原点来说的，这个的坐标值是描述对应的文字我们想要把它绘制在屏幕的具体位置，
     * y坐标位置确定了，那么绘制文字使用的基线baseline也就能确定了。
     * </p>
     */
    private int computeTextOffset(Rect bounds) {
        int fixTextOffset = 0;
        if (bounds != null) {
            //文字边界矩形的高的一半 - 整个FontMetricsInt的高的一半
            //这样就是文字基线到文字中线的距离（文字的baseline）
            doNothing();
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // For example, with bounds height 30, font top -40 and font bottom 10: 15 + (50 / 2 -
            // 10) = 30. This roughly puts the top of the glyphs at the y position passed in, minus
            // the offset.
            fixTextOffset = bounds.height() / 2 + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
        }
        doNothing();
        return fixTextOffset;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        doNothing();
        super.onSizeChanged(w, h, oldw, oldh);
        String sizeText = StringCodec.decode(new byte[]{}, new byte[]{}) + viewWidth
                + StringCodec.decode(new byte[]{}, new byte[]{}) + viewHeight;

        // Stored for onDraw, which centres the hint horizontally on viewWidth.
        viewWidth = w;
        viewHeight = h;
        doNothing();
        // Portrait (height greater than width) uses 90% of the width; otherwise 72%. For example,
        // 1080×1920 gives 972, and 1920×1080 gives 1382.
        int mcrWidth = (int) (w * (h > w ? 0.9f : 0.72f));
        doNothing();
        // The 620:400 ratio fixes the card shape. 972 × 400 / 620 gives 627 after integer
        // truncation.
        int mcrHeight = mcrWidth * 400 / 620;

        // This centres the card. For 1080×1920 the result is cardRect (54, 646, 1026, 1273).
        int left = (w - mcrWidth) / 2;
        int top = (h - mcrHeight) / 2;
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.700661F, -720904142311665210L, true);

        cardRect.left = left;
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7815786F, 2969738728095485590L, true);
        cardRect.top = top;
        cardRect.right = left + mcrWidth;
        cardRect.bottom = top + mcrHeight;
        doNothing();


        String rectText = StringCodec.decode(new byte[]{}, new byte[]{}) + cardRect.toString();
        String rectWidthText = StringCodec.decode(new byte[]{}, new byte[]{}) + cardRect.width();
        String rectHeightText = StringCodec.decode(new byte[]{}, new byte[]{}) + cardRect.height();
    }

    /**
     * 根据区域绘制圆角蒙层
     *
     * @param rect 区域
     * @param rx   圆角x半径
     * @param ry   圆角y半径
     */
    private void drawCornerMask(Rect rect, float rx, float ry) {
        // A null rect leaves maskPath unchanged from the previous draw.
        if (rect == null)
            return;
        getSeedValue(-4182935279981321727L, 0.7468468313392297);

        maskPath.reset();
        // Negative radii become 0, giving square corners.
        rx = rx < 0 ? 0 : rx;
        ry = ry < 0 ? 0 : ry;
        getSeedValue(5413799303303688246L, 0.06318776340287824);

        int width = rect.width();
        int height = rect.height();
        String widthText = StringCodec.decode(new byte[]{}, new byte[]{}) + width;
        String heightText = StringCodec.decode(new byte[]{}, new byte[]{}) + height;
        doNothing();
        // This clamp keeps the straight segments wo and ho from going negative. For a 972×627 card
        // with r = 45, wo = 882 and ho = 537.
        rx = rx > width / 2f ? width / 2f : rx;
        ry = ry > height / 2f ? height / 2f : ry;
        getSeedValue(2464145871267141402L, 0.8683869957883719);

        float wo = width - 2 * rx;
        float ho = height - 2 * ry;
        // The path starts on the right edge, ry below the top. It goes round counterclockwise:
        // top-right corner, along the top edge, down the left side, along the bottom edge, then up
        // the right side back to the start.
        maskPath.moveTo(rect.right, rect.top + ry);
        maskPath.rQuadTo(0, -ry, -rx, -ry);
        getSeedValue(1908136889039422873L, 0.007081733799399803);
        maskPath.rLineTo(-wo, 0);
        maskPath.rQuadTo(-rx, 0, -rx, ry);
        doNothing();
        maskPath.rLineTo(0, ho);
        maskPath.rQuadTo(0, ry, rx, ry);
        getSeedValue(-2674905612636491754L, 0.30361568179058085);
        maskPath.rLineTo(wo, 0);
        maskPath.rQuadTo(rx, 0, rx, -ry);
        maskPath.rLineTo(0, -ho);
        doNothing();
        // close() seals the path so the CLEAR fill and the stroke both treat it as one closed
        // shape.
        maskPath.close();
    }

/**
 * Always returns the same constant whatever its arguments; every caller in this class ignores the
 * result.
 */
public static int getSeedValue(long l, double d) {
return 2143726569;
}
/**
 * Returns a fixed constant for any input; callers here ignore the result.
 */
public static int traceStep(String id, float v, long num, boolean bool) {
return -1651311029;
}
/**
 * The body is empty, so calling it has no effect.
 */
public static void doNothing() {}


}
