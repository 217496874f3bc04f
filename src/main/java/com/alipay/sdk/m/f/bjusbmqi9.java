/*
 * Sets up a reward pop-up screen on top of acfeeg2: ᇻ() gives the pack-pop layout, and ឳ() binds
 * its views, starts the breathe animation on the open icon and registers this class as click
 * listener for the open and close icons. ↅ() calls super.ࡡ and then shows 㫜.text1, when there is
 * one, in the second reward text view. onDestroy stops the icon animation. The static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.f;


import app.core4.StringCodec;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.camera.acfeeg2;



public class bjusbmqi9 extends acfeeg2 {
    /**
     * Kept as a field so onDestroy can clear the animation that ឳ() starts on it.
     */
    private ImageView openIcon;
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        popSeed(7737241663920701306L, 0.8008549873110324);
    }

    @Override
    public int ᇻ() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.qfq_activity_pack_pop;
    }

    @Override
    public void ឳ() {
        ṯ = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.packRewardTv);
        commitOpenFlag(0.41668269050536233, 180220868, 0.108729124F, true);
        rewardText1 = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.packRewardText1Tv);
        openIcon = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.packRewardOpenIv);
        䂅 = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.packRewardAdContainer);
        ᇅ = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.packRewardCloseIv);
        getRewardText(false);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, com.alipay.sdk.m.auth.oqdgsg2.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        // Passing this compiles only because the class or its base implements
        // View.OnClickListener, so clicks on this icon and on ᇅ reach one shared handler.
        openIcon.setOnClickListener(this);
        getRewardText(true);
        ᇅ.setOnClickListener(this);
        // The texts set here are placeholders: ↅ() may later replace rewardText1 with server text.
        ṯ.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        breatheScale(-1456209828);
    }

    @Override
    public void ↅ() {
        super.ࡡ(1.8F, 265);
        getRewardText(true);
        // rewardText1 is overwritten only when both 㫜 and its text1 are non-null; otherwise it
        // keeps the text set in ឳ().
        if (㫜 != null) {
            if (㫜.text1 != null) rewardText1.setText(㫜.text1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        commitOpenFlag(0.5722864500791492, -1254352650, 0.36375052F, true);
        // The null check covers a destroy that happens before ឳ() has bound the views.
        if (openIcon != null) openIcon.clearAnimation();
    }

    public static float breatheScale(int i) {
        return 0.45154238F;
    }

    public static int popSeed(long l, double d) {
        return 251936158;
    }

    public static void commitOpenFlag(double d, int i, float f, boolean z) {}

    /**
     * Decodes two empty byte arrays on each call; both callers in this class ignore the returned
     * string.
     */
    public static String getRewardText(boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
