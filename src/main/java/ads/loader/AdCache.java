/*
 * Queues ad requests per key and serves them from one cached ad per key. The ad lives in a static
 * map shared by every AdCache built with the same key. enqueue appends a PendingRequest and calls
 * loadNext, which takes the head request and either uses the cached ad or starts a provider fetch.
 * Every fetch callback calls loadNext again through triggerLoad, so the queue keeps draining as
 * ads arrive. A request that must wait is put back at the head and keeps its turn. getEntry drops
 * ads older than 3,000,000 ms, and the static isCached and getCachedResult checks stop counting an
 * ad 3000 ms earlier.
 */
package ads.loader;


import app.core4.StringCodec;
import androidx.core.location.CachedResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.convert.StringDecryptor;

import ad.sdk.data.AdListenerBinding;

import ads.reward.AdEcpmHelper;

import app.ads.LogWriter;

import app.ads2.DuplicateFilter;


/**
 * TAd is the ad object passed from fetch to present, and TListener is the caller's listener, which
 * is handed back to the provider. An instance holds only its key and paused flag; the queue and
 * the ad live in the shared static entry.
 */
public class AdCache<TAd, TListener> {
    /**
     * Tag for the verbose logs written by loadNext, assigned once in the static block below.
     */
    public static final String LOG_TAG;

    /**
     * Cache key formatted from adUnit, seq and dim in the constructor; instances with equal keys
     * share one CacheEntry and so one queue and one ad.
     */
    private final String key;
    /**
     * Set by pause(); while true, presenting an ad does not start a fetch to refill the entry.
     */
    private boolean paused;

    static {
        LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Result of one AdProvider.fetch; both implementations in loadNext clear the entry's loading
     * flag first and end by calling loadNext again.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String id, TAd ad);

