/*
 * Lifecycle contract for a banner ad, with preload, load, show, hide, attach and remove steps,
 * most taking an Activity.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface BannerAd {
    void preload(Context context);
    void hide(Activity activity);
    void attach(Activity activity);
    void load(Activity activity);
    void setClickListener(View.OnClickListener listener);
    void show(Activity activity);
    void remove();
}
