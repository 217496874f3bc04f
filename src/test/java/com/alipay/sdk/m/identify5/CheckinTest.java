/*
 * Robolectric tests for the daily check-in flow. serve parses a JSON string into ofevqnqs8 and
 * puts it in RewardCheckinManager's private configLiveData. open then builds the mannfeurw8 page,
 * which draws its seven day tiles, buttons and info text from that config, or finishes on a config
 * it rejects. Other tests attach a home activity to the manager for the popup, drive the process
 * lifecycle for its foreground flag, and feed WalletManager's order result to hvhgglhriu2. reset
 * runs before each test because the running flag and throttle map are static.
 */
package com.alipay.sdk.m.identify5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.accessibilityservice.nluyu0;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.RewardCheckinManager;
import com.alipay.sdk.checkin3.BaseCheckinActivity;
import com.alipay.sdk.identify4.bnrklrk5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.h0.hvhgglhriu2;
import com.alipay.sdk.m.k0.cbevaiy3;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.bytedance.android.live.base.api.push.ofevqnqs8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import app.camera.WalletManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Daily check-in: the 7-day screen the home scene opens, fed with the backend config as the code parses it; the
 * check-in popup for checks left; the check-in red packet.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    /**
     * Seven coin amounts, one per day tile; day n shows entry n-1.
     */
    private static final String DAYS = "\"checkinCoinList\":[10,20,30,40,50,60,70]";

    @Before
    public void reset() throws Exception {
        // A static flag: one test shows a second page finishing while it is true, so it is cleared
        // before each test.
        BaseCheckinActivity.sRunning = false;
        ShadowView.setUseRealViewAnimations(true);
        // throttles are keyed by hidden (empty) names and the test clock starts over in each test
        Field lastRuns = QfqFunctionUtil.class.getDeclaredField("lastRuns");
        lastRuns.setAccessible(true);
        ((java.util.Map<?, ?>) lastRuns.get(null)).clear();
    }

    // the config RewardCheckinManager.fetchConfig keeps, parsed the way it parses the backend's answer (its URL is hidden)
    @SuppressWarnings("unchecked")
    private static void serve(String json) throws Exception {
        Field field = RewardCheckinManager.class.getDeclaredField("configLiveData");
        field.setAccessible(true);
        CheckinRewardConfig config = QfqStringUtil.fromJson(json, ofevqnqs8.class);
        // Resets the config's refresh timestamp before publishing it; the setValue that follows
        // runs on the main thread, so the value is in place before the page is built.
        config.resetRefreshDataBackElapsedRealtime();
        ((MutableLiveData<CheckinRewardConfig>) field.get(RewardCheckinManager.getInstance())).setValue(config);
    }

    private static mannfeurw8 open(String json) throws Exception {
        serve(json);
        // as RewardCheckinManager.startCheckinActivity opens it on the home screen
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mannfeurw8.class).addFlags(65536);
        mannfeurw8 page = Robolectric.buildActivity(mannfeurw8.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static int tileBottom(mannfeurw8 page, int day) {
        // Day numbers are 1-based; this returns the resource id the title's background was created
        // from, which tells the tile states apart.
        return shadowOf(page.dayViews[day - 1].findViewById(oqdgsg2.id.tv_day_title).getBackground()).getCreatedFromResId();
    }

    private static int tileImage(mannfeurw8 page, int day) {
        ImageView image = page.dayViews[day - 1].findViewById(oqdgsg2.id.iv_day_bg);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void todaysTileAndSignIn() throws Exception {
        mannfeurw8 page = open("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":3,\"checkinRemain\":2,"
                + "\"checkinCountdown\":0," + DAYS + "}");
        assertFalse(page.isFinishing());
        // With three kept days and two checks left, day 1 gets the gray bottom, day 2 the dark
        // image, and day 3 the green bottom with a title of 2, the checkinRemain value. Days 4 to
        // 7 are orange, with a larger bottom on day 7.
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray, tileBottom(page, 1));
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark, tileImage(page, 2));
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green, tileBottom(page, 3));
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_five_red, tileImage(page, 3));
        assertEquals("2", ((TextView) page.dayViews[2].findViewById(oqdgsg2.id.tv_day_title)).getText().toString());
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange, tileBottom(page, 4));
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big, tileBottom(page, 7));
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_ten_red, tileImage(page, 7));
        // Day 4 shows the fourth coin amount, 40.
        assertEquals("40", ((TextView) page.dayViews[3].findViewById(oqdgsg2.id.tv_day_coin)).getText().toString());
        // With a zero countdown and no red packet field, both the info text and the red packet
        // button stay hidden.
        assertEquals(View.GONE, page.findViewById(oqdgsg2.id.tv_check_in_info).getVisibility());
        assertEquals(View.GONE, page.findViewById(oqdgsg2.id.btn_red_packet).getVisibility());

        // signing in sends the check-in request; the hidden backend URL is refused before sending, the page stays
        page.findViewById(oqdgsg2.id.btn_normal).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
    }

    @Test
    public void waitingDoneAndBadConfigs() throws Exception {
        mannfeurw8 waiting = open("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":2,\"checkinRemain\":1,"
                + "\"checkinCountdown\":120," + DAYS + "}");
        // A countdown of 120 shows the info text and gives the button the sign-more background,
        // and clicking it closes the page.
        assertEquals(View.VISIBLE, waiting.findViewById(oqdgsg2.id.tv_check_in_info).getVisibility());
        View button = waiting.findViewById(oqdgsg2.id.btn_normal);
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn, shadowOf(button.getBackground()).getCreatedFromResId());
        button.performClick();
        assertTrue(waiting.isFinishing());

        // With no checks left, day 2, the last kept day, is gray and the info text shows.
        mannfeurw8 done = open("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":2,\"checkinRemain\":0," + DAYS + "}");
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray, tileBottom(done, 2));
        assertEquals(View.VISIBLE, done.findViewById(oqdgsg2.id.tv_check_in_info).getVisibility());
        done.finish();

        // Six coin amounts instead of seven close the page, and so does checkinIsOpen set to
        // false.
        assertTrue(open("{\"checkinIsOpen\":true,\"checkinKeepDays\":1,\"checkinRemain\":1,\"checkinCoinList\":[1,2,3,4,5,6]}").isFinishing());
        assertTrue(open("{\"checkinIsOpen\":false,\"checkinKeepDays\":1,\"checkinRemain\":1," + DAYS + "}").isFinishing());

        // no config from the backend (no session): no check-in screen, the caller gets null
        Object[] answer = {"none"};
        RewardCheckinManager.getInstance().requestCheckin(config -> answer[0] = config);
        assertNull(answer[0]);
    }

    @Test
    public void aSecondCheckinPageClosesItselfAndTheFirstStaysTheOpenOne() throws Exception {
        mannfeurw8 page = open("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":3,\"checkinRemain\":2," + DAYS + "}");
        // The second page finishes on create while the flag is set, and the first one remains.
        assertTrue(open("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":3,\"checkinRemain\":2," + DAYS + "}").isFinishing());
        assertTrue(BaseCheckinActivity.sRunning);
        assertFalse(page.isFinishing());
    }

    @Test
    public void redPacketOpensTheVideoRewardPage() throws Exception {
        mannfeurw8 page = open("{\"checkinIsOpen\":true,\"ischeckin\":true,\"isDisplayRPBtn\":true,\"checkinKeepDays\":5,"
                + "\"checkinRemain\":1," + DAYS + "}");
        View redPacket = page.findViewById(oqdgsg2.id.btn_red_packet);
        // isDisplayRPBtn set to true shows the red packet button with its red background.
        assertEquals(View.VISIBLE, redPacket.getVisibility());
        assertEquals(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn, shadowOf(redPacket.getBackground()).getCreatedFromResId());
        redPacket.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(bnrklrk5.class.getName(), next.getComponent().getClassName());
        // two seconds later the check-in video is asked of the ad plugin; with no ad config it grants nothing and the page closes
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void checksLeftOpenTheCheckinPopupOnTheHomeScreen() {
        // the home screen attaches itself once its load is done (MainTabActivity.bindViews)
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardCheckinManager.getInstance().attachHome(home);
        // With two checks left and an attached home activity, cbevaiy3 is started from that home
        // activity.
        RewardCheckinManager.getInstance().showCheckinIfNeeded(
                QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":2}", ofevqnqs8.class));
        Intent popup = shadowOf(home).getNextStartedActivity();
        assertEquals(cbevaiy3.class.getName(), popup.getComponent().getClassName());
        // its check-in list comes from the backend (hidden URL): the popup stays open, waiting
        assertFalse(Robolectric.buildActivity(cbevaiy3.class, popup).setup().get().isFinishing());
    }

    @Test
    public void tasksQueuedAfterAnIdleTripToTheBackgroundSeeTheAppInFrontAgain() throws Exception {
        RewardCheckinManager manager = RewardCheckinManager.getInstance();
        manager.attachHome(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // as onTasksReady registers for the process's lifecycle once tasks are queued (the config comes from a hidden URL)
        Method register = RewardCheckinManager.class.getDeclaredMethod("registerLifecycleCallbacks");
        register.setAccessible(true);
        Field foreground = RewardCheckinManager.class.getDeclaredField("isForeground");
        foreground.setAccessible(true);
        // The process owner's registry is moved by hand, since no real activities drive it here.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.STARTED);
        register.invoke(manager);
        assertTrue(foreground.getBoolean(manager));

        // to the background with nothing queued, back to the front, then tasks are queued again
        process.setCurrentState(Lifecycle.State.CREATED);
        process.setCurrentState(Lifecycle.State.STARTED);
        register.invoke(manager);
        assertTrue(foreground.getBoolean(manager));
        // The manager is a singleton that outlives this test, so release is called at the end.
        manager.release();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void checkinRedPacketOpensWithItsHiddenText() {
        MutableLiveData<nluyu0> status = (MutableLiveData<nluyu0>) WalletManager.getInstance().getOrderResult();
        // A status with four kept days is published before hvhgglhriu2 is built, and the page
        // stays open.
        status.setValue(QfqStringUtil.fromJson("{\"checkinKeepDays\":4}", nluyu0.class));
        assertFalse(Robolectric.buildActivity(hvhgglhriu2.class).setup().get().isFinishing());
        // Cleared afterwards because WalletManager's instance outlives the test.
        status.setValue(null);
    }
}
