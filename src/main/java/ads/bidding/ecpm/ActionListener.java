/*
 * Default callbacks for a host page or web bridge, where every method has a default so an
 * implementer overrides only what it needs. The Activity and Fragment accessors return null unless
 * overridden, and each paired getter delegates to the other. Compound events fan out to finer
 * hooks in a fixed order. onReady runs markNeedsReload, onPageVisibleIfNeeded, then
 * onLoadRequested. onFailed runs refreshPage, onPageRefreshed, then onPageReady, and dismiss is
 * routed through onFailed. onSuccess, onStatusChanged, onPageConfig, onVideoRequest and invokeJs
 * each pass their arguments unchanged to one to three hooks that do nothing by default.
 */
package ads.bidding.ecpm;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActionListener {

    /**
     * Delegates to getActivityContext, so overriding either method changes what callers such as
     * ShareManager see; with neither overridden the result is null.
     */
    default Activity getActivity() {
        return getActivityContext();
    }

    default Activity getActivityContext() {
        return null;
    }

    default Activity getHostActivity() {
        return getHostActivityOrNull();
    }

    default Activity getHostActivityOrNull() {
        return null;
    }

    default Fragment getHostFragment() {
        return getFragment();
    }

    default Fragment getFragment() {
        return null;
    }

    /**
     * An override of onReady that does not call these three hooks skips all of them.
     */
    default void onReady() {
        markNeedsReload();
        onPageVisibleIfNeeded();
        onLoadRequested();
    }

    default void markNeedsReload() {
    }

    default void onPageVisibleIfNeeded() {
    }

    default void onLoadRequested() {
    }

    default void onFailed() {
        refreshPage();
        onPageRefreshed();
        onPageReady();
    }

    /**
     * Closing is handled as a failure: dismiss runs the same refresh sequence as onFailed, so
     * overriding onFailed changes dismiss too.
     */
    default void dismiss() {
        onFailed();
    }

    default void refreshPage() {
    }

    default void onPageRefreshed() {
    }

    default void onPageReady() {
    }

    default void clearWebViewCache() {
    }

    default void onPageVisible() {
    }

    default void onCloseRequested() {
    }

    /**
     * The same two strings go to sendToJs, onJsCallback and evaluateJs in that order, even though
     * each hook names its parameters differently.
     */
    default void onSuccess(String code, String type) {
        sendToJs(code, type);
        onJsCallback(code, type);
        evaluateJs(code, type);
    }

    default void sendToJs(String action, String json) {
    }

    default void onJsCallback(String command, String json) {
    }

    default void evaluateJs(String jsCode, String callback) {
    }

    default void onStatusChanged(boolean success, String message) {
        onSdkResult(success, message);
        onNetworkStatus(success, message);
        onCallbackResult(success, message);
    }

    default void onSdkResult(boolean success, String message) {
    }

    default void onNetworkStatus(boolean connected, String type) {
    }

    default void onCallbackResult(boolean result, String json) {
    }

    default void onPageConfig(String json) {
        onUrlLoaded(json);
        onConfigLoaded(json);
    }

    default void onUrlLoaded(String url) {
    }

    default void onConfigLoaded(String json) {
    }

    default void onVideoRequest(int type, String data) {
        onAdAction(type, data);
        onAdDataReceived(type, data);
    }

    default void onAdAction(int action, String json) {
    }

    default void onAdDataReceived(int type, String data) {
    }

    default void invokeJs(String action, int value) {
        callJavascript(action, value);
    }

    default void callJavascript(String func, int value) {
    }
}
