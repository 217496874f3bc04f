/*
 * Process-wide LRU cache of bitmaps by string key, limited to one eighth of the heap limit.
 */
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache {
    private static final BitmapCache INSTANCE = new BitmapCache();
    /**
     * The capacity is in KB. For example, a 256 MB heap limit gives 262144 KB / 8 = 32768 KB, so
     * sizeOf must also count in KB.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount() / 1024;
        }
    };

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        // Null keys and null bitmaps are skipped here, because LruCache throws on nulls.
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
