/*
 * Checks that CameraLauncher starts an image-capture request with request code 4001. The request's
 * output is a content URI under the app's own package-name authority, and that URI must answer a
 * query through the app's resolver. The reflection step runs first, so that FileProvider resolves
 * its paths against this test's data directory.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ads.waterfall.CameraLauncher;

/** The app's FileProvider (registered under the package name) hands the camera a content address for the photo. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {

    @Test
    public void cameraGetsAContentAddressFromTheAppsProvider() throws Exception {
        // FileProvider keeps its roots per authority for the JVM; each Robolectric test has another data dir
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private, so setAccessible is needed before the static field can be read with
        // get(null). Clearing it must come before launchCamera, because the URI is built from
        // whatever roots are already cached.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraLauncher.getInstance().launchCamera(activity);

        // Returns the startActivityForResult call that Robolectric recorded for this activity. If
        // launchCamera started nothing, it is null and the next line fails.
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(4001, capture.requestCode);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals(activity.getPackageName(), output.getAuthority());

        // The resolver routes the URI to the provider registered for its authority. A single row
        // shows that the provider maps the URI back to a file it serves.
        try (Cursor cursor = activity.getContentResolver().query(output, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }
}
