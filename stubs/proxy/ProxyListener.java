// Stand-in for the video cache proxy library (not served by Maven Central), under the names the app gives it.
package proxy;

import java.io.File;

public interface ProxyListener {

    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
