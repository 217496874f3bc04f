/*
 * Wraps one process-wide ProxyCacheServer that proxies and caches video URLs. init has to run
 * first: until then getCache returns null, getProxyUrl returns an empty string, getCacheInfo
 * returns null, and removeCache, shutdown and registerListener do nothing. Only the first init
 * takes effect; later calls are ignored even when they pass different size limits. The server
 * lives in a static field, so every instance returned by getInstance shares it.
 */
package cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import ad.sdk.common.PrivacyConfig;

import proxy.CacheInfo;
import proxy.ProxyCacheServer;
import proxy.ProxyListener;

public class VideoCacheManager {

    private static ProxyCacheServer cache;
    private static boolean initialized;

    public static VideoCacheManager getInstance(){
        return SingletonHolder.get();
    }

    // Uses the external cache only when storage access is granted and the config allows it
    private static File getCacheDir(Context context) {
        boolean canWrite = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            canWrite = true;
        } else {
            boolean write = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            boolean read = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (write && read) {
                canWrite = true;
            }
        }
        // On Android 11 and later this replaces the permission result above, so all-files access
        // alone decides, whether or not the read and write permissions were granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            canWrite = Environment.isExternalStorageManager();
        }
        // A disallowed privacy flag forces the internal cache directory, whatever the storage
        // checks decided.
        if (!PrivacyConfig.getInstance().isLocationAllowed())
            canWrite = false;
        File file;
        try {
            file = canWrite ? new File(context.getExternalCacheDir(), "vad_video-cache") : new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception exception) {
            file = new File(context.getCacheDir(), "vad_video-cache");
        }
        return file;
    }

    private static ProxyCacheServer createCache(Context context, int maxSize, int maxFiles) {
        ProxyCacheServer.Builder builder = new ProxyCacheServer.Builder(context)
                .setCacheDir(getCacheDir(context));
        // A limit of zero or less leaves the builder's own default for that setting.
        if (maxSize > 0) builder.setMaxSize(maxSize);
        if (maxFiles > 0) builder.setMaxFiles(maxFiles);
        return builder.build();
    }

    public static ProxyCacheServer getCache() {
        if (!initialized) {
            return null;
        }
        return cache;
    }

    public void removeCache(String url) {
        if (cache != null) cache.remove(url);
    }

    public String getProxyUrl(String url) {
        return cache != null ? cache.getProxyUrl(url, true) : "";
    }

    public synchronized void init(Context context, int maxSize, int maxFiles) {
        // The flag is set before the server is built, so if createCache throws, later init calls
        // still skip and the cache stays null.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            cache = createCache(context, maxSize, maxFiles);
        }
    }

    public void shutdown() {
        if (cache != null) cache.shutdown();
    }

    public void registerListener(String url, ProxyListener listener) {
        if (cache != null && listener != null) cache.registerListener(url, listener);
    }

    public CacheInfo getCacheInfo(String url) {
        if (cache != null) {
            return cache.getCacheInfo(url);
        }
        return null;
    }

    public static class SingletonHolder {
        private static final VideoCacheManager instance = new VideoCacheManager();
        public static VideoCacheManager get(){
            return instance;
        }
    }
}
