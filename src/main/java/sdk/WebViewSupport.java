package sdk;

import com.tencent.smtt.sdk.WebView;

/** Removes the script bridges older system web views add on their own, which pages could otherwise reach. */
public class WebViewSupport {

    /**
     * Null is ignored, and calling this before any page loads keeps these names from ever being
     * reachable.
     */
    public static void resetView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }
}
