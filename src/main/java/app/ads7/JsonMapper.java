package app.ads7;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public final class JsonMapper {

    private static final Gson GSON = new Gson();

    private JsonMapper() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String serialize(Object value) {
        return toJson(value);
    }

    public static String toJsonString(Object value) {
        return toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T deserialize(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static <T> T parse(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmpty(String value) {
        return isNullOrEmpty(value);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
