/*
 * Runs the thermal-image flow end to end with native graphics, so real bitmaps can be drawn,
 * compressed and decoded. IdentifyNavigator opens the guide dialog, and its button starts
 * wkooobpqfd7. On that screen a shutter click without a camera adds no dialog, but a JPEG handed
 * to decodeFrame does produce the ntupe3 save dialog. Album replaces the media provider, so saving
 * writes album.jpg in the cache dir, and the test reads the picture back and checks a pixel.
 */
package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.activity.ntupe3;
import com.alipay.sdk.m.o0.gxvojs6;
import com.alipay.sdk.tid.uhtwkirtyp5;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import app.ads.waterfall.IdentifyNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Simulated thermal image: guide dialog, thermal screen without a camera, and the save step of a taken picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThermalImageryTest {

    @Test
    public void guideOpensThermalScreenAndTakenPictureIsSaved() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MMKV.defaultMMKV().encode("", true);
        // Identify type 14 goes through the guide dialog uhtwkirtyp5 rather than straight to a
        // screen.
        IdentifyNavigator.getInstance().navigateTo(host, 14);
        ShadowLooper.idleMainLooper();
        uhtwkirtyp5 guide = find(host.getSupportFragmentManager(), uhtwkirtyp5.class);
        guide.contentView.findViewById(R.id.tv_experience).performClick();
        ShadowLooper.idleMainLooper();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(wkooobpqfd7.class.getName(), open.getComponent().getClassName());
        // The guide is removed once its button has started the thermal screen.
        assertNull(find(host.getSupportFragmentManager(), uhtwkirtyp5.class));

        MMKV.defaultMMKV().encode("", true);
        wkooobpqfd7 screen = Robolectric.buildActivity(wkooobpqfd7.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        // The thermal screen adds its gxvojs6 fragment when it is set up.
        assertNotNull(find(screen.getSupportFragmentManager(), gxvojs6.class));
        // no camera here: taking a picture gives nothing
        screen.findViewById(R.id.iv_take_pic).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(screen.getSupportFragmentManager(), ntupe3.class));

        // An 8x8 picture filled with black is compressed to JPEG bytes at quality 90 and passed to
        // decodeFrame.
        Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        screen.decodeFrame(jpeg.toByteArray(), 90);
        ntupe3 save = null;
        // The save dialog arrives asynchronously. Up to 100 rounds of a 20 ms sleep plus a looper
        // idle, about 2 seconds, give it time to appear before the assertion.
        for (int i = 0; i < 100 && save == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            save = find(screen.getSupportFragmentManager(), ntupe3.class);
        }
        assertNotNull(save);
        // Must come before the save click, so that the insert and the stream writes reach
        // album.jpg.
        Album.install(screen);
        save.contentView.findViewById(R.id.tv_save).performClick();
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(screen.getString(R.string.pub_identify_save_success),
                ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
        // The centre pixel of the black input comes back with blue above 60 and red below 40. So
        // the saved picture is a recoloured image, not the raw frame.
        int pixel = Album.saved().getPixel(4, 4);
        assertTrue(Color.blue(pixel) > 60 && Color.red(pixel) < 40);
    }

    /** The device's photo album: one picture file (Robolectric's media provider refuses the image/* type). */
    public static class Album extends ContentProvider {
        /**
         * The one URI this album hands out; every insert returns it, and the output stream is
         * registered for it.
         */
        static final Uri PICTURE = Uri.parse("content://media/album/1");

        static File file() {
            return new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.jpg");
        }

        /** Stands in for the album while {@code screen} saves to it. */
        public static void install(Context screen) throws IOException {
            // Registering under MediaStore.AUTHORITY puts this provider in place of the media
            // provider for the rest of the test.
            Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
            // The FileOutputStream is opened here, truncating album.jpg. Anything written to
            // PICTURE through the resolver lands in that file.
            shadowOf(screen.getContentResolver()).registerOutputStream(PICTURE, new FileOutputStream(file()));
        }

        /** The picture last saved to the album. */
        public static Bitmap saved() throws IOException {
            // Reads the whole file and decodes it. If nothing was saved, decodeByteArray returns
            // null and getPixel in the test throws.
            byte[] saved = Files.readAllBytes(file().toPath());
            return BitmapFactory.decodeByteArray(saved, 0, saved.length);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert, whatever its values, gets the same URI.
            return PICTURE;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query with one row whose DATA column is album.jpg's path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{file().getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one changed row without storing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes nothing and reports zero rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // Reports every URI as image/jpeg.
            return "image/jpeg";
        }
    }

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
