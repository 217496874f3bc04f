/*
 * Short screen that shows a message taken from the launching Intent, spins a background image once
 * over two seconds and closes itself when the spin ends. onCreate sets up the text, the animation
 * and a Base64-decoded description. onDestroy cancels the animation if the screen is left early.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.identity.StringDecryptor;

import ads.loader.WindowUtil;


import com.scan.aurorameasure.one.R;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getStartDelay(-125750222575072318L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        getAnimScale(0.4138409446093172, 0.033970296F, 0.12477696F, false);
        // If the extra is missing, getStringExtra returns null and the TextView shows empty text.
        if (null != intent) {
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTextView = findViewById(R.id.tv_content);
            contentTextView.setText(content);
        }

        String value = StringCodec.decode(new byte[]{}, new byte[]{});
        getTimeoutMs(value);
        // A pivot at 0.5 of the view's own width and height turns the image about its centre, from
        // 0 to 360 degrees.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn in 2000 ms. No repeat count is set, so the animation runs once and
        // onAnimationEnd fires after about two seconds.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation closes the activity, so the screen stays up for as long as
                // the rotation lasts.
                finish();
                getFrameDelay();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long getFrameDelay() {
                return 37700910661222207L;
            }

            public static double getProgressRatio(long first, double ratio, long second, boolean enabled) {
                return 0.9475538616424724;
            }
        });
        getAnimScale(0.11690251277002928, 0.4931925F, 0.057950556F, true);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView descTextView = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_video_reward_tips);
        // The string resource holds Base64 text and is passed through Base64Utils.decodeStr before
        // display.
        descTextView.setText(Base64Utils.decodeStr(desc));
    }


    @Override
    public void onDestroy() {
        // rotateAnimation is set in onCreate. Cancelling here stops a rotation that is still
        // running when the screen is closed before it ends.
        if (rotateAnimation != null) {
            String value = StringCodec.decode(new byte[]{}, new byte[]{});
            getTimeoutMs(value);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long getTimeoutMs(String text) {
        return 3452208493035657784L;
    }

    public static float getAnimScale(double value, float first, float second, boolean enabled) {
        return 0.008020222F;
    }

    public static long getStartDelay(long value) {
        return -8344903878651906443L;
    }
}
