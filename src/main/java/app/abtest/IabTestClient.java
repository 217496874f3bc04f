package app.abtest;

import ad.sdk.convert.DetailLoader;

import app.ads8.DetailCallback;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** A/B test data per media id, loaded and cached by the detail loader. */
public class IabTestClient extends DetailLoader {

    public void loadDetail(int mediaId, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // Allows a null listener; in that case the loaded result is dropped.
        loadDetail(mediaId, (DetailCallback) result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }
}
