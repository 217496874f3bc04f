/*
 * Callback invoked when an ad is skipped.
 */
package app.ads8;

public interface AdSkipListener {
    void onAdSkip();
}
