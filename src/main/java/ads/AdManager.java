/*
 * Contract for initializing ads with an app id and a show callback, attaching activities and
 * applying configuration.
 */
package ads;

import android.app.Activity;

import ad.sdk.reward.AdCallbacks;

import video.YunYuBuilder;

public interface AdManager {

    void init(Activity activity, String appId, AdCallbacks.AdShowCallback callback);

    void onAttach(Activity activity);

    void setConfig(YunYuBuilder request);
}
