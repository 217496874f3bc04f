package loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Glide's entry point under the app's name, starting a drawable request that options can be applied to. The request
 * starts with no image (callers set one with load()), so one shown without load() shows its error image.
 */
public class ImageLoader {

    /**
     * With an application context, Glide ties the request to the application, not to a screen.
     */
    public static RequestBuilder<Drawable> with(Context context) {
        return Glide.with(context).asDrawable().load((Object) null);
    }

    /**
     * Tied to this activity's lifecycle; Glide refuses a destroyed activity.
     */
    public static RequestBuilder<Drawable> with(Activity activity) {
        return Glide.with(activity).asDrawable().load((Object) null);
    }
}
