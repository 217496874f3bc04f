// Stand-in for the Qfq framework (not served by any registry): key-value helpers over the framework's SharedPreferences file.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class QfqPreferencesUtil {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return read(context, key, Boolean.class, defaultValue);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return read(context, key, String.class, defaultValue);
    }

    /** A value stored under the key with another type reads as absent, as the framework's helpers never throw. */
    private static <T> T read(Context context, String key, Class<T> type, T defaultValue) {
        Object value = prefs(context).getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }
}
