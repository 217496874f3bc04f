package com.alipay.sdk.identify3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.auth.oqdgsg2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Yuan-bao reward dialog: taking the reward plays a reward video through the app's ad plugin first. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoRewardTest {

    /**
     * Robolectric records started activities instead of starting them. So the intent from
     * gsb0.launch is taken from the caller, and mpuefsn3 is built from it with the task id and the
     * two amounts.
     */
    private static mpuefsn3 open() {
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        gsb0.launch(caller, "task-1", new int[]{10, 20});
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(mpuefsn3.class, intent).setup().get();
    }

    @Test
    public void takingTheRewardWithoutAVideoAdCloses() {
        mpuefsn3 dialog = open();
        assertFalse(dialog.isFinishing());
        // no ad SDK ad is loaded here: the plugin answers "not rewarded", so no reward is asked and the dialog closes
        dialog.findViewById(oqdgsg2.id.tv_get_award).performClick();
        // The click's outcome is posted to the main looper. Without this idle, isFinishing would
        // still read false here.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());

        // A second dialog is opened because the first one is already finishing. Cancel closes it
        // without any looper idle.
        mpuefsn3 cancelled = open();
        cancelled.findViewById(oqdgsg2.id.tv_cancel).performClick();
        assertTrue(cancelled.isFinishing());
    }
}
