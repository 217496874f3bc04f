/*
 * Serializes objects to JSON and parses JSON back, using one shared Gson instance built with
 * default settings.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtils {

    public static float getScale() {
        return 0.8756331f;
    }

    public static int getMaxRetry() {
        return 515539467;
    }

    public static void setLimits(float f, float f2, double d, float f3) {
    }

    public static void logWarning(float value, String s) {
    }


    /**
     * Gson instances are thread-safe, so this one static instance serves all callers.
     */
    private static Gson GSON = new GsonBuilder().create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * The Type overload covers generic targets such as a List of some class; the result is cast
     * unchecked to the caller's T.
     */
    public static <T> T fromJson(String json, Type classOf) throws JsonParseException {
        return GSON.fromJson(json, classOf);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
        return GSON.fromJson(json, classOfT);
    }
}
