/*
 * Gives Glide RequestOptions setters other names: each method calls one inherited RequestOptions
 * method with its argument and returns what that call returns. The inherited setters return
 * RequestOptions, so chaining after one of these continues with the plain Glide type rather than
 * ImageOptions.
 */
package request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class ImageOptions extends RequestOptions {

    /**
     * The cast selects BaseRequestOptions.apply, which merges another options object; without it
     * the call would resolve to this method and recurse endlessly.
     */
    public RequestOptions apply(RequestOptions options) {
        return apply((BaseRequestOptions<?>) options);
    }

    public RequestOptions minify(DownsampleStrategy strategy) {
        return downsample(strategy);
    }

    /**
     * Glide's frame takes a time in microseconds and picks the video frame decoded at that point.
     */
    public RequestOptions syncKey(long value) {
        return frame(value);
    }

    /**
     * A single size sets both dimensions, so seekSize(200) asks for a 200 × 200 target.
     */
    public RequestOptions seekSize(int size) {
        return override(size);
    }

    public RequestOptions autoSize(int width, int height) {
        return override(width, height);
    }

    public RequestOptions addData(Priority priority) {
        return priority(priority);
    }

    public RequestOptions blueprintImage(int res) {
        return placeholder(res);
    }

    public RequestOptions warning(Drawable drawable) {
        return error(drawable);
    }

    public RequestOptions errorDrawable(int res) {
        return error(res);
    }

    public RequestOptions replacement(Drawable drawable) {
        return fallback(drawable);
    }

    public RequestOptions spareImage(int res) {
        return fallback(res);
    }

    public RequestOptions materialize(Bitmap.CompressFormat format) {
        return encodeFormat(format);
    }

    /**
     * Quality from 0 to 100, used when transformed bitmaps are encoded for the disk cache.
     */
    public RequestOptions compress(int quality) {
        return encodeQuality(quality);
    }

    public RequestOptions renderFormat(DecodeFormat format) {
        return format(format);
    }

    public RequestOptions patternTheme(Resources.Theme theme) {
        return theme(theme);
    }

    /**
     * Neither source data nor decoded results are read from or written to the disk cache.
     */
    public RequestOptions noneCache() {
        return diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    public RequestOptions holdAnimate(boolean flag) {
        return useAnimationPool(flag);
    }

    /**
     * With true, a load that is not already cached fails instead of fetching.
     */
    public RequestOptions stopLoad(boolean flag) {
        return onlyRetrieveFromCache(flag);
    }

    /**
     * Lets source loads use an unbounded thread pool rather than Glide's fixed one.
     */
    public RequestOptions retainMemoryOfMoving(boolean flag) {
        return useUnlimitedSourceGeneratorsPool(flag);
    }
}