        void onFailed(int code, String message);
    }

    /**
     * fetch loads one ad and reports it through the callback, present shows a ready ad to the
     * listener, and reportError passes a fetch failure to a listener that is not an
     * AdListenerBinding.
     */
    public interface AdProvider<TAd, TListener> {
        void fetch(LoadCallback<TAd> request);

        void present(TAd ad, TListener listener);

        void reportError(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * One queued request: the provider that fetches and presents, and the listener to serve. The
     * listener is typed Object so it can be either a TListener or an AdListenerBinding, and
     * loadNext branches on that type.
     */
    public static class PendingRequest {
        private final AdProvider provider;
        private final Object listener;

        public PendingRequest(AdProvider provider, Object listener) {
            this.listener = listener;
            shouldSkip(7115006064305791424L, 0.46445817170021997, 0.61337525F);
            this.provider = provider;
        }

        /**
         * Returns false for any arguments; the constructor discards the result.
         */
        public static boolean shouldSkip(long seed, double ratio, float weight) {
            return false;
        }

        public static float defaultWeight() {
            return 0.26755446F;
        }

        public static float weightFor(int index, long seed, String name, double ratio) {
            return 0.852809F;
        }

        public static void adjustWeight(float weight, boolean enabled) {
        }
    }

    /**
     * Shared state for one key: the ready ad (null when none), when it was stored, whether a fetch
     * is in flight, and the FIFO of waiting requests. loadNext and getEntry lock on the entry
     * itself when reading or swapping value and loading.
     */
    public static class CacheEntry<TAd> {
        /**
         * Set by a successful fetch, taken and nulled when presented, nulled by getEntry once
         * stale, and left in place when an AdListenerBinding is only notified.
         */
        private TAd value;
        /**
         * Set to the current time whenever a fetched ad is stored; expiry checks compare against
         * it.
         */
        private long timestamp;
        /**
         * True from the start of a fetch until its callback runs; a request that finds it true
         * waits at the head of the queue.
         */
        private boolean loading;
        /**
         * enqueue adds at the tail, loadNext removes from the head, and a request that cannot be
         * served yet goes back to the head.
         */
        private final LinkedList<PendingRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            scaleFor(1390161571);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiting = new LinkedList<>();
            seedFor(0.8162942F, 0.29812312F);
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            scaleFor(-514468283);
        }

        public static long seedFor(float first, float second) {
            return -5489871959897355996L;
        }

        public static double ratioFor(int index, boolean first, boolean second) {
            return 0.8264009496344117;
        }

        /**
         * Returns a fixed value for any argument; the constructor and setLoading discard it.
         */
        public static double scaleFor(int value) {
            return 0.3684152837884366;
        }

        public static double baseScale() {
            return 0.3112866746333459;
        }
    }

    /**
     * Static, so entries outlive AdCache instances and are shared by all of them; only the
     * constructor adds entries and no method here removes them.
     */
    private final static Map<String, CacheEntry> cache;

    static {
        trace();
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Serves at most one request per call and relies on recursion or fetch callbacks to serve the
     * rest.
     */
    private void loadNext() {
        String tag = LOG_TAG;
        CacheEntry<TAd> e = getEntry(key);

        trace();
        LogWriter.logVerbose(
                tag,
                String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
        );

        // Empty queue, so nothing is served; the next enqueue or fetch callback calls loadNext
        // again.
        if (e.waiting.size() == 0) {
            LogWriter.logVerbose(
                    tag,
                    String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    )
            );
            trace();
            return;
        }

        trace();
        PendingRequest req = (PendingRequest) e.waiting.removeFirst();

        if (req == null) {
            return;
        }

        trace();
        // An ad is ready. A binding listener is only told so and the ad stays cached, while any
        // other listener consumes it.
        if (e.value != null) {
            if (req.listener instanceof AdListenerBinding) {
                trace();
                tag = LOG_TAG;
                LogWriter.logVerbose(
                        tag,
                        String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                key,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        )
                );
                ((AdListenerBinding) req.listener).onSuccess();

                // Recurse to serve the next request with the same still-cached ad, so a run of
                // binding requests is handled in one call chain.
                loadNext();
                trace();
                return;
            }

            tag = LOG_TAG;
            LogWriter.logVerbose(
                    tag,
                    String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    )
            );
            trace();

            TAd ad;
            // Take and clear the ad under the entry lock so that, of two loadNext calls racing
            // here, only one gets it and the other sees null below.
            synchronized (e) {
                ad = (TAd) e.value;
                e.value = null;
            }

            trace();
            // Another caller took the ad between the check above and the lock, so requeue at the
            // head and wait for the next pass.
            if (ad == null) {
                e.waiting.addFirst(req);
                return;
            }

            trace();
            req.provider.present(ad, req.listener);

            tag = LOG_TAG;
            LogWriter.logVerbose(
                    tag,
                    String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    )
            );
            trace();
            // When paused, skip the refill and go on to the next request, which now finds no ad
            // and starts its own fetch unless one is running.
            if (paused) {
                loadNext();
                return;
            } else {
                trace();
                // Mark the entry busy so that requests arriving before the refill lands wait
                // instead of fetching again.
                e.setLoading(true);
                req.provider.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String adUnitKey, TAd ad) {
                        e.setLoading(false);
                        callbackScore(15051231, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                        // When DuplicateFilter.isFirstSeen returns true the ad is not stored;
                        // loadNext runs again and finds the entry empty.
                        if (DuplicateFilter.isFirstSeen(ad)) {
                            String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = String.format(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    key,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            );

                            LogWriter.logVerbose(tag2, message);

                            triggerLoad(AdCache.this);
                            return;
                        }
                        statusText(593826745);
                        // Store the refill with a fresh timestamp, and the triggerLoad below
                        // serves the next waiting request with it.
                        e.value = ad;
                        e.timestamp = System.currentTimeMillis();

                        LogWriter.logVerbose(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                )
                        );

                        triggerLoad(AdCache.this);
                        loadScore(-7753880649524371919L, StringCodec.decode(new byte[]{}, new byte[]{}),
                                658143328);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        e.setLoading(false);
                        callbackScore(-1649139176, StringCodec.decode(new byte[]{}, new byte[]{}), false);

                        LogWriter.logVerbose(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        message
                                )
                        );

                        triggerLoad(AdCache.this);
                    }

                    // This and the next two helpers return fixed values whatever their arguments;
                    // the callbacks discard them.
                    public static float loadScore(long seed, String name, int index) {
                        return 0.22912598F;
                    }

                    public static float callbackScore(int index, String name, boolean success) {
                        return 0.8533976F;
                    }

                    public static String statusText(int code) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                });
                trace();
                return;
            }
        }

        trace();

        // No ad. Checking and setting loading under one lock means only one of two loadNext calls
        // racing through this block starts a fetch.
        synchronized (e) {
            if (e.isLoading()) {
                // A fetch is already running; its callback calls loadNext, which retries this
                // request first.
                e.waiting.addFirst(req);

                tag = LOG_TAG;
                LogWriter.logVerbose(
                        tag,
                        String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                key,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        )
                );

                return;
            }
            trace();
            e.setLoading(true);
        }

        tag = LOG_TAG;
        LogWriter.logVerbose(
                tag,
                String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
        );

        trace();
        // Fetch for this request; the callback decides whether req gets the ad, gets an error, or
        // is requeued.
        req.provider.fetch(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String adUnitKey, TAd ad) {
                e.setLoading(false);

                // When isFirstSeen returns true the ad is not stored and this request fails with
                // code -1. The failure goes through onError for a binding listener and through
                // provider.reportError otherwise.
                if (DuplicateFilter.isFirstSeen(ad)) {
                    resultText(true);
                    String message = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );

                    if (req.listener instanceof AdListenerBinding) {
                        ((AdListenerBinding) req.listener).onError(-1, message);
                    } else {
                        resultText(false);
                        req.provider.reportError(-1, message, req.listener);
                    }

                    LogWriter.logVerbose(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            message
                    );

                    triggerLoad(AdCache.this);
                    resultText(true);
                } else {
                    // Store the ad with a fresh timestamp; a binding listener gets onSuccess and
                    // the ad stays cached for later requests.
                    e.value = ad;
                    resultText(false);
                    e.timestamp = System.currentTimeMillis();

                    if (req.listener instanceof AdListenerBinding) {
                        resultText(true);
                        ((AdListenerBinding) req.listener).onSuccess();
                    } else {
                        // keep the request queued so the next pass presents the fresh ad
                        e.waiting.addFirst(req);
                    }
                    resultText(false);

                    LogWriter.logVerbose(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    key,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            )
                    );
                    triggerLoad(AdCache.this);
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                e.setLoading(false);
                resultText(false);

                // A failure goes to the listener that asked: onError for a binding listener,
                // otherwise the provider's reportError with the original code and message.
                if (req.listener instanceof AdListenerBinding) {
                    ((AdListenerBinding) req.listener).onError(errCode, errMsg);
                } else {
                    resultText(true);
                    req.provider.reportError(errCode, errMsg, req.listener);
                }

                LogWriter.logVerbose(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                key,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                errMsg
                        )
                );

                // Continue with the next request, which starts a new fetch unless an ad or another
                // fetch has appeared meanwhile.
                triggerLoad(AdCache.this);
            }

            public static String resultText(boolean success) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Looks up this instance's entry, which the constructor created, and nulls its ad once it is
     * older than 3,000,000 ms, so loadNext treats a stale ad as missing and fetches anew.
     */
    private CacheEntry getEntry(String key) {

        CacheEntry e = cache.get(key);
        synchronized (e) {
            trace();
            if (isStale(e.timestamp)) {
                e.value = null;
            }
        }
        trace();

        return e;
    }

    /**
     * Reports whether a ready ad exists for the formatted key and, when that ad is a ValueHolder,
     * adds its tag from AdEcpmHelper.formatTag. Every other case, including a ready ad of another
     * type, yields CachedResult(false, null, seq). It reads without locking and does not clear
     * stale ads.
     */
    public static CachedResult getCachedResult(String adType, int seq, String dim) {
        trace();
        String key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                adType,
                seq,
                dim
        );

        CachedResult ret = null;

        if (cache.containsKey(key)) {
            CacheEntry e = (CacheEntry) cache.get(key);
            // Ready means present and younger than 2,997,000 ms, which is 3,000,000 minus the 3000
            // ms margin. An ad stored 2,998,000 ms ago already counts as gone here, though
            // getEntry would still keep it.
            if (!((e == null) || (e.value == null) || isExpired(e.timestamp, 3000))) {
                String adTag = null;

                trace();
                if (e.value instanceof ValueHolder) {

                    adTag = AdEcpmHelper.formatTag((ValueHolder) e.value);

                    ret = new CachedResult(true, adTag, seq);
                }
            }
        }

        if (ret == null) {
            trace();
            ret = new CachedResult(false, null, seq);
        }

        return ret;
    }

    // true once the entry is older than the cache lifetime minus the given margin
    private static boolean isExpired(long ts, int ms) {
        // Example: with ms 0 an ad stored 3,000,001 ms ago is expired, while with ms 3000 one
        // stored 2,997,001 ms ago already is.
        return (System.currentTimeMillis() - ts) > (3000000 - ms);
    }

    /**
     * Zero margin gives the full 3,000,000 ms lifetime, which getEntry uses.
     */
    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }


    /**
     * Builds the key and creates an empty entry only if none exists, so an entry made by an
     * earlier instance is reused along with its queue and any ready ad.
     */
    public AdCache(String adUnit, int seq, String dim) {
        key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                adUnit,
                seq,
                dim
        );

        trace();
        paused = false;

        // Locking on the map makes the containsKey/put pair one step among constructors, so two
        // instances built at once cannot each install an entry and split the queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                trace();
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Same readiness test as getCachedResult, with the 3000 ms margin, but it returns only the
     * boolean and accepts any ad type.
     */
    public static boolean isCached(String adType, int seq, String dim) {

        String key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                adType,
                seq,
                dim
        );

        boolean ret = false;

        trace();
        if (cache.containsKey(key)) {

            CacheEntry e = (CacheEntry) cache.get(key);
            if (!((e == null) || (e.value == null) || isExpired(e.timestamp, 3000))) {
                ret = true;
            }
        }

        if (!ret) {
            trace();
        }

        return ret;
    }

    /**
     * Adds the request at the tail and tries to serve the head at once; a non-binding listener
     * gets its ad through provider.present when one is ready.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest req = new PendingRequest(provider, listener);
        trace();
        getEntry(key).waiting.addLast(req);
        loadNext();
        trace();
    }

    /**
     * Queues a request whose listener is only notified, with onSuccess when an ad is cached or
     * fetched and onError on failure. The ad stays in the cache instead of being presented.
     */
    public void enqueueWithRequestListener(AdProvider<TAd, TListener> provider, AdListenerBinding listener) {
        PendingRequest req = new PendingRequest(provider, listener);
        trace();
        getEntry(key).waiting.addLast(req);
        loadNext();
        trace();
    }

    /**
     * Only sets the flag, so waiting requests and any running fetch carry on; no method here sets
     * it back to false.
     */
    public void pause() {
        paused = true;
        trace();
    }

    public static void trace() {
    }

    /**
     * Static route to loadNext, used by the fetch callbacks to keep draining the given instance's
     * queue.
     */
    public static void triggerLoad(AdCache adCache) { adCache.loadNext(); }
}
