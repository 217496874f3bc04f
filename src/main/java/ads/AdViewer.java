/*
 * Contract for an ad view that is shown inside a caller-supplied ViewGroup and reports its
 * lifecycle through AdEventListener callbacks marked for the main thread; destroy releases it.
 * ExtendedAdListener merges those events with AdSlotListener.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import app.ads7.AdSlotListener;

public interface AdViewer {

    interface AdEventListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdReady();
    }


    void showInto(final ViewGroup adContainer, final ads.AdViewer.AdEventListener adEventListener);


    void destroy();

    interface ExtendedAdListener extends AdEventListener, AdSlotListener {

    }
}
