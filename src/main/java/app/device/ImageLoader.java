/*
 * Loads an image URL into an ImageView through Glide, and does nothing if the context or view is
 * null or the URL is null or empty.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {

    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
