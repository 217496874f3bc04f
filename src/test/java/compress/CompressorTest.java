/*
 * Runs ImageCompressor on a real JPEG and on a missing file and collects each outcome in results,
 * in the order the callbacks arrive. The compression reports on a background path, so the helper
 * polls with short sleeps and idles the main looper between them until one new outcome has
 * arrived.
 */
package compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads7.ImageCompressor;

/** The photo compression before an identify upload, as the identify screens start it through ImageCompressor. */
@RunWith(RobolectricTestRunner.class)
public class CompressorTest {
    /**
     * Holds a File for each success and a Throwable for each error. The test reads them by index,
     * so each compress call must add exactly one entry.
     */
    private final List<Object> results = new ArrayList<>();

    /**
     * Returns once one more result has arrived, or after 200 polls of 20 ms each, about 4 seconds.
     * A callback that never comes leaves the list short, and the later get by index then fails.
     */
    private void compress(File source, File outputDir) throws InterruptedException {
        ImageCompressor.compressImage(RuntimeEnvironment.getApplication(), source, outputDir.getAbsolutePath(),
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File file) {
                        results.add(file);
                    }

                    @Override
                    public void error(Throwable e) {
                        results.add(e);
                    }
                }, new CompressTarget() { });
        int before = results.size();
        // Each poll sleeps so the background work can move forward. It then idles the main looper
        // so that a callback posted to the main thread gets to run.
        for (int i = 0; i < 200 && results.size() == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void thePhotoIsHandedOnAndAMissingOneIsAnError() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = new File(context.getCacheDir(), "photo.jpg");
        ImageUtils.save(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        File output = new File(context.getFilesDir(), "compressed");

        // the app's filter skips paths ending in its (hidden, empty) suffix, which is every path: the photo goes on as it is
        compress(photo, output);
        // The callback returns the source File object itself, not a copy, and the source is still
        // on disk.
        assertEquals(photo, results.get(0));
        assertTrue(photo.exists());

        // A source that does not exist goes to the error callback as an IllegalArgumentException
        // and not to onSuccess.
        compress(new File(context.getCacheDir(), "gone.jpg"), output);
        assertTrue(results.get(1) instanceof IllegalArgumentException);
    }
}
