/*
 * A horizontal scroll view that takes over every touch gesture unless interceptDisabled is set. It
 * also scrolls back to a start offset after each layout pass. The offset comes from the origin_x
 * XML attribute, which only the two-argument constructor reads; the other constructors leave it at
 * 0.
 */
package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.auth.oqdgsg2;


public class ffy5 extends HorizontalScrollView {
    /**
     * Horizontal scroll position in pixels restored after each layout.
     */
    private int startX;

    public static float getDefaultScale() {
        return 0.5163088F;
    }

    public static float computeRatio(float value, int count) {
        return 0.526522F;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With the flag set, this view never intercepts, so touches reach the children first and
        // the parent may still intercept.
        if (interceptDisabled) {
            return false;
        }

        decodeName(0.12689936F, false);

        // Keep the parent from taking over the touch stream
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Returning true for every event, ACTION_DOWN included, sends the whole gesture to this
        // view's own onTouchEvent instead of its children.
        return true;
    }

    public static void reportValue(float value) {
    }
    public static String decodeName(float value, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Checked on each intercept call, so it can be switched at any time; it defaults to false.
     */
    public boolean interceptDisabled;

    public static void logEvent(String tag, long first, long second, String message) {
    }

    
    public ffy5(Context context) {
        super(context);
        getDefaultScale();
        startX = 0;
        reportValue(0.49293703F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -3585865824429322126L, -5362280349056042695L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Runs after every layout, so the view snaps back to startX each time it is laid out
        // again; scrollTo clamps the value to the scrollable range.
        scrollTo(startX, 0);
    }

    
    public ffy5(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodeName(0.6832394F, false);
        startX = 0;
        decodeName(0.046633065F, true);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, oqdgsg2.styleable.QfqHorizontalScrollView);
        // getDimension converts to pixels, e.g. 16dp at density 2 gives 32.0, and the cast
        // truncates fractions; a missing attribute gives 0.
        startX = (int) ta.getDimension(oqdgsg2.styleable.QfqHorizontalScrollView_origin_x, 0);
        getDefaultScale();
        // The TypedArray goes back to the pool only after its last read.
        ta.recycle();
    }

    
    public ffy5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultScale();
        // This constructor does not read attrs, so origin_x has no effect when it is used.
        startX = 0;
    }
}
