/*
 * Callback receiving a URL and the bitmap loaded for it.
 */
package imagecallback;

import android.graphics.Bitmap;

public interface ImageLoadListener {

    void onLoaded(String url, Bitmap bitmap);
}
