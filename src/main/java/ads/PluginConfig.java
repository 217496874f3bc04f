/*
 * Interface an ad plugin implements on top of AdPlugin: it supplies credentials and identity
 * strings, builds host URLs, takes an initialization call and receives forwarded Activity
 * lifecycle events. Most default methods funnel into two abstract ones: every URL-style getter
 * calls getHostUrl with an empty path and isSecure false, and every open method taking a
 * msvydsuule0 calls initialize. The setting, contact, feedback and multi-click hooks default to
 * doing nothing, so implementers override only what they support.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.adapters.msvydsuule0;

import app.ads2.AdPlugin;

public interface PluginConfig extends AdPlugin {

    /**
     * Target of openWeb, openPage, openBanner and openUrl, so an implementation's initialize
     * decides what all four do.
     */
    public void initialize(Context context, msvydsuule0 callback);

    Class getAdClass();

    String getToken();

    String getSign();

    String getRegion();

    String getAppId();

    String getAppKey();

    /**
     * Sole source for the URL defaults below; they all pass an empty path and isSecure false, so
     * they share one result unless getHostUrl itself varies between calls.
     */
    String getHostUrl(String path, boolean isSecure);

    @Override
    String getName();

    String getUserAgent();

    String getSecret();

    String getSdkVersion();

    String getPackageName();

    public String encodeUrl(String url);

    void onCreate(Activity activity);

    void onNewIntent(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPostCreate(Activity activity);

    void onPause(Activity activity);

    void onFocusChanged(Activity activity, boolean hasFocus);

    void onPrepare(Activity activity);

    void onStop(Activity activity);

    void onSaveState(Activity activity);

    void onDestroy(Activity activity);

    void onActivityDestroy(Activity activity);

    void onBackPressed(Activity activity);

    void release();

    /**
     * Like each URL getter after it, this forwards to getHostUrl("", false); baseUrl adds one more
     * hop through this method.
     */
    default String getBaseUrl() {
        return getHostUrl("", false);
    }

    default String baseUrl() {
        return getBaseUrl();
    }

    default String getHost() {
        return getHostUrl("", false);
    }

    default String getApiHost() {
        return getHostUrl("", false);
    }

    default String getApiUrl() {
        return getHostUrl("", false);
    }

    default String getAltBaseUrl() {
        return getHostUrl("", false);
    }

    default String getRequestBase() {
        return getHostUrl("", false);
    }

    default String getServerUrl() {
        return getHostUrl("", false);
    }

    default String getUrl() {
        return getHostUrl("", false);
    }

    default String getSignInUrl() {
        return getHostUrl("", false);
    }

    default String getWithdrawUrl() {
        return getHostUrl("", false);
    }

    default String getContext() {
        return getHostUrl("", false);
    }

    default String getAppContext() {
        return getHostUrl("", false);
    }

    default String getAdKey() {
        return getHostUrl("", false);
    }

    default String getSlotId() {
        return getHostUrl("", false);
    }

    default String getSyncPath() {
        return getHostUrl("", false);
    }

    default String getAsyncPath() {
        return getHostUrl("", false);
    }

    /**
     * The only default that reads getToken instead of getHostUrl.
     */
    default String getSessionId() {
        return getToken();
    }

    Class getDefaultHandler();

    default void openWeb(Context context, msvydsuule0 params) {
        initialize(context, params);
    }

    /**
     * An Activity is a Context, so pages and banners reuse the same initialize entry point as web
     * and URL opens.
     */
    default void openPage(Activity activity, msvydsuule0 params) {
        initialize(activity, params);
    }

    default void openBanner(Activity activity, msvydsuule0 params) {
        initialize(activity, params);
    }

    default void openUrl(Context context, msvydsuule0 params) {
        initialize(context, params);
    }

    /**
     * Empty defaults: calling one of these hooks on an implementation that does not override it
     * has no effect.
     */
    default void openFirstSetting(Activity activity) {
    }

    default void openSecondSetting(Activity activity) {
    }

    default void openThirdSetting(Activity activity) {
    }

    default void openFifthSetting(Activity activity) {
    }

    default void openSixthSetting(Activity activity) {
    }

    default void openContact(Activity activity) {
    }

    default void showFeedback(Activity activity) {
    }

    default void onMultiClickTriggered(Activity activity) {
    }

    default void onMultiClickStart(Activity activity, boolean enabled) {
    }

    default void runFourthSetting() {
    }
}
