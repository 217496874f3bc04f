/*
 * Checks PermissionTipActivity.launch. A tip whose key is already stored as true in the default
 * MMKV is not started again, and a tip built as not cancelable stays open when its content area is
 * clicked. launch starts the page from the Builder's host activity, so the tests read the started
 * intent from that host's shadow.
 */
package com.alipay.sdk.checkin3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.checkin.PermissionTipView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The permission tip page, opened once per key. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipActivityTest {
    @Test
    public void aTipShownOnceUnderItsKeyIsNotOpenedAgain() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // what the tip page stores when it is shown with this key
        MMKV.defaultMMKV().encode("storage_tip", true);
        PermissionTipActivity.launch(new PermissionTipView.Builder(host)
                .setKey("storage_tip").setMessage("Pictures are saved to your storage"));
        // No intent was started, because the stored flag for storage_tip was already true.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aTipThatIsNotCancelableStaysOnABackgroundTap() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipActivity.launch(new PermissionTipView.Builder(host).setCancelable(false));
        ActivityController<PermissionTipActivity> tip = Robolectric.buildActivity(PermissionTipActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        // A click on the root content view plays the part of a tap on the background around the
        // tip.
        tip.get().findViewById(android.R.id.content).performClick();
        assertFalse(tip.get().isFinishing());
        // Destroying the controller ends the page's lifecycle before the test returns.
        tip.destroy();
    }
}
