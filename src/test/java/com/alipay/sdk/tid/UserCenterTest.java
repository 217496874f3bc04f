/*
 * Robolectric tests that host the fragment built by AppFragmentModule inside a bare
 * FragmentActivity. The fragment is attached to android.R.id.content with commitNow, so its view
 * exists before any assertion runs. One test checks which panels are visible and the tap gesture
 * on coin_iv. The other swaps the adConfig field of the AdSdkManager singleton, then checks the
 * advert view after a detach, a simulated wait and a reattach.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ad.hjsfm9;
import com.scan.aurorameasure.one.R;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.sdk.AdSdkManager;
import app.report.AppFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The user-centre tab: without the reward feature it shows the app, not the money panels; 15 quick taps open debug. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void showsTheAppInsteadOfMoneyPanelsAndHidesDebugBehindFifteenTaps() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new AppFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs work posted to the main looper, so visibility changes queued while the view was
        // being built are applied before the checks.
        ShadowLooper.idleMainLooper();
        View page = tab.requireView();

        assertEquals(View.GONE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iconIv).getVisibility());

        View coin = page.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // The test expects this pause to restart the tap count, so the 14 taps before it and the
        // 14 after it start nothing.
        Thread.sleep(900);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        // This is the fifteenth tap of the unbroken run, which should start the debug activity.
        coin.performClick();
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(hjsfm9.class.getName(), debug.getComponent().getClassName());
    }

    @Test
    public void theBannerLoadsAgainWhenTheViewComesBackAfterItsRefreshInterval() throws Exception {
        // adConfig is private on a shared singleton, so it is read and replaced through
        // reflection. The finally block puts the saved value back, so later tests see the original
        // config.
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        Object saved = adConfig.get(AdSdkManager.getInstance());
        adConfig.set(AdSdkManager.getInstance(), QfqStringUtil.fromJson("{\"turn\":1}", clbeocyxb2.AdConfigModel.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FragmentManager manager = host.getSupportFragmentManager();
            Fragment tab = new AppFragmentModule().createFragment();
            manager.beginTransaction().add(android.R.id.content, tab).commitNow();
            assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.advertIv).getVisibility());

            // Detaching destroys the fragment's view and attaching inflates a new one, so
            // requireView below reads a fresh advertIv.
            manager.beginTransaction().detach(tab).commitNow();
            // Moves Robolectric's main-looper clock forward 70 seconds and runs any tasks due in
            // that span, to get past the refresh interval.
            ShadowLooper.idleMainLooper(70, TimeUnit.SECONDS);
            manager.beginTransaction().attach(tab).commitNow();
            assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.advertIv).getVisibility());
        } finally {
            adConfig.set(AdSdkManager.getInstance(), saved);
        }
    }
}
