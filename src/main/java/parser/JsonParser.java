/*
 * Static entry point handing JSON decoding unchanged to JsonMapper.fromJson.
 */
package parser;

import app.ads7.JsonMapper;

public class JsonParser {

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonMapper.fromJson(json, type);
    }
}
