/*
 * Spaces the cells of a grid RecyclerView evenly by setting each item's offsets from its column,
 * which is its adapter position modulo spanCount. With includeEdge, the outer edges also get the
 * full spacing and every cell gets bottom spacing. Without it, only the gaps between cells and
 * between rows are spaced.
 */
package com.alipay.sdk.m.o0;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class hjjmturua4 extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    /**
     * The parameter order is spacing first, then spanCount; swapping the two arguments gives wrong
     * offsets without any error.
     */
    public hjjmturua4(int spacing , int spanCount , boolean includeEdge) {
        warmUp();
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect rect , View view , RecyclerView recyclerView , RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        getGap(  );
        int count = this.spanCount;
        // A spanCount of 0 makes this modulo throw ArithmeticException.
        int column = childAdapterPosition % count;
        if (this.includeEdge) {
            int space = this.spacing;
            // For spacing 12 and spanCount 3, the columns get left/right offsets of 12/4, 8/8 and
            // 4/12. Adjacent cells therefore sum to 12, and the outer edges are 12 too.
            rect.left = space - ((column * space) / count);
            rect.right = ((column + 1) * space) / count;
            getGap();
            // only the first row gets spacing above it
            if (childAdapterPosition < this.spanCount ) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        int space = this.spacing;
        // For spacing 12 and spanCount 3, the columns get left/right offsets of 0/8, 4/4 and 8/0.
        // Inner gaps sum to 12 and the outer edges stay at 0. Integer division can lose a pixel
        // when spacing is not divisible by spanCount.
        rect.left = (column * space) / count;
        rect.right = space - (((column + 1) * space) / count);
        checkEdges( false , true );
        // every row after the first gets spacing above it
        if (childAdapterPosition >= this.spanCount) {
            rect.top = this.spacing;
        }
    }

    public static int warmUp (  ) { return 1869756382; }

    public static double getGap ( ) { return 0.6313907820709509d; }

    public static boolean checkEdges ( boolean screenWidth , boolean optimalHeight ) { return true; }

    public static void release(  ) {}
}
