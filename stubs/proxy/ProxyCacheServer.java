// Stand-in for the video cache proxy library (not served by Maven Central): runs no local proxy; a url whose file is
// already in the cache folder is played from that file, any other is played from the network as given.
package proxy;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ProxyCacheServer {

    private final File cacheDir;
    private final Map<String, ProxyListener> listeners = new HashMap<>();

    private ProxyCacheServer(Builder builder) {
        this.cacheDir = builder.cacheDir;
    }

    private File fileFor(String url) {
        return new File(cacheDir, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        if (url == null) {
            return null;
        }
        File file = fileFor(url);
        if (allowCachedFileUri && file.exists() && file.length() > 0) {
            ProxyListener listener = listeners.get(url);
            if (listener != null) {
                listener.onCacheAvailable(file, url, 100);
            }
            return android.net.Uri.fromFile(file).toString();
        }
        return url;
    }

    public void remove(String url) {
        if (url != null) {
            fileFor(url).delete();
        }
    }

    public CacheInfo getCacheInfo(String url) {
        return url == null ? null : new CacheInfo(url, fileFor(url));
    }

    public void registerListener(String url, ProxyListener listener) {
        listeners.put(url, listener);
    }

    public void shutdown() {
        listeners.clear();
    }

    public static class Builder {

        private File cacheDir;
        /**
         * maxSize and maxFiles are stored but never read, so this stub deletes no cached file. The
         * library, by contrast, trims its cache folder by total size (512 MB by default) or by
         * file count.
         */
        private long maxSize = 512L * 1024 * 1024;
        private int maxFiles;

        public Builder(Context context) {
            cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder setCacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setMaxSize(long maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setMaxFiles(int maxFiles) {
            this.maxFiles = maxFiles;
            return this;
        }

        public ProxyCacheServer build() {
            cacheDir.mkdirs();
            return new ProxyCacheServer(this);
        }
    }
}
