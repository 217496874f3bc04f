/*
 * Extends DialogAd with a setter for an AdCallback, whose show, click, dismiss and error events
 * are annotated to run on the main thread. CombinedAdCallback joins AdCallback with
 * AdSlotListener.
 */
package app.ads3;

import androidx.annotation.MainThread;

import app.ads7.AdSlotListener;

import dialog.DialogAd;

public interface AdProvider extends DialogAd {
    void setAdListener(AdCallback callback);

    interface AdCallback {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String msg);
    }

    interface CombinedAdCallback extends AdCallback, AdSlotListener {}
}
