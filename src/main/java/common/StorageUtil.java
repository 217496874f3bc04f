/*
 * Loads files from the app's assets as a Bitmap or a Drawable, returning null for a null context,
 * a missing asset or data that does not decode.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public class StorageUtil {

    public static Bitmap loadBitmap(Context context, String assetName) {
        if (context == null) {
            return null;
        }
        // try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream in = context.getAssets().open(assetName)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    public static Drawable loadDrawable(Context context, String assetName) {
        Bitmap bitmap = loadBitmap(context, assetName);
        // Passing the context's Resources lets the drawable scale for the display density; a null
        // bitmap stays null.
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
