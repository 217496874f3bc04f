/*
 * Exercises the newcomer reward page NewcomerRewardActivity and the reward result page. Each case
 * writes a backend config into RewardCheckinManager's configLiveData by reflection, builds the
 * page and idles the main looper. The page then either finishes at once or shows the reward with a
 * countdown whose click starts VideoRewardActivity. Throttle state in QfqFunctionUtil is static,
 * so it is cleared before every test to keep clicks in one test from counting against the next.
 */
package com.alipay.sdk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.RewardCheckinManager;
import com.alipay.sdk.identify4.VideoRewardActivity;
import com.alipay.sdk.module.checkin.RewardResultActivity;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.bytedance.android.live.base.api.push.ofevqnqs8;
import com.scan.aurorameasure.one.R;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** Newcomer reward page: which backend configs open it, how the reward is shown and where taking it leads. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Before
    public void noEndlessAnimations() throws Exception {
        ShadowView.setUseRealViewAnimations(true);
        // throttles are keyed by hidden (empty) names and the test clock starts over in each test
        Field lastRuns = QfqFunctionUtil.class.getDeclaredField("lastRuns");
        // lastRuns is private and static, hence setAccessible here and get(null) below.
        lastRuns.setAccessible(true);
        ((java.util.Map<?, ?>) lastRuns.get(null)).clear();
    }

    // the config RewardCheckinManager.fetchConfig keeps, parsed the way it parses the backend's answer (its URL is hidden)
    @SuppressWarnings("unchecked")
    private static NewcomerRewardActivity open(String json) throws Exception {
        Field field = RewardCheckinManager.class.getDeclaredField("configLiveData");
        // configLiveData is a private field of the RewardCheckinManager singleton; setting its
        // value directly skips fetchConfig's network call.
        field.setAccessible(true);
        ((MutableLiveData<CheckinRewardConfig>) field.get(RewardCheckinManager.getInstance()))
                .setValue(json == null ? null : QfqStringUtil.fromJson(json, ofevqnqs8.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        // Idling lets any work the page posted during setup run before the caller inspects the
        // page.
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void rewardForANewUserLeadsToTheVideoPage() throws Exception {
        // firstStatus 1 with a nonzero firstReward is the case that keeps the page open.
        NewcomerRewardActivity page = open("{\"firstStatus\":1,\"firstReward\":8800}");
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_countdown_video).getVisibility());
        // The click starts the video page and also makes the countdown row unclickable, so a
        // second tap cannot start it again.
        page.findViewById(R.id.ll_countdown).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(page.findViewById(R.id.ll_countdown).isClickable());
    }

    @Test
    public void configsThatShowNoReward() throws Exception {
        // Three configs close the page at once: no config, firstStatus 0, and firstReward 0.
        assertTrue(open(null).isFinishing());
        assertTrue(open("{\"firstStatus\":0,\"firstReward\":8800}").isFinishing());
        assertTrue(open("{\"firstStatus\":1,\"firstReward\":0}").isFinishing());

        // npVideoType -1 hides the video icon, and a click on the countdown then starts no
        // activity, even after a further second of idling.
        NewcomerRewardActivity noVideo = open("{\"firstStatus\":1,\"firstReward\":25000,\"npVideoType\":-1}");
        assertEquals(View.GONE, noVideo.findViewById(R.id.iv_countdown_video).getVisibility());
        noVideo.findViewById(R.id.ll_countdown).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(null, shadowOf(noVideo).getNextStartedActivity());

        // With isAutoGetVideo set and npCountdown 2, idling for 3 seconds lets the countdown run
        // out and start the video page without any click.
        NewcomerRewardActivity auto = open("{\"firstStatus\":1,\"firstReward\":100,\"isAutoGetVideo\":true,\"npCountdown\":2}");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(auto).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMultipliedRewardShowsItsHiddenCloseButtonOnlyAfterTheCountdown() {
        // the result's keys are hidden (all ""): a multiplier and a countdown of 3 seconds, the close button hidden
        Intent result = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\":{\"\":3}}");
        View close = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get().findViewById(R.id.iv_close);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Two of the three seconds have passed, so the close button is still gone.
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One more second ends the countdown and shows the button.
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
