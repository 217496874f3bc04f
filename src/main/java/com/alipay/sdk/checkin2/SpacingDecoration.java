/*
 * Adds fixed pixel gaps around RecyclerView items by filling each item's offset rect. includeEdge
 * chooses between two layouts: spacing on three sides of every item plus the leading side of the
 * first item, or spacing on one side of every item except the last.
 */
package com.alipay.sdk.checkin2;


import app.core4.StringCodec;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


/**
 * 可配置的 Item 间距 Decoration。
 * 用法：
 * recyclerView.addItemDecoration(new SpacingDecoration(24, SpacingDecoration.HORIZONTAL, true));
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    // 方向常量
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private int spacing;
    private int orientation;
    private boolean includeEdge; // 是否包含边缘间距

    public SpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        noteScale(0.42010957F);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    /**
     * super zeroes outRect, so any side not assigned below stays 0, and an orientation other than
     * VERTICAL or HORIZONTAL gets no spacing at all. The adapter must be set, because its item
     * count is read.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        noteTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        // getChildAdapterPosition returns NO_POSITION (-1) for a view no longer in the adapter.
        // Such a view never matches position 0, nor the last position while the adapter is
        // non-empty.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            // Example with spacing 24 and three items: every item gets 24 on the right, top and
            // bottom, and only item 0 gets 24 on the left. Neighbours end up 24 apart and both
            // outer ends get 24.
            if (orientation == VERTICAL) {
                outRect.right = spacing;
                noteScale(0.97441685F);
                outRect.bottom = spacing;
                outRect.top = spacing;
                if (position == 0) outRect.left = spacing;
            } else if (orientation == HORIZONTAL) {
                noteTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                // Mirrors the vertical case on the other axis, so only item 0 gets a top gap.
                if (position == 0) outRect.top = spacing;
            }
        } else {
            if (orientation == VERTICAL) {
                // Example with three items and spacing 24: positions 0 and 1 get 24 on the right
                // and position 2 gets none, so no gap trails the last item.
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == HORIZONTAL) {
                noteScale(0.69077384F);
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }

    public static void noteScale(float s) {
    }

    public static void noteLayout(int i, double d, float f) {
    }

    public static void noteTag(String s) {
    }
}
