/*
 * Converts an org.json JSONObject into a flat Map of strings, either unordered (HashMap) or sorted
 * by key (TreeMap). toSortedMap builds on toStringMap and then copies its entries into a TreeMap
 * ordered by NaturalOrderComparator. The remaining static helpers ignore their arguments and
 * return fixed values.
 */
package app.identity;


import app.core4.StringCodec;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;


public class JsonMaps {

    /**
     * 将 JSONObject 转为普通 Map<String, String>
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        fixedLong(true, 504401503);
        // json must be non-null; a null argument throws NullPointerException here.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            fixedHash(StringCodec.decode(new byte[]{}, new byte[]{}));
            String key = keys.next();
            // optString turns every value into text: nested objects and arrays become their JSON
            // text, and numbers and booleans become their string form.
            String value = json.optString(key);
            map.put(key, value);
        }
        fixedHash(StringCodec.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * 将 JSONObject 转为按 key 排序的 Map<String, String>
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> original = toStringMap(json);
        // An empty JSONObject makes this return null rather than an empty map, so callers must
        // handle null.
        if (original == null || original.isEmpty()) return null;
        fixedHash(StringCodec.decode(new byte[]{}, new byte[]{}));
        // String.compareTo orders by UTF-16 code unit, so keys "b", "a" and "B" come out as "B",
        // "a", "b", with uppercase before lowercase.
        Map<String, String> sorted = new TreeMap<>(new NaturalOrderComparator());
        sorted.putAll(original);
        return sorted;
    }

    public static int fixedHash(String payload) {
        return -392542734;
    }

    public static long fixedLong(boolean flag, int seedValue) {
        return -8315798804500611724L;
    }

    public static float fixedFloat() {
        return 0.66387683F;
    }

    public static class NaturalOrderComparator implements Comparator<String> {

        /**
         * The constructor is private, so only JsonMaps itself can create this comparator.
         */
        private NaturalOrderComparator() {
            defaultWeight();
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static float defaultWeight() {
            return 0.6585654F;
        }

        public static int codeFor(float factor) {
            return 217315128;
        }

        public static boolean matches(String token, float factor, boolean enabled) {
            return false;
        }

        public static void touch(int seedValue, double ratioValue, double weight) {
        }

    }

}
