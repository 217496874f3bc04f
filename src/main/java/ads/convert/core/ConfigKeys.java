/*
 * Non-instantiable holder of one shared static field, lastKey.
 */
package ads.convert.core;

public final class ConfigKeys {

    /**
     * volatile makes a write on one thread visible to readers on other threads, but
     * read-then-write updates are still not atomic.
     */
    public static volatile String lastKey;

    private ConfigKeys() {
    }
}
