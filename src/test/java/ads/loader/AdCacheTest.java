/*
 * Tests AdCache with a provider that parks each fetch request in a list, so a test completes loads
 * or failures by hand, in the order it chooses. Events from the provider and from the preload
 * binding go into one list. The static cache map is reached by reflection to clear it before each
 * test and to age its entries.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.data.AdListenerBinding;

/** The loaded-ad cache behind every ad kind: one request at a time, serve the cached ad, prefetch the next. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    private final List<String> events = new ArrayList<>();
    private final List<AdCache.LoadCallback<String>> fetches = new ArrayList<>();

    /**
     * fetch loads nothing itself. present and reportError record which listener got the ad or the
     * error.
     */
    private final AdCache.AdProvider<String, String> provider = new AdCache.AdProvider<String, String>() {
        @Override
        public void fetch(AdCache.LoadCallback<String> request) {
            fetches.add(request);
        }

        @Override
        public void present(String ad, String listener) {
            events.add(listener + " shows " + ad);
        }

        @Override
        public void reportError(int errorCode, String errorMsg, String listener) {
            events.add(listener + " error " + errorCode);
        }
    };

    private final AdListenerBinding binding = new AdListenerBinding() {
        @Override
        public void onSuccess() {
            events.add("preloaded");
        }

        @Override
        public void onError(int index, String s) {
            events.add("preload error " + index);
        }
    };

    private static Map<String, AdCache.CacheEntry> entries() throws Exception {
        Field field = AdCache.class.getDeclaredField("cache");
        field.setAccessible(true);
        // The field is static, so get(null) reads it; its entries outlive cache instances and
        // tests unless they are cleared.
        return (Map<String, AdCache.CacheEntry>) field.get(null);
    }

    /**
     * Sets every entry's timestamp to millis before now, so entries look that old without any
     * waiting.
     */
    private static void age(long millis) throws Exception {
        Field timestamp = AdCache.CacheEntry.class.getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        for (AdCache.CacheEntry entry : entries().values()) {
            timestamp.setLong(entry, System.currentTimeMillis() - millis);
        }
    }

    @Before
    public void emptyCache() throws Exception {
        entries().clear();
    }

    @Test
    public void servesEachRequestInTurnAndPrefetchesTheNext() {
        AdCache<String, String> cache = new AdCache<>("channel", 4, "id");
        cache.enqueue(provider, "first");
        cache.enqueue(provider, "second");
        // Only one fetch is in flight at a time: the second enqueue waits its turn.
        assertEquals(1, fetches.size());

        // Completing the first fetch serves the first caller and at once starts a second fetch for
        // the caller still waiting.
        fetches.get(0).onLoaded("unit", "ad1");
        assertEquals(List.of("first shows ad1"), events);
        assertEquals(2, fetches.size());

        fetches.get(1).onLoaded("unit", "ad2");
        assertEquals(List.of("first shows ad1", "second shows ad2"), events);
        // The third fetch is the prefetch started after the queue emptied; its ad stays cached
        // under channel, 4, id.
        fetches.get(2).onLoaded("unit", "ad3");
        assertTrue(AdCache.isCached("channel", 4, "id"));

        // After pause, the cached ad serves the next caller with no new fetch and no prefetch, and
        // the key is no longer cached.
        cache.pause();
        cache.enqueue(provider, "third");
        assertEquals("third shows ad3", events.get(2));
        assertEquals(3, fetches.size());
        assertFalse(AdCache.isCached("channel", 4, "id"));
    }

    @Test
    public void loadErrorsGoToTheWaitingListener() {
        AdCache<String, String> cache = new AdCache<>("channel", 5, "id");
        cache.enqueue(provider, "caller");
        // A failure goes to whoever enqueued the load; for the binding, onError receives the error
        // code as its index.
        fetches.get(0).onFailed(7, "no fill");
        cache.enqueueWithRequestListener(provider, binding);
        fetches.get(1).onFailed(8, "no fill");
        assertEquals(List.of("caller error 7", "preload error 8"), events);
    }

    @Test
    public void preloadedAdIsServedUntilItGoesStale() throws Exception {
        AdCache<String, String> cache = new AdCache<>("channel", 1, "id");
        cache.enqueueWithRequestListener(provider, binding);
        fetches.get(0).onLoaded("unit", "ad1");
        assertEquals(List.of("preloaded"), events);
        assertTrue(AdCache.isCached("channel", 1, "id"));

        // At 2 seconds short of 3000000 ms, isCached already reports false, yet enqueue still
        // serves the ad, so isCached applies a tighter age limit than serving does.
        age(3000000 - 2000);
        assertFalse(AdCache.isCached("channel", 1, "id"));
        cache.enqueue(provider, "caller");
        assertEquals("caller shows ad1", events.get(1));

        fetches.get(1).onLoaded("unit", "ad2");
        age(3000000 + 1000);
        // Past 3000000 ms the cached ad2 is not served: no event is added and a new fetch starts
        // instead.
        cache.enqueue(provider, "late");
        assertEquals(2, events.size());
        assertEquals(3, fetches.size());
    }
}
