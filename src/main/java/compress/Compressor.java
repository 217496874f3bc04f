/*
 * Builder-driven image compression. Compressor.builder returns a CompressBuilder whose setters
 * collect the source, quality, output directory, filter, listener and naming target. start() then
 * runs compress() on a new thread. compress() decodes the file with a power-of-two sample size,
 * writes a JPEG into the chosen directory and returns that file.
 */
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Compresses one image file to JPEG off the main thread, scaling it down so its longer side is at most 1280 pixels. */
public class Compressor {

    /**
     * Sampling only halves the image, so the result can fall well below this cap: a 2600-pixel
     * side gets sample 4 and decodes to 650.
     */
    private static final int MAX_SIDE = 1280;

    public static CompressBuilder builder(Context context) {
        return new CompressBuilder(context);
    }

    public static class CompressBuilder {

        private final Context context;
        /**
         * Bound to the main looper when the builder is created, so results reach the main thread
         * whichever thread built it.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private File source;
        private int quality = 80;
        private String outputDir;
        private CompressFilter filter;
        private CompressListener listener;
        private CompressTarget target;

        CompressBuilder(Context context) {
            // Only the application context is kept, so the builder does not hold on to an
            // Activity; a null context throws right here.
            this.context = context.getApplicationContext();
        }

        public CompressBuilder source(File source) {
            this.source = source;
            return this;
        }

        public CompressBuilder quality(int quality) {
            // Clamped to the JPEG range, e.g. 120 becomes 100 and -5 becomes 0.
            this.quality = Math.max(0, Math.min(100, quality));
            return this;
        }

        public CompressBuilder output(String outputDir) {
            this.outputDir = outputDir;
            return this;
        }

        public CompressBuilder filter(CompressFilter filter) {
            this.filter = filter;
            return this;
        }

        public CompressBuilder listener(CompressListener listener) {
            this.listener = listener;
            return this;
        }

        public CompressBuilder to(CompressTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Call the setters before start(); Thread.start makes earlier writes visible to the
         * worker, but later changes may not be seen.
         */
        public void start() {
            if (listener != null) {
                listener.onStart();
            }
            new Thread(() -> {
                try {
                    File result = compress();
                    // The listener is checked again on the main thread, so a null listener just
                    // means the result is dropped.
                    post(() -> {
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                    });
                } catch (Throwable e) {
                    post(() -> {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    });
                }
            }).start();
        }

        private void post(Runnable runnable) {
            mainHandler.post(runnable);
        }

        private File compress() throws Exception {
            // A null or missing source throws here, and the exception is delivered to onError.
            if (source == null || !source.exists()) {
                throw new IllegalArgumentException("no source image");
            }
            String path = source.getAbsolutePath();
            if (filter != null && !filter.accept(path)) {
                // A rejecting filter skips all decoding, and the original file itself is passed to
                // onSuccess.
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // Reads only the dimensions; if the file can't be decoded they stay at -1, sample
            // stays 1 and the full decode below returns null.
            BitmapFactory.decodeFile(path, bounds);
            int sample = 1;
            // Doubles until the longer side fits, e.g. 4000x3000: 4000 and 2000 exceed 1280, 1000
            // does not, so the sample is 4.
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IllegalArgumentException("not an image: " + path);
            }
            // A null or empty outputDir falls back to the app's cache directory.
            File dir = TextUtils.isEmpty(outputDir) ? context.getCacheDir() : new File(outputDir);
            // The mkdirs result isn't checked; an unusable directory shows up as an exception from
            // FileOutputStream, which reaches onError.
            dir.mkdirs();
            String name = target == null ? null : target.getTargetName(path);
            if (TextUtils.isEmpty(name)) {
                // With no target, or an empty name, the file is named after the current time in
                // milliseconds plus .jpg.
                name = System.currentTimeMillis() + ".jpg";
            }
            File out = new File(dir, name);
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            } finally {
                // The decoded bitmap is recycled even when the write fails; only the written file
                // is used after this point.
                bitmap.recycle();
            }
            return out;
        }
    }
}
