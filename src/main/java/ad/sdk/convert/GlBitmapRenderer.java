/*
 * Maps each pixel's luminance onto a five-stop palette and returns a new opaque ARGB_8888 bitmap,
 * leaving the source untouched; null or recycled input is returned as is.
 */
package ad.sdk.convert;

import android.graphics.Bitmap;
import android.graphics.Color;

/** Renders a captured picture with the thermal palette of the preview shader (com.alipay.sdk.ui.xapgqp9). */
public final class GlBitmapRenderer {

    private static final float[][] PALETTE = {
            {0f, 0f, 0.3f}, {0f, 0f, 1f}, {1f, 0f, 1f}, {1f, 0.5f, 0f}, {1f, 1f, 0.6f}};

    private GlBitmapRenderer() {
    }

    public static Bitmap renderBitmap(Bitmap source) {
        if (source == null || source.isRecycled()) {
            return source;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Rec. 601 luma weights give l in the range 0 to 1; e.g. white gives 1 and black gives
            // 0.
            float l = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f;
            // Four bands lie between the five stops. The min clamps l = 1 to band 3 with t = 1, so
            // white becomes (1, 1, 0.6), rgb 255, 255, 153, while black becomes rgb 0, 0, 77.
            int band = Math.min((int) (l * 4f), 3);
            float t = l * 4f - band;
            float[] from = PALETTE[band];
            float[] to = PALETTE[band + 1];
            // Alpha is discarded, so transparent pixels come out opaque.
            pixels[i] = Color.rgb(Math.round((from[0] + (to[0] - from[0]) * t) * 255f),
                    Math.round((from[1] + (to[1] - from[1]) * t) * 255f),
                    Math.round((from[2] + (to[2] - from[2]) * t) * 255f));
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }
}
