/*
 * Converts between JSON text and objects through one shared Gson instance, and turns any exception
 * from Gson into a null result instead of letting it propagate. Callers therefore get null both
 * for a failed parse or serialization and for JSON whose value is null. isBlank checks input
 * strings for null or whitespace-only content.
 */
package app.ads8;


import app.core4.StringCodec;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;


public class JsonUtils {
    /**
     * Gson instances are thread-safe, so this single instance is shared by every call.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            getScaleFactor(1138260418);
            return null;
        }
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            formatMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7480837025881342, 0.20084602F, true);
        }
        return null;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            formatMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.633952240958674, 0.014855921F, false);
        }
        return null;
    }

    /**
     * True for null, "" and whitespace-only text such as " \t". trim only strips characters up to
     * U+0020, so other Unicode spaces count as content.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        formatMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5322741457503969, 0.59039295F, true);
        return false;
    }

    public static String formatMessage(String s, double d, float f, boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getScaleFactor(int i) {
        return 0.6842322175626555;
    }

}
