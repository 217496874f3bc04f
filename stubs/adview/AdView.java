// Stand-in for the vivo ad SDK (not served by any registry): a reward video ad that fetches nothing and plays a blank ad
// through the normal course (shown, reward, end, closed), under the name the app gives it.
package adview;

import android.app.Activity;

import ad.params.AdRequest;
import ad.params.ExpressAdError;

public class AdView {

    private final Activity activity;
    private final AdRequest request;
    private final AdViewListener listener;
    private boolean destroyed;

    public AdView(Activity activity, AdRequest request, AdViewListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void show() {
        if (listener == null) {
            return;
        }
        if (destroyed || activity == null || activity.isFinishing()) {
            listener.onError(new ExpressAdError(-1, "activity finishing"));
            return;
        }
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdEnd();
        listener.onAdClose();
    }

    public void destroy(Activity activity) {
        destroyed = true;
    }
}
