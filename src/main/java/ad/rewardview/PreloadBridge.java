/*
 * Holds an int flag that JavaScript in a WebView can read through getPreloadFlag, while only Java
 * code can set it.
 */
package ad.rewardview;

import android.webkit.JavascriptInterface;

public class PreloadBridge {
    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return this.preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        preloadFlag = flag;
    }
}
