/*
 * Exercises CameraPreview against a shadowed Camera whose open throws while a static flag is set.
 * In one case the open fails even though permission is granted, and the state listener must not be
 * called. In the other case a real camera opens and a data callback is set. stop then runs while
 * an executor task is held, and a callback set after start must still receive data once the
 * executor drains. The flag is shared by all cases, so the case that clears it resets it in a
 * finally block.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.convert.core.TaskExecutor;

/** The Camera API1 preview. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraPreviewTest.BusyCamera.class)
public class CameraPreviewTest {

    /** A camera that another app holds: opening it fails, unless a case frees it. */
    @Implements(Camera.class)
    public static class BusyCamera extends ShadowCamera {
        /**
         * Static and shared across cases. While true, every open throws. A case that sets it false
         * must set it back.
         */
        static boolean busy = true;

        @Implementation
        protected static Camera open(int cameraId) {
            if (!busy) {
                return ShadowCamera.open(cameraId);
            }
            // An anonymous subclass reaches RuntimeException's protected four-argument
            // constructor. It passes no cause and turns off both suppression and stack traces.
            throw new RuntimeException("Fail to connect to camera service", null, false, false) { };
        }
    }

    @Test
    public void aCameraThatFailsToOpenWithPermissionGrantedIsNotOpenedEndlessly() {
        Application app = RuntimeEnvironment.getApplication();
        // The camera permission's name is a hidden string, empty here
        shadowOf(app).grantPermissions("");
        CameraPreview preview = new CameraPreview(app);
        boolean[] asked = {false};
        // Any call to the state listener during prepareCamera flips this flag and fails the case.
        preview.setStateListener(() -> asked[0] = true);

        preview.prepareCamera();

        assertFalse(asked[0]);
    }

    @Test
    public void aCaptureLeftPendingByStopDoesNotBlockTheNextOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("");
        BusyCamera.busy = false;
        try {
            CameraPreview preview = new CameraPreview(app);
            preview.prepareCamera();
            CountDownLatch hold = new CountDownLatch(1);
            // Holds a task on TaskExecutor until hold is counted down, so the executor is occupied
            // while the callback is set and stop runs.
            TaskExecutor.execute(() -> { try { hold.await(); } catch (InterruptedException ignored) { } });
            preview.setDataCallback((data, rotation, mirror) -> { });
            preview.stop();
            hold.countDown();
            // Lets the released task, and anything queued on the executor, finish before start is
            // called.
            drainExecutor();

            preview.start();
            boolean[] taken = {false};
            // A new callback set after start must fire once the executor drains. If the capture
            // left pending by stop still blocked it, taken would stay false.
            preview.setDataCallback((data, rotation, mirror) -> taken[0] = true);
            drainExecutor();
            assertTrue(taken[0]);
        } finally {
            BusyCamera.busy = true;
        }
    }

    /**
     * Queues a countdown task and waits up to five seconds for it. On timeout it returns without
     * error, so a stuck executor shows up as a failed assertion afterwards.
     */
    private static void drainExecutor() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
    }
}
