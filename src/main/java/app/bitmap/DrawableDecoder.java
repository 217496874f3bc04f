/*
 * Turns a Base64 string into a BitmapDrawable scaled for the display of the given Context,
 * returning null when any step throws. decodeDrawableDefault calls decodeDrawable with a fixed
 * source density, and closeQuietly releases the input stream afterwards.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.core4.Base64Util;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableDecoder {

    public static final String decodedText1 = StringCodec.decode(new byte[]{},
            new byte[]{}
    );
    public static final String decodedText2 = StringCodec.decode(new byte[]{},
            new byte[]{}
    );
    public static final String decodedText3 = StringCodec.decode(new byte[]{},
            new byte[]{}
    );

    public static Drawable decodeDrawable(String base64String, Context cxt, int drs) {
        BitmapDrawable drawable = null;
        ByteArrayInputStream input = null;
        try {
            input = new ByteArrayInputStream(Base64Util.decode(base64String));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A non-positive drs falls back to high density (240 dpi); BitmapFactory then scales
            // by target over source, so a 480 dpi screen doubles the bitmap.
            options.inDensity = drs <= 0 ? DisplayMetrics.DENSITY_HIGH : drs;
            options.inTargetDensity = cxt.getResources().getDisplayMetrics().densityDpi;
            // decodeStream returns null for bytes it cannot parse, and that null is passed to the
            // drawable rather than caught.
            Bitmap bitmap = BitmapFactory.decodeStream(input, null, options);
            drawable = new BitmapDrawable(cxt.getResources(), bitmap);
        } catch (Throwable ignore) {
            // any decoding failure yields null
        } finally {
            // input is still null if Base64 decoding threw, which closeQuietly tolerates.
            closeQuietly(input);
        }
        return drawable;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable ignore) {
        }
    }

    public static Drawable decodeDrawableDefault(String base64String, Context context) {
        // Source density is extra-extra-high (480 dpi), so a 240 dpi screen halves the bitmap.
        return decodeDrawable(base64String, context, DisplayMetrics.DENSITY_XXHIGH);
    }
}
