/*
 * An ad bridge that loads or requests ads and reports back through a Callback2 with success or
 * failure, exposes an info object, and accepts listeners. The defaults are aliases: both user
 * getters return getAdInfo, and openMiniApp passes its two strings on to notifyError.
 */
package ads.convert.core;

import com.bytedance.ads.convert.hume.readapk.gnddjvwv5;

import org.json.JSONObject;

public interface AdBridge {

    void loadAd(String adId, Callback2 callBack);

    gnddjvwv5 getAdInfo();

    void close();

    void addListener(Listener listener);

    void notifyError(String type, String msg);

    void setCallback(Callback2 callback2);

    void requestAd(String scene, JSONObject dailyObject, Callback2 callBack);

    default void openMiniApp(String userName, String path) {
        // The user name becomes notifyError's type argument and the path becomes its message.
        notifyError(userName, path);
    }

    default gnddjvwv5 getUserData() {
        return getAdInfo();
    }

    default gnddjvwv5 getUserInfo() {
        return getAdInfo();
    }

    interface Callback2 {

        void onSuccess(gnddjvwv5 model, String result);

        void onFailure(String msg);
    }

    interface Listener {

        void onResult(String userName, String path);
    }
}
