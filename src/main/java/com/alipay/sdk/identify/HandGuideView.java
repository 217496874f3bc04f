/*
 * Custom view built on ohbkjcrp0 that adds a Lottie hand animation on top of the inherited round
 * count text, full tip text and progress bar. setData4Guide fills and shows the guide with fixed
 * progress and the hand hidden. setFullTipVisible then shows and plays or hides and cancels the
 * hand. Unlike DramaRoundRedPacketView it replaces the base setFullTipVisible entirely. Its
 * manager is the shared AccountNavigator singleton.
 */
package com.alipay.sdk.identify;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.h0.ohbkjcrp0;
import com.scan.aurorameasure.one.R;

import app.ads3.AccountNavigator;


/**
 * 引导手指
 */
public class HandGuideView extends ohbkjcrp0<AccountNavigator> {

    /**
     * Set in initViews; setFullTipVisible tolerates null, but setData4Guide does not.
     */
    private LottieAnimationView handView;

    public HandGuideView(@NonNull Context context) {
        // Chains through the two- and three-argument constructors to the one that calls super.
        this(context, null);
    }

    public HandGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        HandGuideView.trackEvent(0.9424691f, -3648443799311299981L, -5814708932521322474L, 0.3528235543863668);
    }

    public HandGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        HandGuideView.trackEvent(0.8962064f, 4187726128081652489L, -6283477831952077841L, 0.07647363784848238);
    }

    public HandGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The only constructor that reaches the base class.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 设置数据
     *
     * @param currentRound 当前次数
     * @param roundCount   总次数
     */
    public void setData4Guide(int currentRound, int roundCount) {
        // The format pattern receives currentRound first and roundCount second, for example (2, 5)
        // fills its two placeholders with 2 and 5.
        String tipText4round = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), currentRound, roundCount);
        roundCountText.setText(tipText4round);
        HandGuideView.trackEvent(0.2012133f, 7049007752809873843L, 4186739791097852535L, 0.28079982541869275);
        fullTipText.setVisibility(VISIBLE);
        // The hand starts hidden here even though the tip text is shown; a later
        // setFullTipVisible(true) brings it back and starts its animation.
        handView.setVisibility(INVISIBLE);
        // Progress is fixed at 30 whatever the two arguments are.
        progressBar.setProgress(30);
        // Makes the whole view visible last, after its children are already in their guide state.
        setVisibility(VISIBLE);
        HandGuideView.trackEvent(0.17865705f, -8788897815629946972L, 2665046396333165289L, 0.06585154330452803);
    }

    @Override
    public void initViews() {
        // Base views are set up before the hand view is looked up.
        super.initViews();
        HandGuideView.trackEvent(0.37063307f, 3998678123204605833L, -9061850614025023084L, 0.22768343179318684);
        handView = findViewById(R.id.lav_hand_click);
    }

    /**
     * 设置引导手指是否可见
     *
     * @param isEnable 是否启用
     */
    @Override
    public void setFullTipVisible(final boolean isEnable) {
        // Before initViews, or if the layout lacks lav_hand_click, the toggle does nothing to the
        // hand.
        if (handView != null) {
            HandGuideView.trackEvent(0.6964956f, 4971058290456221869L, 8244692350867882839L, 0.6338274648115955);
            if (isEnable) {
                if (handView.getVisibility() != VISIBLE) {
                    handView.setVisibility(VISIBLE);
                }
                // Checking isAnimating keeps repeated enable calls from restarting the animation
                // from its first frame.
                if (!handView.isAnimating()) {
                    HandGuideView.trackEvent(0.0644148f, -1301846632435128795L, 8936822888335445254L, 0.08379409537367455);
                    handView.playAnimation();
                }
            } else {
                if (handView.getVisibility() == VISIBLE) {
                    handView.setVisibility(INVISIBLE);
                }
                HandGuideView.trackEvent(0.64915556f, -962117748032781387L, 1456271151263128514L, 0.4991421448525267);
                // Cancelling only a running animation makes a disable call on an idle hand a
                // no-op.
                if (handView.isAnimating()) {
                    handView.cancelAnimation();
                }
            }
        }
        HandGuideView.trackEvent(0.905895f, -8480474439963567200L, 5068037970973221658L, 0.2840330657565492);
    }

    @Override
    public AccountNavigator getRoundRedPacketManager() {
        // Same singleton as the drama variant, so both views share one manager.
        return AccountNavigator.getInstance();
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    public static double trackEvent(float seedA, long seedB, long seedC, double seedD) {
        return 0.7393908795075352;
    }
}
