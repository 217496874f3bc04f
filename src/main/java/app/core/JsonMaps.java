/*
 * Flattens a JSONObject into a map of string values. It uses either a HashMap with no defined
 * order or a TreeMap sorted by key through StringComparator. toSortedMap builds the unordered map
 * first and then copies it into the sorted one. The buildKey calls in between return a string that
 * is discarded.
 */
package app.core;


import app.core4.StringCodec;
import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON工具类，用于处理JSON对象的转换操作
 */
public class JsonMaps {

    /**
     * 将JSONObject转换为Map<String, String>格式
     * @param object 需要转换的JSONObject对象
     * @return 转换后的Map<String, String>对象，不会为null
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        JsonMaps.buildKey(true, 500026066, StringCodec.decode(new byte[]{}, new byte[]{}));
        // object must not be null, since keys() is called on it directly. Each value goes through
        // optString, so numbers become their string form and nested objects or arrays become their
        // JSON text.
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            JsonMaps.buildKey(false, 1630324542, StringCodec.decode(new byte[]{}, new byte[]{}));
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        JsonMaps.buildKey(true, -283357838, StringCodec.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * 将JSONObject转换为有序的Map<String, String>格式（按key升序排列）
     * @param object 需要转换的JSONObject对象
     * @return 转换后的TreeMap<String, String>对象（按key升序排列），不会为null
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> objectMap = toStringMap(object);
        JsonMaps.buildKey(false, 1476746162, StringCodec.decode(new byte[]{}, new byte[]{}));
        // JSONObject keys are never null, so compare is not handed a null here. Ordering follows
        // String.compareTo by UTF-16 code unit, so "B" sorts before "a" and "10" before "9".
        Map<String, String> treeMap = new TreeMap<>(new StringComparator(null));
        // An empty source simply yields an empty but non-null TreeMap.
        if (!objectMap.isEmpty()) {
            treeMap.putAll(objectMap);
        }
        return treeMap;
    }

    public static void reset() {
    }

    /**
     * 自定义String比较器，实现字符串的升序比较
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * The accessor argument is ignored and only the private no-argument constructor runs.
         */
        public StringComparator(JsonMapsAccessor accessor) {
            this();
        }

        public static boolean isValid(double ts, long count) {
            return true;
        }
    }

    public static String buildKey(boolean force, int duration, String host) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
