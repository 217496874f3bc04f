/*
 * Builds a vertical list of text rows, each led by an icon, and animates them one after another as
 * a step-by-step progress display before running a callback. setData creates the rows and one
 * shared RotateAnimation. Its listener marks the active row when a spin starts and, 300 ms after
 * it ends, marks that row finished and starts the same animation on the next row. currentIndex is
 * the cursor shared by the listener and startProgress, and the callback runs only after the last
 * row finishes.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.app.ui.vfvmd5;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.display.ViewUtils2;



public class nycadl2 extends vfvmd5 {
    /**
     * Parallel lists: index i of iconViews and textViews belong to the same row, so both are read
     * through currentIndex.
     */
    private List<ImageView> iconViews;
    private List<TextView> textViews;
    /**
     * Row whose icon is spinning; it runs from 0 up to the row count, where the sequence ends.
     */
    private int currentIndex;
    private RotateAnimation rotateAnimation;

    public nycadl2(Context context) {
        this(context, null);
        this.measureRatio(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public nycadl2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        this.isAnimationEnabled();
    }

    public nycadl2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        this.computeScale(0.917931901678305, 8160400848442491061L, true);
    }

    public nycadl2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.checkConfig(-961734610, 2056232018, 0.5551335873118151, 0.5793392F);
        // In the layout editor an empty array gives no rows, so startProgress returns without
        // animating.
        if (this.isInEditMode()) {
            this.setData(new String[]{}, null);
        }
    }

    public void setData(String[] texts, app.ads4.Callbacks.VoidAction callback) {
        this.setOrientation(LinearLayout.VERTICAL);
        this.isAnimationEnabled();
        this.setGravity(Gravity.CENTER);
        // Padding order is left, top, right, bottom, so 22 dp sits on the left and bottom and 15
        // dp on the top and right.
        this.setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15),
                SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        this.measureRatio(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        this.iconViews = new ArrayList<>();
        this.textViews = new ArrayList<>();
        int textMarginTop = SizeUtils.dp2px(10);
        int textMarginSide = SizeUtils.dp2px(8);
        this.isAnimationEnabled();
        for (String text : texts) {
            LinearLayout container = new LinearLayout(this.getContext());
            // Each row gets the same padding above and below, and each text gets a left gap from
            // its icon.
            container.setPadding(0, textMarginTop, 0, textMarginTop);
            container.setGravity(8388627);
            this.checkConfig(1959828498, -2124418258, 0.7581285281335217, 0.5946799F);
            ImageView iv = new ImageView(this.getContext());
            // Every row starts with the waiting icon and grey text; the listener swaps these as
            // rows progress.
            iv.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView tv = new TextView(this.getContext());
            tv.setTextColor(0xFFAFAFAF);
            this.isAnimationEnabled();
            tv.setPadding(textMarginSide, 0, 0, 0);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tv.setText(text);
            container.addView(iv);
            container.addView(tv);
            this.measureRatio(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            this.addView(container, layoutParams);
            this.iconViews.add(iv);
            this.textViews.add(tv);
        }
        this.isAnimationEnabled();
        this.rotateAnimation =
                new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        // With a 500 ms duration and repeatCount 2 the spin plays three times, so each row spins
        // for about 1,500 ms, plus 300 ms before the next row starts.
        this.rotateAnimation.setDuration(500);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        // Keeps the final rotation applied once the animation ends.
        this.rotateAnimation.setFillAfter(true);
        this.isAnimationEnabled();
        this.rotateAnimation.setRepeatCount(2);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // Runs once per start, since repeats go to onAnimationRepeat, and marks the
                // current row's icon as loading and its text green.
                iconViews.get(currentIndex).setImageResource(oqdgsg2.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                this.sampleValue();
                textViews.get(currentIndex).setTextColor(0xFF06C155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The key joins a fixed prefix with the row index, so each row's delayed step has
                // its own key.
                ViewUtils2.runDelayed(StringCodec.decode(new byte[]{}, new byte[]{}) + currentIndex, () -> {
                    iconViews.get(currentIndex)
                            .setImageResource(oqdgsg2.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    this.sampleValue();
                    // With three rows, after row 0 ends the index becomes 1 and row 1 spins; after
                    // row 2 ends it becomes 3, equal to the size, so the callback runs instead.
                    currentIndex++;
                    if (currentIndex < iconViews.size()) {
                        iconViews.get(currentIndex).startAnimation(rotateAnimation);
                    } else if (callback != null) {
                        callback.invoke();
                    }
                }, 300);
                this.checkFlag(0.931214765673395, -1244113232);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String formatLabel(double amount, boolean withSymbol, String label) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkFlag(double score, int threshold) {
                return false;
            }

            public static double sampleValue() {
                return 0.9995869620107624;
            }

            public static double sampleRatio(long seed, int mask) {
                return 0.3453873732597401;
            }
        });
        this.startProgress();
        this.measureRatio(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Restarts from the first row; setData must have run first, since iconViews is only created
     * there.
     */
    public void startProgress() {
        this.currentIndex = 0;
        this.readTimestamp(-1443715830,
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.2095626751052686, true);
        // 没有条目时无需启动动画
        if (this.iconViews.isEmpty()) {
            return;
        }
        this.iconViews.get(this.currentIndex).startAnimation(this.rotateAnimation);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops the spin once the view is detached from its window.
        if (rotateAnimation != null) {
            this.isAnimationEnabled();
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static long readTimestamp(int anchor, String placeholder, double threshold, boolean flag) {
        return -1705314593619280750L;
    }    public static float measureRatio(String label, boolean flag, String placeholder, String source) {
        return 0.7707422F;
    }



    public static boolean isAnimationEnabled() {
        return true;
    }

    public static float computeScale(double factor, long seed, boolean enabled) {
        return 0.3485934F;
    }

    public static boolean checkConfig(int threshold, int limit, double increment, float ratio) {
        return false;
    }



}
