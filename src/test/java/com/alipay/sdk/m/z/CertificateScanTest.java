/*
 * Exercises the card scan flow from the tab to the scan screen. The scan tab first asks for camera
 * permission, and the scan screen opened with a mode extra checks that mode and shows a guide. A
 * picked picture then goes through recognition, which either waits for a token or fails into an
 * error toast that closes the screen. A second test seeds the MMKV store so that both daily quotas
 * read as used up. The static helpers read toast text, poll the main looper and find fragments.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.result.hvl6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify3.CertificationPermissionDialog;
import com.alipay.sdk.init.hqtfmagb7;
import com.alipay.sdk.m.g0.atddsyeqt5;
import com.alipay.sdk.m.scan.CertificateScanFragment;
import com.google.gson.Gson;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** ID card / bank card scan: the tab opens the scan screen in its mode; recognition fails without the AI backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificateScanTest {

    @Test
    public void pickedCardPictureFailsIntoTheErrorPath() throws Exception {
        // Every key used here is the same empty string, so each encode replaces the value the
        // previous one left at that key.
        MMKV.defaultMMKV().encode("", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CertificateScanFragment tab = CertificateScanFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // the camera permission (its name is hidden) is not granted: the tab asks for it first
        host.findViewById(R.id.ll_bank_card).performClick();
        ShadowLooper.idleMainLooper();
        // The permission dialog sits among the tab's child fragments, and no activity has started.
        assertNotNull(find(tab.getChildFragmentManager(), CertificationPermissionDialog.class));
        assertNull(shadowOf(host).getNextStartedActivity());

        // Opening the screen with 101 selects the bank card mode, as the checked radio button
        // shows.
        Intent open = new Intent(host, vukabr7.class).putExtra("", 101);
        vukabr7 scan = Robolectric.buildActivity(vukabr7.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((RadioButton) scan.findViewById(R.id.rb_bank_card)).isChecked());
        hqtfmagb7 guide = find(scan.getSupportFragmentManager(), hqtfmagb7.class);
        // The guide's scan button dismisses it.
        guide.contentView.findViewById(R.id.tv_scan).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(scan.getSupportFragmentManager(), hqtfmagb7.class));

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40 × 25 JPEG needs the native graphics mode the class runs in; the file is
            // handed back below as a picked picture.
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // no access token yet: the token request to the hidden backend never answers, the loading stays
        MMKV.defaultMMKV().encode("", false);
        // Feeds the pick back through onActivityResult with request code 4000 and a file URI.
        scan.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The condition never holds, so this only runs the looper for about 500 ms to let the
        // request start.
        waitFor(() -> false, 500);
        assertNotNull(find(scan.getSupportFragmentManager(), atddsyeqt5.class));
        assertFalse(scan.isFinishing());

        // with a token the OCR request itself fails (no AI backend): error toast, loading closed, screen closed
        hvl6 token = new hvl6();
        token.setAccess_token("t");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", new Gson().toJson(token));
        scan.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waits up to five seconds for the failure to close the screen.
        waitFor(scan::isFinishing, 5000);
        assertTrue(scan.isFinishing());
        assertNull(find(scan.getSupportFragmentManager(), atddsyeqt5.class));
        assertEquals("-1null", toastText());
        assertNull(shadowOf(scan).getNextStartedActivity());
    }

    @Test
    public void withBothDailyQuotasUsedUpOnlyTheOpenedTypeStaysChecked() {
        // the quota keys are hidden (all ""): a float reads as today's date and as a count past the limit
        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.set(java.util.Calendar.HOUR_OF_DAY, 12);
        MMKV.defaultMMKV().putFloat("", noon.getTimeInMillis());
        // Opened without a mode extra, the ID card stays checked and the bank card stays
        // unchecked, with a toast saying the limit is reached.
        vukabr7 scan = Robolectric.buildActivity(vukabr7.class).setup().get();
        assertTrue(((RadioButton) scan.findViewById(R.id.rb_id_card)).isChecked());
        assertFalse(((RadioButton) scan.findViewById(R.id.rb_bank_card)).isChecked());
        assertEquals(scan.getString(R.string.pub_identify_use_today_number_has_reached_its_limit), toastText());
    }

    /** The text of the latest toast, also of utilcodex's toasts, whose view shows it in android:id/message. */
    static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Falls back to the shadow's plain text when no toast was shown or the toast has no custom
        // view, so toasts built either way read the same.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void waitFor(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        // Polls every 20 ms and idles the main looper until done returns true or millis have
        // passed. The condition is checked before each sleep, so a condition that already holds
        // returns at once.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }
}
