// Stand-in for the video cache proxy library (not served by Maven Central): what is cached for one url.
package proxy;

import java.io.File;

public class CacheInfo {

    public final String url;
    public final File file;
    public final long length;

    public CacheInfo(String url, File file) {
        this.url = url;
        this.file = file;
        this.length = file.exists() ? file.length() : 0;
    }

    public boolean isCached() {
        return length > 0;
    }
}
