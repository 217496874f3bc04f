/*
 * Covers text recognition from picking pictures to the result screen. PhotoPickerActivity gathers
 * pictures from AlbumSelectActivity or from its camera preview and counts them on its complete
 * button. Completing starts xgkspodriw5, whose request fails here. qscngcd7 shows the words of an
 * stg7 result placed in ObjectCache and offers three tool rows. The JobTestSupport helpers read
 * the next started intent, poll conditions with await, and read view texts and the last toast.
 */
package com.alipay.sdk.citysearch;

import static com.alipay.sdk.JobTestSupport.HIDDEN_KEY;
import static com.alipay.sdk.JobTestSupport.await;
import static com.alipay.sdk.JobTestSupport.lastToast;
import static com.alipay.sdk.JobTestSupport.clickRow;
import static com.alipay.sdk.JobTestSupport.nextScreen;
import static com.alipay.sdk.JobTestSupport.picture;
import static com.alipay.sdk.JobTestSupport.storeToken;
import static com.alipay.sdk.JobTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraManager;
import android.view.TextureView;
import android.view.View;

import androidx.activity.result.stg7;
import androidx.core.hardware.display.PickedImage;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.xgkspodriw5;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.ui.PhotoPickerActivity;
import com.alipay.sdk.m.withdraw.AlbumSelectActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.scan.aurorameasure.one.R;

import java.util.ArrayList;
import java.util.Collections;

import app.dialog.ObjectCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Text recognition (type 2): picking pictures, the OCR request, the result screen. */
@RunWith(RobolectricTestRunner.class)
public class TextRecognitionTest {

    @Test
    public void albumPicturesGoToTheOcrScreenWhoseRequestFails() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // start launches from home, so the picker's intent is read from home's started activities.
        PhotoPickerActivity.start(home);
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                nextScreen(home, PhotoPickerActivity.class)).setup().get();
        picker.findViewById(R.id.iv_album).performClick();
        // The album is opened for a result; receiveResult below hands back this same intent so the
        // shadow can match the reply to the picker's pending request.
        ShadowActivity.IntentForResult album = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(AlbumSelectActivity.class.getName(), album.intent.getComponent().getClassName());
        PickedImage chosen = new PickedImage();
        chosen.setPath(picture("page.jpg").getPath());
        shadowOf(picker).receiveResult(album.intent, 9001,
                new Intent().putExtra(HIDDEN_KEY, new ArrayList<>(Collections.singletonList(chosen))));
        String oneChosen = String.format(picker.getString(R.string.pub_identify_complete_count), 1);
        // The count label updates asynchronously, so the check polls until it reads the formatted
        // count of 1.
        assertTrue(await(() -> oneChosen.equals(text(picker.getWindow().getDecorView(), R.id.tv_complete))));
        picker.findViewById(R.id.tv_complete).performClick();
        // Completing with one picture finishes the picker; the OCR screen it started is read next
        // from the picker.
        assertTrue(picker.isFinishing());

        storeToken();
        xgkspodriw5 ocr = Robolectric.buildActivity(xgkspodriw5.class, nextScreen(picker, xgkspodriw5.class)).setup().get();
        ocr.findViewById(R.id.tv_operation).performClick();
        String requestFail = ocr.getString(R.string.pub_identify_request_fail);
        // Only the start of the toast is compared, so any text after the failure message still
        // passes.
        assertTrue(await(() -> lastToast() != null && lastToast().startsWith(requestFail)));
    }

    @Test
    public void theShutterTakesTheShownFrameAsAPictureAndThePreviewRunsOn() throws Exception {
        // The camera permission and camera "0" are registered before the picker is built, so its
        // preview has a camera to open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0",
                ShadowCameraCharacteristics.newCameraCharacteristics());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoPickerActivity.start(home);
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                nextScreen(home, PhotoPickerActivity.class)).setup().get();
        CameraPreviewView preview = picker.findViewById(R.id.camera_view);
        ((TextureView) preview.getChildAt(0)).setSurfaceTexture(new SurfaceTexture(0));

        picker.findViewById(R.id.take_photo_button).performClick();
        String oneTaken = String.format(picker.getString(R.string.pub_identify_complete_count), 1);
        // The count is read right after the click with no waiting; after that, the preview must
        // still be running.
        assertEquals(oneTaken, text(picker.getWindow().getDecorView(), R.id.tv_complete));
        assertTrue(await(preview::isPreviewing));
    }

    @Test
    public void resultScreenCopiesProofreadsRetriesAndCannotSaveWithoutItsDatabase() throws Exception {
        // The cached result holds two word lines, which the screen joins with a newline after each
        // one.
        ObjectCache.getInstance().put(HIDDEN_KEY, GsonUtils.fromJson(
                "{\"words_result_num\":2,\"words_result\":[{\"words\":\"hello\"},{\"words\":\"world\"}]}", stg7.class));
        qscngcd7 result = Robolectric.buildActivity(qscngcd7.class,
                new Intent().putExtra(HIDDEN_KEY, picture("page.jpg").getPath())).setup().get();
        View screen = result.getWindow().getDecorView();
        assertEquals("hello\nworld\n", text(screen, R.id.tv_content));
        RecyclerView tools = result.findViewById(R.id.rv_content);
        // The three tool rows are used below as row 1 to copy, row 2 to toggle the original
        // picture and row 0 to leave.
        assertEquals(3, tools.getAdapter().getItemCount());

        clickRow(tools, 1);
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the same joined text on the clipboard.
        assertEquals("hello\nworld\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(await(() -> result.getString(R.string.pub_identify_copy_success).equals(lastToast())));

        clickRow(tools, 2);
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_original).getVisibility());
        clickRow(tools, 2);
        // A second click on row 2 hides the original picture again.
        assertEquals(View.GONE, result.findViewById(R.id.iv_original).getVisibility());

        result.findViewById(R.id.tv_save).performClick();
        // In this setup saving ends with the save failure toast.
        assertTrue(await(() -> result.getString(R.string.pub_identify_save_fail).equals(lastToast())));

        clickRow(tools, 0);
        // Row 0 finishes the result screen.
        assertTrue(result.isFinishing());
    }
}
