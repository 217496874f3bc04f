/*
 * Contract for a named ad module: setup from an application and a JSON config, a readiness check,
 * and per-placement preloading, load time and counts. It also covers showing an interstitial or an
 * activity ad, with a callback for each.
 */
package app.core3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import module.NamedComponent;

public interface AdModule extends NamedComponent {

    @Override
    String getName();

    void init(Application application, JSONObject config);

    boolean isReady();
    void showInterstitial(Context context, Runnable callback);
    void preload(String placementId);
    long loadTime(String placementId);
    long getCount(String placementId, int count, int type);
    void show(Activity activity, Runnable callback);
    void record(String placementId, int count, int type);

}
