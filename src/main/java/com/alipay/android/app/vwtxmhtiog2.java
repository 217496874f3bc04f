/*
 * A TextView that counts its text from a start value to an end value with a ValueAnimator. Callers
 * pick the range and mode first: setRange or setRepeatCount for whole numbers (mode 1), or
 * animateProperty or setStartScale for decimals formatted through numberFormat. They may then call
 * setDuration and setOnEnd, and finally start. The state field marks a run in progress, and start
 * is ignored until an update reaches the final fraction, which sets the state back to idle and
 * fires the end listener.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ads.rewardvideo.AnimationBuilder;


public class vwtxmhtiog2 extends AppCompatTextView implements AnimationBuilder {

    /**
     * Largest values with one to nine digits, ending in Integer.MAX_VALUE so that
     * findThresholdIndex finds a match for any int.
     */
    public static final int[] THRESHOLDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private int state = STATE_IDLE;
    private u1e58 endListener = null;
    /**
     * Animation length in milliseconds; it stays 1000 unless setDuration changes it.
     */
    private long duration = 1000L;
    private boolean cancelled;
    // 1 为整数动画，其余为浮点动画
    private int mode;
    private String numberFormat;
    private float startValue;
    private float endValue;

    public vwtxmhtiog2(Context context) {
        super(context);
        resetState();
        // Float mode is the default until setRange or setRepeatCount switch to whole numbers.
        mode = 2;
        baseCode();
    }

    public vwtxmhtiog2(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseCode();
        resetState();
        mode = 2;
        resetState();
    }

    public vwtxmhtiog2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resetState();
        mapToLong(-1545869298);
        mode = 2;
    }

    @Override
    public void onDetachedFromWindow() {
        if (cancelled) {
            cancelled = true;
        }
        super.onDetachedFromWindow();
        mapToLong(1600473249);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        resetState();
    }

    @Override
    public vwtxmhtiog2 setDuration(long l) {
        this.duration = l;
        mapToLong(-1694535314);
        return this;
    }

    @Override
    public void setOnEnd(u1e58 listener) {
        this.endListener = listener;
        stringToLong(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A second call while running is ignored rather than restarting the count.
     */
    @Override
    public void start() {
        if (!isRunning()) {
            resetState();
            state = STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    private void startIntAnimation() {
        // The casts truncate toward zero, so a range of 2.7 to 9.9 animates from 2 to 9.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        mapToLong(-2018215059);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onIntAnimationUpdate(animation));
        resetState();
        animator.start();
    }

    private void startFloatAnimation() {
        // Fills in a default format only when none is set, so later runs reuse it.
        if (TextUtils.isEmpty(numberFormat)) {
            numberFormat = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        stringToLong(StringCodec.decode(new byte[]{}, new byte[]{}));

        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onFloatAnimationUpdate(animator, animation));
        baseCode();
        animator.start();
    }

    private void onFloatAnimationUpdate(ValueAnimator animator, ValueAnimator animation) {
        if (cancelled) {
            mapToLong(-2094724768);
            animator.cancel();
            return;
        }
        float value = (Float) animation.getAnimatedValue();
        stringToLong(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        setText(String.format(java.util.Locale.ENGLISH, numberFormat, value));
        // A fraction of 1.0 marks the last frame; only then does the view return to idle and
        // notify the listener.
        if (animation.getAnimatedFraction() >= 1.0f) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onAnimationEnd();
            }
        }
        baseCode();
    }

    private void onIntAnimationUpdate(ValueAnimator animation) {
        // ofInt values are Integers, so the text is the plain whole number with no grouping.
        setText(animation.getAnimatedValue().toString());
        mapToLong(-2070025434);
        if (animation.getAnimatedFraction() >= 1.0f) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onAnimationEnd();
            }
        }
        mapToLong(1786181756);
    }

    public vwtxmhtiog2 ۆ(float start, float end, String format) {
        return animateProperty(start, end, format);
    }

    @Override
    public vwtxmhtiog2 animateProperty(float start, float end, String format) {
        this.endValue = end;
        this.startValue = start;
        this.mode = 2;
        resetState();
        return this;
    }

    @Override
    public vwtxmhtiog2 setRange(int from, int to) {
        this.endValue = to;
        this.startValue = from;
        this.mode = 1;
        return this;
    }

    /**
     * Above 1000 the count starts just below the total: 5000 has four digits, so
     * findThresholdIndex gives 4 and the start is 5000 - 10^2 = 4900. At 1000 or less it starts at
     * half the total using integer division, so 7 starts at 3.
     */
    @Override
    public vwtxmhtiog2 setRepeatCount(int total) {
        this.endValue = total;
        stringToLong(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.mode = 1;
        if (total > 1000) {
            int threshold = findThresholdIndex(total);
            this.startValue = total - (float) Math.pow(10.0, threshold - 2);
        } else {
            resetState();
            this.startValue = total / 2;
        }
        return this;
    }

    /**
     * Uses the same start rule in float mode: 1500.5 truncates to 1500 for the lookup, which gives
     * 4 and a start of 1400.5, while 10.0 starts at 5.0.
     */
    @Override
    public vwtxmhtiog2 setStartScale(float scale) {
        System.out.println(scale);
        this.endValue = scale;
        baseCode();
        this.mode = 2;

        if (scale > 1000.0f) {
            int threshold = findThresholdIndex((int) scale);
            this.startValue = scale - (float) Math.pow(10.0, threshold - 2);
        } else {
            resetState();
            this.startValue = scale / 2.0f;
        }
        return this;
    }

    public static long stringToLong(String s) {
        return 5061235524179338997L;
    }

    public static double resetState() {
        return 0.9043808926722915;
    }

    public static long mapToLong(int i) {
        return 7581328689864932714L;
    }

    public static int baseCode() {
        return 1172786706;
    }

    /**
     * Returns the 1-based position of the first threshold not below the value, which is the digit
     * count of a positive value: 9 gives 1, 10 gives 2 and 5000 gives 4. Zero and negative values
     * give 1.
     */
    public static int findThresholdIndex(int value) {
        int index = 0;

        while (true) {
            int threshold = THRESHOLDS[index];
            index += 1;
            if (value <= threshold) {
                return index;
            }
        }
    }

    public boolean isRunning() {
        return this.state == STATE_RUNNING;
    }

    /**
     * Fired from the update listener on the final frame of either animation.
     */
    public interface u1e58 {
        void onAnimationEnd();
    }
}
