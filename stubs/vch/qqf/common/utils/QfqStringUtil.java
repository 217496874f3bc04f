// Stand-in for the Qfq framework (not served by any registry): JSON and formatting helpers over Gson and String.format.
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            Log.w("QfqStringUtil", "not " + type.getSimpleName() + " JSON", e);
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            Log.w("QfqStringUtil", "not " + type + " JSON", e);
            return null;
        }
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
