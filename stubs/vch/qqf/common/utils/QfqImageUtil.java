// Stand-in for the Qfq framework (not served by any registry): image loading helpers over Glide.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholderRes, int errorRes) {
        if (view != null) {
            Glide.with(view).load(url).apply(options(width, height, placeholderRes, errorRes)).into(view);
        }
    }

    public static void loadCircle(ImageView view, String url, int placeholderRes, int errorRes) {
        if (view != null) {
            Glide.with(view).load(url).apply(options(0, 0, placeholderRes, errorRes).circleCrop()).into(view);
        }
    }

    private static RequestOptions options(int width, int height, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        return options;
    }
}
