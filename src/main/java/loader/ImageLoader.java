package loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/** Glide's entry point under the app's name, starting a drawable request that options can be applied to. */
public class ImageLoader {

    public static RequestBuilder<Drawable> with(Context context) {
        return Glide.with(context).asDrawable();
    }

    public static RequestBuilder<Drawable> with(Activity activity) {
        return Glide.with(activity).asDrawable();
    }
}
