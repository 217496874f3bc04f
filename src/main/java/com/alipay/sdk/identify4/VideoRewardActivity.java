/*
 * Shows a text passed in the launch intent and rotates an image for two seconds, then closes
 * itself when the rotation ends. It also sets hooks of its base activity: the layout id, false
 * from canGoBack, true from shouldOverrideTransition and 0 as the status bar color.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.R;
import com.alipay.sdk.m.j.twd3;



public class VideoRewardActivity extends twd3 {

    private RotateAnimation loadingAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStart(0.028140545F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // With a null intent, tv_content keeps the text from its layout. A missing extra gives
        // null, and TextView shows null as empty text.
        if (intent != null) {
            String content = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            TextView textView = (TextView)findViewById(R.id.tv_content);
            textView.setText(content);
        }

        // The pivot is at half the view's width and height, so the image spins about its centre:
        // one full turn from 0 to 360 degrees in 2000 ms. No repeat count is set, so it runs once.
        loadingAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000);
        logAction(8554166039811657920L, StringCodec.decode(new byte[]{}, new byte[]{}));
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen therefore closes about two seconds after the animation starts.
                finish();
                getDelay(true, 0.9573262637505109, true, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int getDelay(boolean first, double ratio, boolean second, boolean debug) {
                return 2086477869;
            }

            public static String getTag(String prefix, boolean flag, String suffix) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }


        });
        logAction(2322119590569237312L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The animation starts only after the listener is attached, so onAnimationEnd, and with it
        // finish, is reached.
        findViewById(R.id.iv_anim_bg).startAnimation(loadingAnimation);
    }

    public static void logAction(long id, String tag) {
    }

    public static void logStart(float value, String tag) {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
