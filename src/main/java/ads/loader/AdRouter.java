/*
 * Static helpers that route ad actions. They read identity values from AdSdkManager, keep strings
 * in a private SharedPreferences file, and report events to DeviceInfoCollector as JSON. They also
 * open pages through AdHelper, setting a cookie first when one is given, and check for or launch
 * installed packages. The page openers do nothing when the Activity is null or the URL is empty.
 * openFallback ties these together: it launches an installed app, otherwise downloads, otherwise
 * opens a redirect page.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import org.json.JSONObject;

import ads.bidding.ecpm.RequestSigner;
import ads.reward.DownloadHelper;
import ads.sdk.AdSdkManager;

import app.core.AdHelper;
import app.core4.StringCodec;
import app.evvidex.DeviceInfoCollector;

public final class AdRouter {

    private AdRouter() {
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Returns false while the SDK has no Context; otherwise reads a boolean from the preferences
     * file, defaulting to false.
     */
    public static boolean isAdPopConfirm() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && prefs(context).getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void storeValue(Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        // apply saves in the background, though reads in this process see the new value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String resolveText(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        // Returns an empty string, not null, for a missing key or null inputs, so callers cannot
        // tell an absent key from a stored empty value.
        return prefs(context).getString(key, "");
    }

    public static String decodeText(String params) {
        // Delegates entirely to RequestSigner.buildSignedParams and returns its result.
        return RequestSigner.buildSignedParams(params);
    }

    public static void dispatchEvent(String eventName, String params) {
        JSONObject json;
        try {
            // Empty or malformed params fall back to an empty JSONObject, so the event is still
            // reported; for example "abc" fails to parse and {} is sent.
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (Exception e) {
            json = new JSONObject();
        }
        DeviceInfoCollector.reportEvent(eventName, json);
    }

    public static void launchMainPage(Activity activity, String json, String url, String cookies) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(cookies)) {
                // The cookie is set before the page opens so the page can use it; the page still
                // opens when no cookies are given.
                CookieManager.getInstance().setCookie(url, cookies);
            }
            // Type 0 selects this path; launchWebPage passes 1.
            AdHelper.openAdPage(0, url, json, activity);
        }
    }

    /** The X5 variant: the X5 browser keeps its own cookies. */
    public static void launchWebPage(Activity activity, String json, String url, String cookies) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(cookies)) {
                com.tencent.smtt.sdk.CookieManager.getInstance().setCookie(url, cookies);
            }
            AdHelper.openAdPage(1, url, json, activity);
        }
    }

    public static void launchByCode(int type, String json, String title, Activity activity) {
        if (activity != null) {
            // Argument order differs from the URL launchers: json goes into openAdPage's second
            // slot and title into its third, whereas launchMainPage passes url then json.
            AdHelper.openAdPage(type, json, title, activity);
        }
    }

    public static void launchByType(int type, String json, Activity activity, String clickTrackUrl) {
        // The track URL is reported before the page opens, and it is used as the event name itself
        // with an empty payload.
        reportImpression(clickTrackUrl);
        launchByCode(type, json, null, activity);
    }

    public static void openJsonPage(Activity activity, String data) {
        launchByCode(0, data, null, activity);
    }

    public static void reportImpression(String trackUrl) {
        // An empty URL is skipped, so no event is sent for it.
        if (!TextUtils.isEmpty(trackUrl)) {
            dispatchEvent(trackUrl, null);
        }
    }

    public static void reportClick(String data) {
        dispatchEvent(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void sendDeviceInfo(Activity activity, String type) {
        // Reports type as the event name with an empty JSON payload.
        dispatchEvent(type, null);
    }

    public static boolean isAppInstalled(Context context, String packageName, String detail) {
        // A null Context or empty package name returns false without a lookup; otherwise the
        // package is looked up with flags 0, and NameNotFoundException means not installed.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openFallback(Activity activity, String packageName, String appName, String downloadUrl,
            String redirectUrl) {
        if (activity == null) {
            return;
        }
        if (isAppInstalled(activity, packageName, appName)) {
            // An installed app may have no launch Activity; getLaunchIntentForPackage then returns
            // null, and control falls through to the download or redirect branches.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                activity.startActivity(intent);
                return;
            }
        }
        // downloadUrl takes priority over redirectUrl; with both empty, nothing happens.
        if (!TextUtils.isEmpty(downloadUrl)) {
            DownloadHelper.downloadFile(activity, downloadUrl);
        } else if (!TextUtils.isEmpty(redirectUrl)) {
            launchMainPage(activity, null, redirectUrl, null);
        }
    }

    private static SharedPreferences prefs(Context context) {
        // Every preference read and write goes through one private file named after this class, so
        // all keys here share one namespace.
        return context.getSharedPreferences(AdRouter.class.getName(), Context.MODE_PRIVATE);
    }
}
