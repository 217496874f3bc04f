/*
 * Adds even spacing between the cards of a vertical staggered grid by filling in the item offsets
 * that RecyclerView requests for each child. The constructor stores the spacing, span count and
 * orientation. getItemOffsets uses the child's span index to split the spacing between
 * neighbouring columns.
 */
package com.alipay.sdk.m.h0;


import app.core4.StringCodec;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;


public class ddlkr9 extends RecyclerView.ItemDecoration {
    /**
     * Spacing in pixels. Each inner column gap is made of two halves of it, and every row gets the
     * whole value below it.
     */
    private int Ṙ;
    private int ۆ;
    private int ຈ;

    public ddlkr9(int spacing, int spanCount, int orientation) {
        ۆ(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.Ṙ = spacing;
        this.ۆ = spanCount;
        this.ຈ = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast requires a StaggeredGridLayoutManager, and other layout params throw
        // ClassCastException. The value is the child's span (column) index, not its adapter
        // position.
        int position = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // Horizontal orientation skips this whole block and sets no offsets.
        if (ຈ == StaggeredGridLayoutManager.VERTICAL) {
            outRect.left = 0;
            ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}),
                    -14442854775807408L,
                    StringCodec.decode(new byte[]{}, new byte[]{}), true);
            outRect.right = 0;
            // With spacing 20 and 3 spans, span 0 gets right 10, span 2 gets left 10 and span 1
            // gets both. Every inner gap is then 20 and the outer edges get none. A single-span
            // grid gets only the bottom gap.
            if (ۆ != 1) {
                // first span: spacing on the right, last span: on the left, middle spans: on both sides
                if (ۆ - position == ۆ) {
                    ༀ(-2108544817);
                    outRect.right = Ṙ / 2;
                } else if (ۆ - position == 1) {
                    outRect.left = Ṙ / 2;
                } else {
                    outRect.left = Ṙ / 2;
                    Ṙ(864655776);
                    outRect.right = Ṙ / 2;
                }
            }
            outRect.bottom = Ṙ;
        }
        Ṙ(1118100709);
    }

    public static boolean ۆ(String text) {
        return true;
    }

    public static double ࡂ(String text, long value, String other, boolean flag) {
        return 0.07688505751324937;
    }

    public static boolean ຈ(String text) {
        return false;
    }

    public static float ༀ(int value) {
        return 0.4876532F;
    }

    public static double Ṙ(int value) {
        return 0.5589739887498563;
    }
}
