package mediation;

import android.app.Activity;

import app.ads2.AdSdkFacade;

/** Loads the splash for a launch source: the callback set by load() hears the outcome of the next fetch(). */
public class StringDecoder {

    public interface LoadCallback {

        void onLoaded();

        void onResult(boolean deferred);

        void onError(String message);
    }

    private LoadCallback callback;

    public void load(LoadCallback callback) {
        this.callback = callback;
    }

    public void fetch(Activity activity, String source, long timeoutMillis) {
        // Captured now, so a later load() does not redirect this fetch's result.
        LoadCallback target = callback;
        if (target == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            target.onError("activity finishing");
            return;
        }
        AdSdkFacade.getAdLoader().load(activity, source, code -> {
            // Code 0 means loaded. Any other code reports onResult(false), not onError.
            if (code == 0) {
                target.onLoaded();
            } else {
                target.onResult(false);
            }
        });
    }
}
