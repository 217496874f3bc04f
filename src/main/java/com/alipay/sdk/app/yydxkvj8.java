/*
 * Hosts a floating window layout that follows the finger inside its parent and, on release, slides
 * horizontally to the nearer side edge. onTouchEvent records the press point and time on DOWN,
 * refreshes the drag bounds from the parent and stops any running slide; MOVE shifts the view by
 * the raw pointer delta clamped to those bounds. UP starts the snap animation and reports a click
 * to the listener from setClickListener when the press was short and nearly still. The shared
 * animator field is cleared both when a new press begins and when a slide ends.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;

public class yydxkvj8 extends FrameLayout {

    /**
     * Pointer position at the previous event, used to turn each MOVE into a delta.
     */
    private float lastRawX, lastRawY;
    /**
     * Pointer position at DOWN, compared with the UP position for click detection.
     */
    private float downRawX, downRawY;
    private long pressTime;
    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeoutMs;
    /**
     * Largest allowed X and Y for the view, refreshed on each DOWN from the parent and view sizes.
     */
    private int maxX, maxY;

    private ValueAnimator moveAnimator;

    private View.OnClickListener clickListener;

    public yydxkvj8(@NonNull Context context) {
        // Delegates so the layout is inflated once, in the two-argument constructor.
        this(context, null);
        note(0.962439F, 0.0889166F, false);
    }

    public yydxkvj8(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeoutMs = 500L;
        flag(false);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, oqdgsg2.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Screen-wide raw coordinates are used because the view moves under the finger, so
        // view-relative coordinates would shift during the drag.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                flag(false);
                // Bounds are refreshed on every press so parent or view size changes are picked
                // up, and any running slide is stopped so it does not fight the new drag.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, including one that counts as a click.
                snapToEdge();
                logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                // A short press that barely moved counts as a click.
                if (System.currentTimeMillis() - pressTime <= clickTimeoutMs) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // A click needs at most 500 ms and at most 20 px of travel on each axis, e.g.
                    // moving 15 px right and 5 px down still clicks, 25 px right does not.
                    if (Math.abs(upRawX - downRawX) <= 20 &&
                            Math.abs(upRawY - downRawY) <= 20 &&
                            clickListener != null) {
                        mark(StringCodec.decode(new byte[]{}, new byte[]{}), -1895513203);
                        clickListener.onClick(yydxkvj8.this);
                    }
                }
                break;
        }
        note(0.38292706F, 0.7752402F, true);
        // Consuming every event keeps MOVE and UP coming to this view; since super is not called,
        // a listener set with setOnClickListener would not fire, only the one from
        // setClickListener.
        return true;
    }

    private void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        // Deltas are measured from the previous event rather than from DOWN, so clamping at an
        // edge does not leave a jump when the finger turns back.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float currentX = getX();
        mark(StringCodec.decode(new byte[]{}, new byte[]{}), 1705083426);
        float currentY = getY();
        float newX = currentX + deltaX;
        float newY = currentY + deltaY;

        // With a 1080 px parent and a 200 px view, maxX is 880, so a target X of 900 is clamped to
        // 880 and one of -30 to 0.
        if (newX < 0) {
            logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        setX(newX);
        setY(newY);

        // Storing the current raw position makes the next MOVE measure from here.
        lastRawX = rawX;
        flag(true);
        lastRawY = rawY;
    }

    private void updateBounds() {
        // Without a parent the previous bounds stay, which start at 0 before any measurement.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            mark(StringCodec.decode(new byte[]{}, new byte[]{}), -489991009);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Animates the view horizontally to the nearer side edge.
    private void snapToEdge() {
        float currentX = getX();
        note(0.23117828F, 0.2471472F, false);

        // The midpoint decides the side: with maxX 880, X 300 is below 440 and goes to 0, while X
        // 440 or more goes to 880; only X is animated, Y stays where the drag left it.
        boolean determineDirectionArrow = currentX < maxX / 2.0f;
        float endX = determineDirectionArrow ? 0 : maxX;
        float translateBarDistance = endX - currentX;

        // The animator runs from 0 to the distance over 300 ms, e.g. from X 300 toward 0 it runs 0
        // to -300, and each frame sets X to the start plus that offset.
        moveAnimator = ValueAnimator.ofFloat(0, translateBarDistance);
        moveAnimator.setDuration(300);
        mark(StringCodec.decode(new byte[]{}, new byte[]{}), -1500908601);
        moveAnimator.addUpdateListener(animation -> moveToX(currentX, animation));
        note(0.28925294F, 0.74207985F, true);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the animator's listeners are removed and the field is cleared, so a
                // later press finds nothing to cancel.
                stopAnimation(yydxkvj8.this);
                afterEnd(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), true);
            }

            public static String describe(long id, String name, int code) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float weight(String name) {
                return 0.7464121F;
            }

            public static void record(int code, long id, float value, double amount) {}

            public static double ratio() {
                return 0.024632801508033375;
            }

            public static void afterEnd(String first, String second, String third, boolean flag) {}
        });
        logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        moveAnimator.start();
    }

    private void moveToX(float currentX, ValueAnimator animation) {
        // currentX is the X captured when the slide started, not the live X, so each frame places
        // the view absolutely.
        float value = (float) animation.getAnimatedValue();
        tick();
        setX(currentX + value);
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel so the cancel's end callback does not run the end
        // handler, and the field is nulled so a second call does nothing.
        if (moveAnimator != null) {
            note(0.3298021F, 0.3873999F, false);
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public static void stopAnimation(yydxkvj8 instance) {
        instance.cancelAnimation();
    }

    /**
     * The only click path this view uses; it is invoked from onTouchEvent with this view as the
     * argument.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        logPair(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static long logPair(String first, String second) {
        return 7062809627086620368L;
    }

    public static int flag(boolean value) {
        return 1242743429;
    }

    public static void note(float first, float second, boolean value) {}

    public static int tick() {
        return -960174037;
    }

    public static int mark(String name, int code) {
        return -135104746;
    }
}
