/*
 * Reads single strings from, and writes string maps to, a named private SharedPreferences file,
 * returning the default or doing nothing when the context is missing.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsHelper {

    public static String getString(Context context, String fileName, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putAll(Context context, String fileName, Map<String, String> values) {
        if (context == null || values == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply updates memory at once and writes to disk in the background; a null value in the
        // map removes that key.
        editor.apply();
    }

    public static void saveMap(Context context, String fileName, Map<String, String> values) {
        putAll(context, fileName, values);
    }
}
