/*
 * Glide options whose placeholder returns ImageOptions for chaining; build returns the same
 * instance.
 */
package options;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptions extends RequestOptions {

    @Override
    public ImageOptions placeholder(int resourceId) {
        super.placeholder(resourceId);
        return this;
    }

    public ImageOptions build() {
        return this;
    }
}
