/*
 * Checks the reward popup shown after a granted reward, the JsBridge2 reward popup, and the
 * scaled-amount formatting in NumberFormatUtils. show starts RewardPopActivity from a throwaway
 * caller, builds the popup from the intent that call recorded, and idles once. Each case therefore
 * gets a popup that has already run its first posted work. Real view animations are switched on
 * before each case.
 */
package com.alipay.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.RewardPopParams;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui.R;
import com.alipay.sdk.util.RewardPopupActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import ad.feed.view.NumberFormatUtils;
import ads.bidding.ecpm.ActionListener;
import app.device2.JsBridge2;

/** Reward popups (after a granted reward; the H5 bridge's reward ad popup), and the amount formatting they share. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopTest {

    @Before
    public void noEndlessAnimations() {
        ShadowView.setUseRealViewAnimations(true);
    }

    private static RewardPopActivity show(RewardPopParams params) {
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // start records an intent on the caller instead of launching, so the intent is fetched and
        // the activity is built from it.
        RewardPopActivity.start(caller, params);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return pop;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coinsAndYuanBaoFlyInThenThePopupCloses() {
        // With formatting on, a yuanbao of 25000 shows as 2.5, which is 25000 / 10000 with the
        // trailing zero dropped.
        RewardPopActivity pop = show((RewardPopParams) new RewardPopParams().setRewardStr("+300")
                .setNeedShowRewardTip(false).setYuanBao(25000).setFormatYuanBao(true).setAnchorPos(10, 20));
        assertEquals("+300", text(pop, R.id.tv_money));
        assertEquals("2.5", text(pop, R.id.tv_yuanbao));
        // With a reward string present, the split line between money and yuanbao shows.
        assertEquals(View.VISIBLE, pop.findViewById(R.id.v_split_line).getVisibility());
        // The popup is still open after two seconds and finishing by the third.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(pop.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(pop.isFinishing());
    }

    @Test
    public void theBridgesRewardPopupCountsUpToItsReward() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionListener host = new ActionListener() {
            @Override
            public Activity getActivity() {
                return page;
            }
        };
        // The first argument is empty, and the JSON gives hasReward 1 with a count of 88 for the
        // popup to reach.
        new JsBridge2(host).openExpPopDialog("", "{\"hasReward\":1,\"rewardCount\":88}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        RewardPopupActivity pop = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        // Two seconds in, the popup is still open and its text already starts with the full count.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(pop.isFinishing());
        // the count is followed by its unit, none given here
        assertTrue(text(pop, R.id.qfq_popwindow_desc_tv).startsWith("88 "));
    }

    @Test
    public void withoutItsAdConfigurationTheBridgesPopupCloses() {
        // Built with no extras, the bridge popup finishes during setup.
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).setup().get().isFinishing());
    }

    @Test
    public void amountFormatting() {
        // 9000 is below 10000 and shows unscaled even with formatting on. With no reward string,
        // the money text and the split line are gone.
        RewardPopActivity small = show((RewardPopParams) new RewardPopParams().setYuanBao(9000).setFormatYuanBao(true));
        assertEquals("9000", text(small, R.id.tv_yuanbao));
        assertEquals(View.GONE, small.findViewById(R.id.tv_money).getVisibility());
        assertEquals(View.GONE, small.findViewById(R.id.v_split_line).getVisibility());
        assertEquals("9000", text(show((RewardPopParams) new RewardPopParams().setYuanBao(9000)), R.id.tv_yuanbao));
        // Params with no reward and no yuanbao leave nothing to show, and the popup finishes.
        assertTrue(show(new RewardPopParams()).isFinishing());

        // Default formatting divides by 10000, cuts to at most two decimals without rounding, and
        // drops trailing zeros: 123456 gives 12.34, 9999 gives 0.99 and 100000 gives 10.
        assertEquals("12.34", NumberFormatUtils.formatScaledDefault(123456));
        assertEquals("10", NumberFormatUtils.formatScaledDefault(100000));
        assertEquals("0.99", NumberFormatUtils.formatScaledDefault(9999));
        // formatScaled keeps both decimals, so 100000 gives 10.00.
        assertEquals("10.00", NumberFormatUtils.formatScaled(100000));
        assertEquals("0.3元", NumberFormatUtils.formatScaledWithSuffix(3000, "元"));
        // The trimmed variant takes the number of decimals: 12345 with 4 gives 1.2345.
        assertEquals("1.2345", NumberFormatUtils.formatScaledTrimmed(12345, 4, ""));
        // scaleToFloat cuts 1.2399 to two decimals, giving 1.23 exactly.
        assertEquals(1.23f, NumberFormatUtils.scaleToFloat(12399, 2), 0f);
        // toScaledInt goes the other way: 1.25 × 10000 = 12500.
        assertEquals(12500, NumberFormatUtils.toScaledInt(1.25));
    }
}
