/*
 * Maps the inherited AdCallback events onto update-oriented hooks with empty defaults, so
 * implementers supply onCancel and onUpdate and override only the hooks they need. Events fan out
 * through default chains. onError goes to onNoUpdate and then onFinish, and onMessage calls
 * onPageMessage and then onUrlReceived with the same string. onReady calls onRefresh, and
 * onTimeout calls onReloadRequest, onReload and onRetry in that order. onLocationChanged calls
 * onLocation.
 */
package app.core;

import androidx.core.location.BridgeResult;
import androidx.core.location.tafmetf7;

import ad.display.AdCallback;

public interface UpdateCallback extends AdCallback {

    void onCancel();

    void onUpdate(String url, boolean force);

    @Override
    default void onError() {
        onNoUpdate();
    }

    /**
     * Overriding onNoUpdate without calling onFinish stops the error chain before it reaches
     * onFinish.
     */
    default void onNoUpdate() {
        onFinish();
    }

    default void onFinish() {
    }

    @Override
    default void onMessage(String message) {
        onPageMessage(message);
        onUrlReceived(message);
    }

    default void onPageMessage(String message) {
    }

    default void onUrlReceived(String url) {
    }

    @Override
    default void onReady() {
        onRefresh();
    }

    default void onRefresh() {
    }

    @Override
    default void onTimeout() {
        onReloadRequest();
        onReload();
        onRetry();
    }

    default void onReloadRequest() {
    }

    default void onReload() {
    }

    default void onRetry() {
    }

    @Override
    default void onLocationChanged(tafmetf7 location) {
        onLocation(location);
    }

    default void onLocation(tafmetf7 location) {
    }

    default void onBackPressed() {
    }

    default void onResultReceived(BridgeResult result) {
    }
}
