/*
 * String and URL helpers for web pages: trimming queries, sending non-web schemes to other apps,
 * parsing JSON and query parameters, and checking for an https URL with a host. Each method treats
 * empty or malformed input softly, returning false, an empty object or map, or skipping the bad
 * part.
 */
package app.bitmap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.immersive.Tracker;

public final class WebUtils {

    public static String formatUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int query = url.indexOf('?');
        return query >= 0 ? url.substring(0, query) : url;
    }

    public static boolean handleSpecialUrl(Tracker tracker, String url, Activity activity) {
        if (TextUtils.isEmpty(url) || activity == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A URL with no scheme, or http/https in any letter case, is reported as unhandled so the
        // caller can load it itself.
        if (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } catch (Throwable ignored) {
        }
        // True once the scheme is non-web, even when no app accepted the intent and startActivity
        // threw.
        return true;
    }

    public static JSONObject toJson(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (Throwable ignored) {
            }
        }
        return new JSONObject();
    }

    public static boolean isTrustedUrl(Tracker tracker, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return "https".equalsIgnoreCase(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost());
    }

    public static Map<String, String> parseParams(Tracker tracker, String data) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(data)) {
            return params;
        }
        int query = data.indexOf('?');
        // Accepts a full URL or a bare query string; only the text after the first '?' is parsed.
        String text = query >= 0 ? data.substring(query + 1) : data;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs without '=' or with an empty name are skipped, so "x=1&y=&=3&z" yields x→"1"
            // and y→""; a later duplicate name overwrites an earlier one.
            if (eq <= 0) {
                continue;
            }
            try {
                // URLDecoder also turns '+' into a space; a pair with a bad percent escape throws
                // and only that pair is dropped.
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Throwable ignored) {
            }
        }
        return params;
    }

    public static <T> T getRef(WeakReference<T> ref) {
        return ref != null ? ref.get() : null;
    }
}
