/*
 * Follows one path through the body-scan feature. IdentifyHelper opens the part picker, a tapped
 * part opens nypkg4, and starting the scan opens ScanResultActivity after a delay. Dialogs are
 * found among the top-level fragments of nypkg4. Each one must appear after its trigger and be
 * gone once its button is tapped. The looper is idled after each tap so that dismissals and posted
 * work have run before the check.
 */
package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.base.ScanResultActivity;
import com.alipay.sdk.m.ad.lonmipkdl8;
import com.alipay.sdk.m.ads3.HandHelpDialog;
import com.alipay.sdk.m.o.tsylgr5;
import com.alipay.sdk.m.r.ggljadh1;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import app.camera.IdentifyHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** "X-ray" body scan: select a body part, the first-use tip, the help dialog, the scan and its result. */
@RunWith(RobolectricTestRunner.class)
public class XrayBodyScanTest {

    @Test
    public void selectedBodyPartIsScannedIntoTheResult() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // openGuide only records a start of tsylgr5. The test builds that activity from the
        // recorded intent.
        IdentifyHelper.getInstance().openGuide(host);
        Intent select = shadowOf(host).getNextStartedActivity();
        assertEquals(tsylgr5.class.getName(), select.getComponent().getClassName());

        tsylgr5 parts = Robolectric.buildActivity(tsylgr5.class, select).setup().get();
        // Tapping the left hand opens nypkg4, and the part choice travels in that intent.
        parts.findViewById(R.id.tv_left_hand).performClick();
        Intent scan = shadowOf(parts).getNextStartedActivity();
        assertEquals(nypkg4.class.getName(), scan.getComponent().getClassName());

        // The value is stored before nypkg4 is built, so the screen already reads it during setup.
        // With it stored, the ad tip stays hidden.
        MMKV.defaultMMKV().encode("", true);
        nypkg4 body = Robolectric.buildActivity(nypkg4.class, scan).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, body.findViewById(R.id.tv_watch_ad_tip).getVisibility());
        // The first-use tip shows by itself once setup's posted work has run. Tapping its button
        // removes it from the fragment manager.
        ggljadh1 tip = find(body.getSupportFragmentManager(), ggljadh1.class);
        tip.contentView.findViewById(R.id.tv_know).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(body.getSupportFragmentManager(), ggljadh1.class));
        body.findViewById(R.id.ll_help).performClick();
        ShadowLooper.idleMainLooper();
        HandHelpDialog help = find(body.getSupportFragmentManager(), HandHelpDialog.class);
        help.contentView.findViewById(R.id.tv_okay).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(body.getSupportFragmentManager(), HandHelpDialog.class));

        body.findViewById(R.id.tv_start_scan).performClick();
        ShadowLooper.idleMainLooper();
        // Starting the scan first shows a progress dialog and opens nothing.
        assertNotNull(find(body.getSupportFragmentManager(), lonmipkdl8.class));
        assertNull(shadowOf(body).getNextStartedActivity());
        // After 3 seconds the scan is done: the dialog is gone and the result screen has been
        // started.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent result = shadowOf(body).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertNull(find(body.getSupportFragmentManager(), lonmipkdl8.class));

        ScanResultActivity shown = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        // Restart on the result screen only finishes it, which returns the user to the scan screen
        // below it.
        shown.findViewById(R.id.tv_restart_scan).performClick();
        assertTrue(shown.isFinishing());
    }

    /**
     * Returns the first top-level fragment of the given type, or null if there is none. Child
     * fragments are not searched. The cast is checked by isInstance, so the unchecked warning
     * cannot hide a wrong type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }
}
