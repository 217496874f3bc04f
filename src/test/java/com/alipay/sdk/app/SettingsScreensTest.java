/*
 * Tests that open each settings activity through its whole start-up lifecycle, then tap views and
 * check the next intent the activity started. Two different classes share the name
 * UserSettingActivity, so each is written with its full package.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.app.ui.jxtluchbmk1;
import com.alipay.sdk.m.ad.hjsfm9;
import com.alipay.sdk.util.tusk7;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings screens: the list of entries, the hidden debug page behind seven quick taps, leaving the page. The
 * withdraw page's address comes from the backend (hidden), so without it the button opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private static <T extends Activity> T open(Class<T> type) {
        // setup() runs the lifecycle through resume. The idle then runs work posted to the main
        // looper, such as filling the list.
        T activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent tap(Activity activity, View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
        // The next-started-activity queue is read only once, after all the clicks. A null result
        // therefore means none of the clicks started anything.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsListsItsEntriesAndSevenLogoTapsOpenTheDebugPage() {
        Activity activity = open(com.alipay.sdk.identify6.UserSettingActivity.class);

        tusk7 list = activity.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        View logo = activity.findViewById(R.id.iv_logo);
        // The logo keeps its tap count, so six taps open nothing and the single tap below, the
        // seventh in total, opens hjsfm9.
        assertNull(tap(activity, logo, 6));
        assertEquals(hjsfm9.class.getName(), tap(activity, logo, 1).getComponent().getClassName());
    }

    @Test
    public void accountSettingsShowTheDefaultHeadAndOpenNoWithdrawPageWithoutItsAddress() {
        Activity activity = open(com.alipay.sdk.base.UserSettingActivity.class);

        ImageView head = activity.findViewById(R.id.iv_logo);
        // getCreatedFromResId gives the resource the drawable was loaded from, so this checks
        // which image is set, not just that one is.
        assertEquals(R.mipmap.pub_main_4_default_user_head, shadowOf(head.getDrawable()).getCreatedFromResId());
        assertNull(tap(activity, activity.findViewById(R.id.btn_withdraw), 1));
    }

    @Test
    public void switchPageClosesOnBack() {
        jxtluchbmk1 activity = open(jxtluchbmk1.class);
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
