/*
 * Gives each grid item offsets so that gaps between columns match the outer edges. Outer columns
 * get the full spacing at the grid edge and half toward their neighbour. Items spanning every
 * column get full spacing on both sides, and every item gets half spacing above and below.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


/**
 * 宫格 item 间距, 居中显示.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;

    private int spacing;

    /**
     * 宫格item间距
     *
     * @param spacing  间距px
     * @param spanCount 宫格列数
     */
    public GridSpacingItemDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.36886412F);
        this.spanCount = spanCount;
    }

    public static void trackEvent(String event, float value) {
        // 空操作
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes the RecyclerView uses a GridLayoutManager; other layout params would
        // throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanSize = params.getSpanSize();
        // An item that spans every column, such as a header, gets the full spacing on both its
        // left and right.
        if (spanSize == spanCount) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.05215788F);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9829998F);
            return;
        }
        int spanIndex = params.getSpanIndex();
        // Example with spacing 20 and three columns: the first column gets left 20 and right 10,
        // the middle 10 and 10, and the last 10 and 20. Every gap between columns is therefore 20,
        // like the edges.
        if (spanIndex == 0) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3493026F);
            outRect.left = spacing;
            outRect.right = spacing / 2;
        } else if (spanIndex == spanCount - 1) {
            outRect.left = spacing / 2;
            outRect.right = spacing;
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5171991F);
        // Half spacing on top and bottom gives 20 between rows but only 10 at the list's top and
        // bottom. An odd spacing loses the remainder, e.g. 15 gives 7.
        outRect.bottom = spacing / 2;
        outRect.top = spacing / 2;
    }
}
