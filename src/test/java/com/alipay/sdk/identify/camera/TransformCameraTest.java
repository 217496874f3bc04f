/*
 * Robolectric tests that open TransformCameraActivity through its start method from a plain host
 * activity and drive it by clicks, activity results and one reflective call. The first test walks
 * the age list and mode buttons, hands in a small JPEG as a picked photo, then calls the private
 * transform request and waits for the loading dialog to close and an error toast to appear. The
 * second test gives the preview's TextureView a surface and presses the shutter. Both tests read
 * state back from views and the fragment manager after idling the main looper.
 */
package com.alipay.sdk.identify.camera;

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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.LoadingDialogFragment;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.scan.aurorameasure.one.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Face age change / cartoon face: choosing the age, a picked photo, and the transform request without a backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransformCameraTest {

    @Test
    public void agePickedPhotoWaitsOnTheBackend() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TransformCameraActivity.start(host, 9);
        Intent open = shadowOf(host).getNextStartedActivity();
        TransformCameraActivity camera = Robolectric.buildActivity(TransformCameraActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView ages = camera.findViewById(R.id.rv_content);
        // There are six age choices, and a non-null foreground marks the selected item; the last
        // one starts selected.
        assertEquals(6, ages.getAdapter().getItemCount());
        assertNotNull(item(ages, 5).getForeground());
        // Clicking the first item moves the marker: it gains a foreground and the last item loses
        // its own.
        item(ages, 0).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(item(ages, 0).getForeground());
        assertNull(item(ages, 5).getForeground());

        camera.findViewById(R.id.rb_cartoon).performClick();
        ShadowLooper.idleMainLooper();
        // Cartoon mode empties the age list, so the age tab is chosen again before the photo is
        // handed in.
        assertEquals(0, ages.getAdapter().getItemCount());
        camera.findViewById(R.id.rb_age).performClick();
        ShadowLooper.idleMainLooper();

        // A real 30x40 JPEG in the cache directory gives the picked Uri a file that actually
        // decodes.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        camera.onActivityResult(0xFA0, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Fifty 20 ms pauses, with the main looper idled after each, give background decoding up
        // to a second to post its result.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(loading(camera));
        // The photo raises the loading dialog but starts no activity while the backend step is
        // pending.
        assertNull(shadowOf(camera).getNextStartedActivity());

        // the transform request (reached once the hidden backend has taken the photo) fails without an AI backend
        Method request = TransformCameraActivity.class.getDeclaredMethod("requestTransformResult", String.class);
        request.setAccessible(true);
        // An empty JSON object is the request body; the loop then waits up to two seconds and
        // stops as soon as the dialog is gone.
        request.invoke(camera, "{}");
        for (int i = 0; i < 100 && loading(camera) != null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNull(loading(camera));
        assertTrue(((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message))
                .getText().toString().startsWith("-1"));
        assertNull(shadowOf(camera).getNextStartedActivity());
    }

    @Test
    public void theShutterTakesTheShownFrameAsThePhoto() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TransformCameraActivity.start(host, 9);
        TransformCameraActivity camera = Robolectric.buildActivity(TransformCameraActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        CameraPreviewView preview = camera.findViewById(R.id.camera_view);
        ((TextureView) preview.getChildAt(0)).setSurfaceTexture(new SurfaceTexture(0));
        ShadowLooper.idleMainLooper();

        camera.findViewById(R.id.iv_take_pic).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(loading(camera));
    }

    private static View item(RecyclerView list, int position) {
        // Scrolling first makes a holder exist for the position; findViewHolderForAdapterPosition
        // returns null for a position that is not laid out.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cl_item);
    }

    /**
     * Returns the first LoadingDialogFragment held by the activity's fragment manager, or null
     * when none is showing.
     */
    private static Fragment loading(AppCompatActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoadingDialogFragment) {
                return fragment;
            }
        }
        return null;
    }
}
