/*
 * Process-wide bitmap loader. load answers from an in-memory cache when it can, otherwise
 * downloads with OkHttp on a two-thread pool and decodes the body. Every result, whether hit, miss
 * or failure, is posted to the listener on the main thread.
 */
package imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imagecallback.ImageLoadListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * LruCache counts entries here since sizeOf is not overridden, so at most 8 bitmaps are kept
     * whatever their size.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(8);

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(String url, ImageLoadListener listener) {
        // An empty or null URL is answered with a null bitmap, still through the main-thread post.
        if (TextUtils.isEmpty(url)) {
            deliver(listener, url, null);
            return;
        }
        Bitmap cached = cache.get(url);
        // A recycled cached bitmap counts as a miss and is downloaded again.
        if (cached != null && !cached.isRecycled()) {
            deliver(listener, url, cached);
            return;
        }
        // Two loads of the same URL before the first finishes both download.
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception e) {
                // Network errors, undecodable bodies and non-2xx responses all end as a null
                // bitmap; only non-null results enter the cache.
                bitmap = null;
            }
            if (bitmap != null) {
                cache.put(url, bitmap);
            }
            deliver(listener, url, bitmap);
        });
    }

    private void deliver(ImageLoadListener listener, String url, Bitmap bitmap) {
        if (listener != null) {
            mainHandler.post(() -> listener.onLoaded(url, bitmap));
        }
    }
}
