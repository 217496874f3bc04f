/*
 * Synchronous box blur. fastBlur scales the source down, copies it into a mutable ARGB_8888 bitmap
 * and runs separable passes through blurLine, bouncing data between two int arrays. It then
 * reports the result through BlurCallback on the calling thread before it returns.
 */
package common;

import android.graphics.Bitmap;

public class CloseCallback {

    /**
     * fastBlur reports through exactly one of these on success or ordinary failure; the reporting
     * happens on the caller's thread.
     */
    public interface BlurCallback {

        void onBlurred(Bitmap result);

        void onBlurFailed();
    }

    /** Box-blurs a copy of the bitmap scaled by {@code scale}, three passes of the given radius. */
    public static void fastBlur(Bitmap source, float scale, int radius, BlurCallback callback) {
        try {
            // Rounds the scaled size and keeps it at least 1 pixel, e.g. 100x50 at scale 0.1 gives
            // 10x5, and at 0.001 gives 1x1.
            int width = Math.max(1, Math.round(source.getWidth() * scale));
            int height = Math.max(1, Math.round(source.getHeight() * scale));
            // copy(..., true) gives a mutable bitmap, which setPixels needs later.
            Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, false).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int[] buffer = new int[pixels.length];
            // Each pass blurs rows from pixels into buffer, then columns from buffer back into
            // pixels, so after the loop pixels holds the result.
            for (int pass = 0; pass < 3; pass++) {
                blurLine(pixels, buffer, width, height, radius, true);
                blurLine(buffer, pixels, width, height, radius, false);
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            callback.onBlurred(bitmap);
        } catch (Throwable t) {
            callback.onBlurFailed();
        }
    }

    /**
     * Averages each pixel with its neighbours along one axis: rows when horizontal is true,
     * columns otherwise.
     */
    private static void blurLine(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clipped at the edges, so with radius 2 the first pixel averages
                // positions 0..2 with count 3 instead of 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift takes the alpha byte without sign extension; the other
                    // channels are masked to 0..255.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                // Integer division truncates each channel average; a negative radius leaves count
                // at 0, so this throws and fastBlur reports onBlurFailed.
                out[index] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
