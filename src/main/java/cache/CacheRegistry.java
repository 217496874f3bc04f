/*
 * Process-wide registry of four concurrent maps that link a string key to a listener, a handler, a
 * reader and a native view source, reached through a holder-class singleton. Each put ignores an
 * empty key or a null value without any error, and each get returns null for an empty key.
 * removeAll clears one key from all four maps, so entries registered under the same key can be
 * discarded together.
 */
package cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import listener.CacheListener;
import handler.CacheHandler;
import reader.CacheReader;
import ad.nativead.NativeViewSource;

public class CacheRegistry {
    /**
     * ConcurrentHashMap allows lookups and registrations from several threads without extra
     * locking; it rejects null keys and values, and the put guards never pass it any.
     */
    private ConcurrentHashMap<String, CacheListener> listeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheHandler> handlers = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheReader> readers = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, NativeViewSource> sources = new ConcurrentHashMap<>();

    public static CacheRegistry getInstance() {
        return CacheRegistry.SingletonHolder.get();
    }

    public void putReader(String key, CacheReader reader) {
        if (!(TextUtils.isEmpty(key) || reader == null)) {
            readers.put(key, reader);
        }
    }

    public CacheReader getReader(String key) {
        return !TextUtils.isEmpty(key) ? readers.get(key) : null;
    }

    /**
     * The four removals are separate operations, so a concurrent caller may briefly see some
     * entries for the key gone while others remain.
     */
    public void removeAll(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        listeners.remove(key);
        handlers.remove(key);
        readers.remove(key);
        sources.remove(key);
    }

    public void putHandler(String key, CacheHandler handler) {
        if (!(TextUtils.isEmpty(key) || handler == null)) {
            handlers.put(key, handler);
        }
    }

    public void putSource(String key, NativeViewSource source) {
        if (!(TextUtils.isEmpty(key) || source == null)) {
            sources.put(key, source);
        }
    }

    public void putListener(String key, CacheListener listener) {
        if (!(TextUtils.isEmpty(key) || listener == null)) {
            listeners.put(key, listener);
        }
    }

    public CacheListener getListener(String key) {
        return !TextUtils.isEmpty(key) ? listeners.get(key) : null;
    }

    public CacheHandler getHandler(String key) {
        return !TextUtils.isEmpty(key) ? handlers.get(key) : null;
    }

    public NativeViewSource getSource(String key) {
        return !TextUtils.isEmpty(key) ? sources.get(key) : null;
    }

    private CacheRegistry() {

    }

    /**
     * The instance is created when this holder class is first initialized, and the JVM's
     * class-initialization rules make that creation happen exactly once.
     */
    public static class SingletonHolder {
        private static final CacheRegistry instance = new CacheRegistry();

        public static CacheRegistry get() {
            return instance;
        }
    }
}
