/*
 * Static helpers that gather device, app and network facts as plain strings for reporting. Each
 * getter reads from Build, the display metrics, the package manager or a system service, and most
 * catch failures and fall back to an empty string, null or -1 instead of throwing. getStatusCode
 * and getNetworkStatus use the context held by the AppContext singleton rather than a passed one,
 * so they give -1 or null while that singleton holds no context. normalize turns any text into a
 * SHA-1 hex digest, and toMap flattens a JSON object into string pairs.
 */
package app.bitmap;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.data.RemoteConfig;

import app.device2.AppUtils2;
import app.immersive.AppContext;
import app.immersive.Tracker;

public final class TaskQueue {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Raw pixel size joined as width*height, for example 1080*2400.
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    public static String getDensity(Context context) {
        // densityDpi is a dots-per-inch value such as 480, not the 3.0 scale factor.
        return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getCarrier(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Empty when the telephony service is absent or the operator name is null; any
            // exception from the service also yields an empty string.
            String name = manager != null ? manager.getNetworkOperatorName() : null;
            return name != null ? name : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** The first rule whose package is installed at its minimum version, as "package|versionCode"; "" if none. */
    public static String enqueueTask(Tracker tracker, Context context, List<RemoteConfig.Rule> rules, boolean includeAll) {
        if (context == null || rules == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        PackageManager manager = context.getPackageManager();
        // Rules are checked in list order. With includeAll every qualifying rule is appended and
        // joined by ';', so two matches give "com.a|12;com.b|40"; otherwise the loop stops at the
        // first match.
        for (RemoteConfig.Rule rule : rules) {
            if (rule == null || TextUtils.isEmpty(rule.getPackageName())) {
                continue;
            }
            try {
                // A package that is not installed throws NameNotFoundException, which the catch
                // below absorbs so that rule is simply skipped.
                PackageInfo info = manager.getPackageInfo(rule.getPackageName(), 0);
                // The minimum is inclusive: a rule with minimum 40 accepts an installed
                // versionCode of 40.
                if (info != null && info.versionCode >= rule.getMinVersion()) {
                    if (result.length() > 0) {
                        result.append(';');
                    }
                    result.append(info.packageName).append('|').append(info.versionCode);
                    if (!includeAll) {
                        break;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return result.toString();
    }

    public static String describeContext(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Yields "package|versionName"; if the lookup fails, only the package name comes back,
            // without the separator.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.packageName + "|" + info.versionName;
        } catch (Throwable e) {
            return context.getPackageName();
        }
    }

    /** True on the main thread, where callers skip blocking loads. */
    public static boolean isIdle() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static ActivityInfo getActivityInfo(Context context) {
        // Only an Activity has a component name to look up; any other context, including null,
        // gives null.
        if (!(context instanceof Activity)) {
            return null;
        }
        try {
            return context.getPackageManager().getActivityInfo(((Activity) context).getComponentName(), 0);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String describe(Tracker tracker) {
        if (tracker == null) {
            return "";
        }
        // Joined as "appKey|sessionId" from the tracker's public fields.
        return tracker.appKey + "|" + tracker.sessionId;
    }

    public static String describe(NetworkInfo info) {
        // A type name such as WIFI or MOBILE, or empty when there is no network info.
        return info != null ? info.getTypeName() : "";
    }

    public static String normalize(String raw) {
        if (raw == null) {
            return "";
        }
        try {
            // SHA-1 gives 20 bytes, so a successful result is 40 lowercase hex characters; if the
            // digest or the UTF-8 encoding is unavailable, the raw input comes back unchanged.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(raw.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte into 0..255, so %02x prints two digits
                // instead of a sign-extended ffffff.. value.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Throwable e) {
            return raw;
        }
    }

    public static String getDeviceId(Tracker tracker, Context context) {
        if (context == null) {
            return "";
        }
        // A null id from AppUtils2 is mapped to an empty string.
        String id = AppUtils2.getDeviceId(context);
        return id != null ? id : "";
    }

    public static int getStatusCode() {
        NetworkInfo info = getNetworkStatus();
        // A ConnectivityManager type constant only while the active network is connected;
        // otherwise -1, which also covers a missing context.
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    public static NetworkInfo getNetworkStatus() {
        // The context comes from the AppContext singleton, not from a caller; if it holds none
        // yet, the result is null.
        Context context = AppContext.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager != null ? manager.getActiveNetworkInfo() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns numbers, booleans and nested objects into their text form; the
            // HashMap keeps no key order.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
