/*
 * Draws a vertical scale: 50 horizontal ticks stacked upward from the bottom edge along the left
 * side, every fifth one long, plus three labels right-aligned at the top, middle and bottom. The
 * constructors chain down to the three-argument one, which sizes the ticks in px and then builds
 * the two paints. Each onDraw first resets the drawing coordinates, because the tick loop moves
 * them upward as it goes. measureText supplies the glyph bounds that place each label and returns
 * null to skip a label whose string is empty.
 */
package com.alipay.sdk.filescan;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;


public class ehjstk3 extends View {

    // 长刻度线的长度，单位是px
    private int longTickLength;
    // 短刻度线的长度，单位是px
    private int shortTickLength;
    // 线的宽度，单位是px
    private float strokeWidth = 5;
    // 文字的大小，单位是sp
    private float textSize = 14.5f;

    private Paint linePaint;// 画直线的画笔
    private Paint textPaint;// 画文字的画笔

    /**
     * Scratch drawing state; onDraw mutates baselineY and currentY, so resetDrawState must run at
     * the start of every draw.
     */
    private float startX, baselineY, lineEndX, currentY;

    public ehjstk3(Context context) {
        this(context, null);
        dummyDelay(5942648834308401077L, 0.9358634688896514);
    }

    /**
     * Returns the tight pixel bounds of the string in the text paint, or null for an empty string
     * so callers skip drawing it.
     */
    private Rect measureText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        dummyDelay(-6489942616171224224L, 0.4484376868500367);
        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds;
    }

    public ehjstk3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyHash(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.5827797698273189);
    }

    public ehjstk3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        dummyDelay(-783657553951215743L, 0.06428390396196837);
        // Long ticks are 20dp and short ones 8dp; both are set before initView so the paints and
        // onDraw see final lengths.
        longTickLength = SizeUtils.dp2px(20);
        shortTickLength = SizeUtils.dp2px(8);
        dummyDelay(8893827778619132521L, 0.6382973346844242);

        initView(context);
    }

    /**
     * 初始化view
     */
    private void initView(Context context) {
        initPaints();
        dummyHash(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.9619309871202057);
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        linePaint = new Paint();
        dummyDelay(-4955335124862474463L, 0.8827670073428812);
        linePaint.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ffd8d8d8));
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);

        textPaint = new Paint();
        dummyDelay(2729903215080513613L, 0.3851592119727266);
        textPaint.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void resetDrawState() {
        startX = 0;
        dummyDelay(-3484108998952521238L, 0.7895373327779733);
        // The stroke is centred on its y, so lifting the baseline by half the width (2.5px here)
        // keeps the whole bottom line inside the view.
        baselineY = getHeight() - strokeWidth / 2;
        // Start value only; the loop overwrites it with a long or short tick length before each
        // line.
        lineEndX = SizeUtils.dp2px(8);
        currentY = baselineY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        resetDrawState();

        // Spacing between ticks: for a 500px tall view, 10px, so ticks run from y=497.5 for i=1 up
        // to y=7.5 for i=50.
        float distance = getHeight() / 50.0f;
        dummyDelay(-469505478873333009L, 0.6119852914556301);
        // i runs 1..50, so the long ticks are i=5,10,…,50, ten of them, the topmost being long.
        for (int i = 1; i < 51; i++) {
            // 从第一条线开始，每隔5条画长线
            if (i % 5 == 0) {
                lineEndX = longTickLength;
            } else {
                dummyDelay(-8419705809484785321L, 0.029967316607037997);
                lineEndX = shortTickLength;
            }
            // Start and end y are equal at this point, so each tick is horizontal, from x=0 to its
            // length.
            canvas.drawLine(startX, baselineY, lineEndX, currentY, linePaint);
            // Moves both y values up by one spacing for the next tick; both must change together
            // to keep the line horizontal.
            currentY = baselineY -= distance;
        }

        dummyHash(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.3826436050884675);
        Rect textBounds = measureText(getResources().getString(oqdgsg2.string.pub_identify_wet));
        if (null != textBounds) {
            // Subtracting the text width from the view width right-aligns the label.
            int left = getWidth() - textBounds.width();
            dummyHash(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.26501237326608706);
            // Text height is used as the baseline, so the top label's glyphs start near the top
            // edge.
            canvas.drawText(getResources().getString(oqdgsg2.string.pub_identify_wet), left, textBounds.height(), textPaint);
        }

        Rect drys = measureText(getResources().getString(oqdgsg2.string.pub_identify_dry));
        dummyDelay(-1439856549601814105L, 0.5880647374265899);
        if (null != drys) {
            int left = getWidth() - drys.width();
            // Baseline sits half the text height above the bottom edge.
            int top = getHeight() - drys.height() / 2;
            dummyDelay(4390273308181738131L, 0.03466412671172481);
            canvas.drawText(getResources().getString(oqdgsg2.string.pub_identify_dry), left, top, textPaint);
        }

        Rect fits = measureText(getResources().getString(oqdgsg2.string.pub_identify_comfortable));
        dummyHash(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.35019672784767564);
        if (null != fits) {
            int left = getWidth() - fits.width();
            // Integer halves of the view and text heights: for height 500 and text height 30 the
            // baseline is 265, so glyphs span roughly 235–265, centred on 250.
            int top = getHeight() / 2 + fits.height() / 2;
            dummyHash(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.928175132275558);
            canvas.drawText(getResources().getString(oqdgsg2.string.pub_identify_comfortable), left, top, textPaint);
        }
    }


    public static int dummyHash(String initial, String padding, String salt, double level) {
        return 857367410;
    }

    public static long dummyDelay(long timeout, double factor) {
        return 5843692432285817168L;
    }
}
