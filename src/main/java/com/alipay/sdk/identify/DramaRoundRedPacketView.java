/*
 * Custom view built on ohbkjcrp0 that adds a second tip text and swaps it with the inherited round
 * count text when the full tip is toggled. It supplies the drama layout id and the shared
 * AccountNavigator singleton to the base class. All constructors chain down to the four-argument
 * one, which alone calls super. initViews must run before setFullTipVisible, because tipText is
 * assigned only there. Task updates can trigger one AccountNavigator refresh per ready layout.
 */
package com.alipay.sdk.identify;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.ohbkjcrp0;
import com.scan.aurorameasure.one.R;

import app.ads3.AccountNavigator;


/**
 * 剧场挂件抽红包
 */
public class DramaRoundRedPacketView extends ohbkjcrp0<AccountNavigator> {

    /**
     * Assigned only in initViews and read without a null check in setFullTipVisible, so initViews
     * has to run before any tip toggle.
     */
    private TextView tipText;

    /**
     * Passes null attributes into the chain, which ends in the four-argument constructor with both
     * style values at 0.
     */
    public DramaRoundRedPacketView(@NonNull Context context) {
        this(context, null);
        DramaRoundRedPacketView.getBuildTag();
    }

    @Override
    public int getDefaultLayoutId() {
        // The drama variant's layout; HandGuideView returns view_round_redpacket for the same
        // hook.
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DramaRoundRedPacketView.getBuildTag();
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 5721501493801232126L, 0.6143827083834705, 0.7369691f);
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(final boolean isOk) {
        super.onResult(isOk);
        DramaRoundRedPacketView.getBuildTag();
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + isOk;
    }

    @Override
    public void onTaskUpdated(boolean isNew, boolean needCheck, final boolean isShowRoundRedPacketEntry) {
        // The base class sees the update first, so any state it changes, such as layoutReady, is
        // already applied when the check below runs.
        super.onTaskUpdated(isNew, needCheck, isShowRoundRedPacketEntry);
        DramaRoundRedPacketView.getBuildTag();
        // All three flags must hold. Clearing layoutReady before the refresh means a second new,
        // checked update does nothing until layoutReady is set true again elsewhere.
        if (isNew && needCheck && layoutReady) {
            layoutReady = false;
            // When no account is logged in, only the flag is cleared and no refresh is requested.
            if (AccountNavigator.getInstance().isLoggedIn()) {
                AccountNavigator.getInstance().refresh();
            }
        }
        DramaRoundRedPacketView.getBuildTag();
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Defaults the style attribute to 0 and continues down the chain.
        this(context, attrs, 0);
        DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 6308454552689619069L, 0.8076813390276287, 0.5677129f);
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Defaults the style resource to 0 and reaches the only constructor that calls super.
        this(context, attrs, defStyleAttr, 0);
        DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 5421359097662278355L, 0.0533950939723139, 0.7595337f);
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All four arguments reach the base class unchanged.
        super(context, attrs, defStyleAttr, defStyleRes);
        DramaRoundRedPacketView.getBuildTag();
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        // The base class sets up its own views first, including the inherited roundCountText used
        // in setFullTipVisible.
        super.initViews();
        DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 7891153833616369817L, 0.4147143426506722, 0.7867132f);
        // findViewById returns null if the inflated layout has no view with this id.
        tipText = findViewById(R.id.tv_full_round_tip2);
    }

    /**
     * 设置抽红包提示是否可见
     *
     * @param isEnable 是否启用
     */
    @Override
    public void setFullTipVisible(boolean isEnable) {
        // Base handling runs first; this override then adjusts only the two text views.
        super.setFullTipVisible(isEnable);
        DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 98124691768575201L, 0.6906349940587623, 0.8952796f);
        // Enabled hides the round count and shows the tip; disabled does the reverse. INVISIBLE
        // rather than GONE keeps each view's space, so the layout size stays the same whichever
        // text is shown. Each visibility is changed only when it differs from the target.
        if (isEnable) {
            if (roundCountText.getVisibility() == VISIBLE) {
                roundCountText.setVisibility(INVISIBLE);
            }
            if (tipText.getVisibility() != VISIBLE) {
                tipText.setVisibility(VISIBLE);
            }
        } else {
            DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 3360298174400878361L, 0.9936782308296348, 0.5349967f);
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }
            if (tipText.getVisibility() == VISIBLE) {
                tipText.setVisibility(INVISIBLE);
            }
        }
        DramaRoundRedPacketView.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 7996480910865540680L, 0.8656349191010406, 0.6041505f);
    }

    @Override
    public AccountNavigator getRoundRedPacketManager() {
        // Returns the process-wide singleton, so every instance of this view and HandGuideView
        // works with the same manager.
        return AccountNavigator.getInstance();
    }

    public static long getBuildTag() {
        return 3522939876178500755L;
    }

    public static int trackEvent(String taga, long salt, double intensity, float gain) {
        return 761127707;
    }
}
