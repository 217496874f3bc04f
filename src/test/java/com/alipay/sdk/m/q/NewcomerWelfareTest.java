/*
 * Drives the newcomer screen's countdown on Robolectric's paused main looper, where posted ticks
 * run only when the test idles the looper by a given amount of time. Both tests end with the page
 * finishing and result code 20001. One test reaches that end by tapping the award button, the
 * other by letting the countdown run out.
 */
package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

/** Newcomer welfare: the screen RewardCheckinManager opens for a new user, its countdown and its reward ad. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerWelfareTest {

    @Before
    public void noEndlessAnimations() {
        // Runs view animations on the looper clock, so the timed idles below move them forward
        // together with the countdown.
        ShadowView.setUseRealViewAnimations(true);
    }

    private static nhgquudmn1 open() {
        // The intent names the screen's class directly, so the flag bits added here are the only
        // other input the screen gets.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nhgquudmn1.class).addFlags(65536);
        nhgquudmn1 page = Robolectric.buildActivity(nhgquudmn1.class, intent).setup().get();
        // Runs the work posted during setup, which includes the first countdown tick, so the label
        // already reads 4 when the test checks it.
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void takingTheAwardPlaysTheRewardAdAndCloses() {
        nhgquudmn1 page = open();
        TextView award = page.findViewById(oqdgsg2.id.tv_get_award);
        assertTrue(award.getText().toString().endsWith(" 4"));
        // One second of looper time is one tick: the label goes from 4 to 3.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(award.getText().toString().endsWith(" 3"));

        award.performClick();
        assertTrue(page.isFinishing());
        // A tap while the countdown is still running gives the same result code as a countdown
        // that runs out.
        assertEquals(20001, shadowOf(page).getResultCode());
    }

    @Test
    public void theCountdownTakesTheAwardByItself() {
        nhgquudmn1 page = open();
        // At 4 seconds the page is still open, but by 6 seconds it has finished. The countdown
        // therefore takes the award by itself somewhere between those two points, even with no
        // tap.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }
}
