/*
 * Floating sample card made of a 90 by 120 dp image and a 24 dp close button in the top-end
 * corner. It tracks horizontal finger travel into diff and tells taps apart from drags. The
 * listener hears close from the button, ۆ on a tap release and Ṙ on each drag move. 㑊 resets diff
 * and starts a breathing scale effect on the image, and 㴐 stops it.
 */
package com.alipay.sdk.filescan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class qktei7 extends FrameLayout {

    /**
     * close fires from the close button, ۆ on a release without a drag, and Ṙ on every move once a
     * drag has started.
     */
    public interface u842 {
        void close();

        void ۆ();

        void Ṙ();
    }

    private final ImageView sampleImage;
    private final ImageView closeButton;
    /**
     * Smallest finger travel, in pixels, that counts as a drag.
     */
    private final int touchSlop;
    private u842 listener;
    private int resId;
    /**
     * Horizontal offset in raw pixels, summed across gestures; only 㑊 resets it.
     */
    private float diff;
    private float downX;
    /**
     * Value of diff when the current gesture went down; each move sets diff to this value plus the
     * new travel.
     */
    private float startDiff;
    /**
     * Set to true once travel passes touchSlop within a gesture, so small movement after that
     * still updates diff.
     */
    private boolean dragging;

    public qktei7(Context context) {
        this(context, null);
    }

    public qktei7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        sampleImage = new ImageView(context);
        sampleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(sampleImage, new LayoutParams(SizeUtils.dp2px(90), SizeUtils.dp2px(120)));
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setContentDescription("close");
        // Added after the image, so it draws on top of it in the top-end corner.
        addView(closeButton, new LayoutParams(SizeUtils.dp2px(24), SizeUtils.dp2px(24), Gravity.END | Gravity.TOP));
        closeButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.close();
            }
        });
    }

    public void setListener(u842 listener) {
        this.listener = listener;
    }

    public void setSampleImg(int resId) {
        this.resId = resId;
        sampleImage.setImageResource(resId);
    }

    public int getResId() {
        return resId;
    }

    public float getDiff() {
        return diff;
    }

    /**
     * Resets the offset, then makes the image grow from 100% to 105% and back around its centre,
     * 800 ms each way, forever.
     */
    public void 㑊() {
        diff = 0;
        ScaleAnimation breathe = new ScaleAnimation(1f, 1.05f, 1f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        breathe.setDuration(800L);
        breathe.setRepeatMode(Animation.REVERSE);
        breathe.setRepeatCount(Animation.INFINITE);
        sampleImage.startAnimation(breathe);
    }

    public void 㴐() {
        sampleImage.clearAnimation();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes the gesture from children only for a move more than touchSlop from the last down;
        // for example, with a slop of 8, a down at x 100 and a move to 110 is intercepted.
        // recordDown always returns false, so it only records a down, and only when both earlier
        // tests fail.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getRawX() - downX) > touchSlop
                || super.onInterceptTouchEvent(ev) || recordDown(ev);
    }

    private boolean recordDown(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            startDiff = diff;
            dragging = false;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down keeps this view receiving the rest of the gesture.
                recordDown(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                float moved = event.getRawX() - downX;
                // With touchSlop 8, startDiff 20 and a down at x 100, a move to 105 changes
                // nothing. A move to 112 sets dragging and makes diff 32. A later move back to 104
                // still sets diff to 24, because dragging stays set.
                if (dragging || Math.abs(moved) > touchSlop) {
                    dragging = true;
                    diff = startDiff + moved;
                    if (listener != null) {
                        listener.Ṙ();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A release with no drag counts as a tap, and the flag is cleared for the next
                // gesture. A cancel falls to the default branch and leaves dragging set until the
                // next down resets it.
                if (!dragging && listener != null) {
                    listener.ۆ();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
