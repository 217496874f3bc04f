/*
 * Animates a number counting up from zero to a target, shown between a prefix and a suffix.
 * setNumberString cancels any running count, parses the text as a BigDecimal, and on every
 * animator frame writes target × fraction, truncated to the target's scale. Text that does not
 * parse is shown once, unchanged, between prefix and suffix. The duration is read when
 * setNumberString runs, but the prefix and suffix are read on every frame.
 */
package com.alipay.sdk.m.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberTextView extends AppCompatTextView {

    /**
     * Duration in milliseconds. It is read only when setNumberString builds the animator, so
     * changing it does not affect a count that is already running.
     */
    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        // A null value becomes "" so that the concatenation never prints "null".
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        // The old animator is cancelled first so that its update listener cannot overwrite the
        // text of the new count.
        cancelAnimation();
        BigDecimal target;
        try {
            // A null number makes trim throw a NullPointerException, and text such as "12a" throws
            // a NumberFormatException. Both are RuntimeExceptions, so both fall into the
            // plain-text branch.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Negative scales are clamped to 0, so "1E+3" (scale -3) counts in whole digits. For
        // "12.50" the scale is 2; at fraction 0.5 the product 6.250 is truncated to "6.25".
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // RoundingMode.DOWN truncates toward zero, so no frame shows more than the target.
        // toPlainString keeps exponent notation out of the text.
        animator.addUpdateListener(animation -> setText(prefixString
                + target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                .setScale(scale, RoundingMode.DOWN).toPlainString()
                + postfixString));
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping the animator on detach ends the text updates on a view that is no longer shown.
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
