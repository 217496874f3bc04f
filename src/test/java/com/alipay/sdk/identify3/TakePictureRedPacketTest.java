/*
 * Robolectric tests for TakePictureIdentifyActivity, the photo-to-recognition screen. The first
 * test checks the first-use guide and the withdraw dialog, then hands in a small JPEG twice
 * through pick. It checks the stored photo count and the recognition loading dialog, then calls
 * the private coin reward method and follows the started RedPacketResultActivity to its close
 * button. The other two tests give the camera preview a surface. They check that the scan button
 * leads to recognition and that pausing the page leads to none. Shared helpers wait on camera work
 * and look dialogs up by class.
 */
package com.alipay.sdk.identify3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.TextureView;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feedui.RedPacketResultActivity;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.ui.LoadingDialogFragment;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import androidx.swiperefreshlayout.widget.IdentifyResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Take a photo, get a red packet: the first-use guide, a picked photo up to recognition, and the result page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TakePictureRedPacketTest {

    @Test
    public void photoGoesToRecognitionAndCoinsShowTheRedPacket() throws Exception {
        // Stores false under the flag key before the screen is built; the next assertion expects
        // the first-use ExperienceDialog to be showing.
        MMKV.defaultMMKV().encode("", false);
        TakePictureIdentifyActivity screen = Robolectric.buildActivity(TakePictureIdentifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TakePictureIdentifyActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(screen.getSupportFragmentManager(), ExperienceDialog.class));
        // Tapping the red packet area opens the withdraw dialog.
        screen.findViewById(R.id.cl_red_packet).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(screen.getSupportFragmentManager(), RedPacketWithdrawDialog.class));

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "object.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // after the short wait dialog the picture goes to recognition, which waits on the hidden backend;
        // the photo count (hidden key) decides whether an ad plays first: every third photo
        pick(screen, photo);
        // After one photo the count reads 1 and the check-in package's loading dialog is showing.
        assertEquals(1, MMKV.defaultMMKV().decodeInt(""));
        assertNotNull(find(screen.getSupportFragmentManager(), com.alipay.sdk.checkin.LoadingDialogFragment.class));
        // Setting the count to 2 makes the next photo the third, after which the count reads 0
        // again.
        MMKV.defaultMMKV().encode("", 2);
        pick(screen, photo);
        assertEquals(0, MMKV.defaultMMKV().decodeInt(""));
        assertNotNull(find(screen.getSupportFragmentManager(), com.alipay.sdk.checkin.LoadingDialogFragment.class));
        // Neither photo starts another activity while recognition waits.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // coins granted by the backend open the red packet result
        Method reward = TakePictureIdentifyActivity.class.getDeclaredMethod("showCoinReward",
                double.class, boolean.class, IdentifyResultInfo.ResultBean.class);
        reward.setAccessible(true);
        // A reward of 0.5 with false and a null result bean is enough to start
        // RedPacketResultActivity.
        reward.invoke(screen, 0.5, false, null);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
        Activity packet = Robolectric.buildActivity(RedPacketResultActivity.class, result).setup().get();
        // Two seconds of looper time pass before the close button is checked for visibility.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, packet.findViewById(R.id.iv_close).getVisibility());
        packet.findViewById(R.id.iv_close).performClick();
        assertTrue(packet.isFinishing());
    }

    @Test
    public void theScanButtonTakesTheShownFrameToRecognition() throws Exception {
        TakePictureIdentifyActivity screen = Robolectric.buildActivity(TakePictureIdentifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TakePictureIdentifyActivity.class)).setup().get();
        CameraPreviewView preview = screen.findViewById(R.id.camera_view);
        ((TextureView) preview.getChildAt(0)).setSurfaceTexture(new SurfaceTexture(0));
        ShadowLooper.idleMainLooper();

        // A click on the scan area takes the shown frame; idleCamera gives that work both real
        // time and looper time.
        screen.findViewById(R.id.ll_scan).performClick();
        idleCamera();
        assertNotNull(find(screen.getSupportFragmentManager(), com.alipay.sdk.checkin.LoadingDialogFragment.class));
    }

    @Test
    public void leavingThePageTakesNoPhoto() throws Exception {
        ActivityController<TakePictureIdentifyActivity> page = Robolectric.buildActivity(TakePictureIdentifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TakePictureIdentifyActivity.class)).setup();
        CameraPreviewView preview = page.get().findViewById(R.id.camera_view);
        ((TextureView) preview.getChildAt(0)).setSurfaceTexture(new SurfaceTexture(0));
        ShadowLooper.idleMainLooper();

        // The page is paused before any shot, so the absence of a loading dialog means no frame
        // was taken.
        page.pause();
        idleCamera();
        assertNull(find(page.get().getSupportFragmentManager(), com.alipay.sdk.checkin.LoadingDialogFragment.class));
    }

    private static void pick(TakePictureIdentifyActivity screen, File photo) throws InterruptedException {
        // Request code 4000 with RESULT_OK and the file Uri; the assertion then checks that the
        // short wait dialog (the m.ui LoadingDialogFragment) has closed, unlike the check-in one
        // the tests look for.
        screen.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idleCamera();
        assertNull(find(screen.getSupportFragmentManager(), LoadingDialogFragment.class));
    }

    /** Lets the camera and the photo's background work run, with the main looper idled between. */
    private static void idleCamera() throws InterruptedException {
        // Thirty rounds of a 20 ms sleep plus 100 ms of looper time give about 0.6 s of real time
        // for worker threads and 3 s of main-looper time for posted delays.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        // Returns the first fragment of the given type, or null; the unchecked cast is guarded by
        // isInstance.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }
}
