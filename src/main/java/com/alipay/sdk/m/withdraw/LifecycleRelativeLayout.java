/*
 * RelativeLayout that keeps a public flag showing whether it is currently attached to a window.
 */
package com.alipay.sdk.m.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleRelativeLayout extends RelativeLayout {
    /**
     * False until the first attach, then true between onAttachedToWindow and onDetachedFromWindow;
     * readers can check it before touching a detached view.
     */
    public boolean lifecycleActive;

    public LifecycleRelativeLayout(@NonNull Context context) {
        // All constructors chain down to the four-argument RelativeLayout constructor, which needs
        // API 21 or later.
        this(context, null);
    }

    public LifecycleRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Passing 0 for defStyleAttr and defStyleRes means no default style is applied beyond what
        // attrs gives.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set after super so the flag flips only once the base attach has run; detach clears it
        // the same way.
        lifecycleActive = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleActive = false;
    }
}
