// Stand-in for the splash ad of the vivo ad SDK, under the name the app gives it (no registry serves the SDK):
// it fetches nothing, shows a blank view and reports ready, shown and the end of the display time.
package ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.params.AdRequest;
import ad.params.ExpressAdError;

public class SplashAdLoader {

    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onAdFailed(new ExpressAdError(-1, ""));
                return;
            }
            listener.onAdReady(new FrameLayout(activity));
            listener.onAdShow();
            handler.post(() -> {
                if (!destroyed) {
                    listener.onAdTimeout();
                }
            });
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
