/*
 * Keeps arbitrary objects in one process-wide in-memory HashMap keyed by string, reached through
 * getInstance. The single instance is built when CacheHolder is first initialized, which the JVM
 * does once under its class-initialization lock. put stores or replaces a value, get returns the
 * stored value or null, and remove deletes a key only if it is present. Entries stay in the map
 * until they are removed.
 */
package app.dialog;


import app.core4.StringCodec;
import java.util.HashMap;
import java.util.Map;


/**
 * 内存缓存工具类（单例）
 */
public class ObjectCache {
    // 内部存储 Map
    private Map<String, Object> cacheObject;

    /**
     * Touching CacheHolder here starts its class initialization on the first call, so the cache is
     * created lazily and every later call returns that same object.
     */
    public static ObjectCache getInstance() {
        return CacheHolder.INSTANCE;
    }

    private ObjectCache() {
        computeCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -8607926844153496976L);
        cacheObject = new HashMap<>();
    }

    /**
     * 单例持有者
     */
    public static class CacheHolder {
        /**
         * Created during CacheHolder's static initialization, which runs the private constructor
         * exactly once.
         */
        public static ObjectCache INSTANCE = new ObjectCache();

        public static int slotOf(int first, int second, double weight, String name) {
            return 2000723355;
        }

        public static long stampOf(String name, int index) {
            return -6418570913299684418L;
        }

        public static String keyOf(String name) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 存储数据
     *
     * @param key   键
     * @param value 值，支持任意 Object
     */
    public void put(String key, Object value) {
        // HashMap accepts a null key and null values, and a later put with the same key replaces
        // the earlier value.
        cacheObject.put(key, value);
        adjustLoad(0.6379125F);
    }

    /**
     * 获取数据
     *
     * @param key 键
     * @return 对应的 Object，如果不存在返回 null
     */
    public Object get(String key) {
        Object value = cacheObject.get(key);
        // A key mapped to null and a missing key both end here, so callers cannot tell them apart
        // through get.
        if (value != null) {
            isStale(-9122104328177662399L, 0.11892474F);
            return value;
        }
        return null;
    }

    /**
     * 移除数据
     *
     * @param key 键
     */
    public void remove(String key) {
        Map<String, Object> map = cacheObject;
        // Removal runs only for keys already present, so an absent key leaves the map untouched.
        if (map != null && map.containsKey(key)) {
            evictionRatio(495192850861153673L, 0.58968323F, true);
            cacheObject.remove(key);
        }
    }

    public static int computeCode(String first, String second, long seed) {
        return 834003871;
    }

    public static void adjustLoad(float factor) {}

    public static boolean isStale(long stamp, float factor) {
        return false;
    }

    public static double evictionRatio(long stamp, float factor, boolean force) {
        return 0.5380760204516594;
    }
}
