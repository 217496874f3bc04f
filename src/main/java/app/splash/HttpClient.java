/*
 * Gives the process one lazily built HttpClientWrapper and forwards provider lookups to UrlFilter.
 */
package app.splash;

import ads.bidding.ecpm.HttpClientWrapper;

import app.http.json.LogUploader;

public final class HttpClient {

    /**
     * volatile so a thread that sees a non-null reference also sees the fully built wrapper, as
     * double-checked locking needs.
     */
    private static volatile HttpClientWrapper instance;

    public static HttpClientWrapper getInstance() {
        // The outer check skips the lock once built; the inner one stops two racing threads from
        // each creating a wrapper.
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClientWrapper();
                }
            }
        }
        return instance;
    }

    public static LogUploader getProvider() {
        return UrlFilter.getProvider();
    }
}
