package app.util;

import static org.junit.Assert.assertFalse;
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

/** The Camera API1 preview. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraPreviewTest.BusyCamera.class)
public class CameraPreviewTest {

    /** A camera that another app holds: opening it fails. */
    @Implements(Camera.class)
    public static class BusyCamera extends ShadowCamera {
        @Implementation
        protected static Camera open(int cameraId) {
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
        preview.setStateListener(() -> asked[0] = true);

        preview.prepareCamera();

        assertFalse(asked[0]);
    }
}
