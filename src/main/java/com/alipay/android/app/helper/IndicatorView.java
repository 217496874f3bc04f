/*
 * Draws count rounded bars in a row and highlights the bar at selectedIndex. Styled attributes fix
 * the colours and sizes at construction. Callers change the public count and selectedIndex and
 * then call refresh, which clamps the index, switches visibility, and asks for a new measure and
 * draw.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 用多个圆角矩形展示的页面指示器
 */
public class IndicatorView extends View {
    private final Paint unselectPaint;
    private final Paint selectPaint;
    /**
     * These public fields are read only in onMeasure and onDraw, so changes to them appear only
     * after refresh().
     */
    public int count = 0;
    public int selectedIndex = 0;

    private int unselectColor;
    private int selectColor;
    private int itemMargin;
    private int measuredWidth;
    private int measuredHeight;
    private RectF itemRect;
    private int itemHeight;
    private int itemWidth;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Must run before the paints are built, because the paints take the colours it reads.
        readAttributes(context, attrs);

        unselectPaint = new Paint();
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);

        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, oqdgsg2.styleable.pub_identify_IndicatorView);

        if (null != ta) {
            // Defaults used when an attribute is unset: an 8 dp margin, 16 dp width and 4 dp
            // height, plus the two colour resources.
            itemMargin = ta.getDimensionPixelOffset(
                    oqdgsg2.styleable.pub_identify_IndicatorView_pub_identify_item_margin,
                    SizeUtils.dp2px(8));
            selectColor = ta.getColor(oqdgsg2.styleable.pub_identify_IndicatorView_pub_identify_select_color,
                    getResources().getColor(oqdgsg2.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(
                    oqdgsg2.styleable.pub_identify_IndicatorView_pub_identify_unselect_color,
                    getResources().getColor(oqdgsg2.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(
                    oqdgsg2.styleable.pub_identify_IndicatorView_pub_identify_item_width,
                    SizeUtils.dp2px(16));
            itemHeight = ta.getDimensionPixelOffset(
                    oqdgsg2.styleable.pub_identify_IndicatorView_pub_identify_item_height,
                    SizeUtils.dp2px(4));

            ta.recycle();
        }
        // Created outside the null check, so onDraw always has a rect. The refresh here runs with
        // count 0, so a new view starts out GONE.
        itemRect = new RectF();
        refresh();
    }

    @Override
    public void onDraw(Canvas canvas) {

        for (int i = 0; i < count; i++) {
            // Bar i starts at i*(itemWidth+itemMargin); with 16 dp bars and 8 dp gaps, bar 2 spans
            // 48 to 64 dp. Each bar spans the full measured height and has 2 dp corners.
            itemRect.left = i * itemWidth + i * itemMargin;
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0;
            itemRect.bottom = measuredHeight;
            Paint paint;
            if (i == selectedIndex) {
                paint = selectPaint;
            } else {
                paint = unselectPaint;
            }

            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }

    }

    /**
     * Width ignores the width spec: 3 bars of 16 dp with 8 dp gaps give 3*16+2*8 = 64 dp. Height
     * is itemHeight, limited by the height spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = itemWidth * count + (count - 1) * itemMargin;
        measuredHeight = resolveSize(itemHeight, heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * 刷新界面
     */
    public void refresh() {
        // Pulls an index past the end back to the last bar; for example, count 3 with index 5
        // becomes 2. With count 0 the index becomes -1, so no bar is highlighted.
        if (selectedIndex >= count) {
            selectedIndex = count - 1;
        }

        // One bar or none hides the whole view.
        if (count <= 1) {
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
        }
        // requestLayout is needed because the width depends on count, and invalidate redraws the
        // highlight.
        requestLayout();
        invalidate();

    }


}
