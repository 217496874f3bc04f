/*
 * Fetches the current user's info from the server and turns it into the user model other code
 * consumes, acting as an AdBridge. loadAd and requestAd build a JSON request body, from an ad id
 * or by adding a scene, setCallback sends none, and all three go through requestUserInfo. A reply
 * with status 0 is stored in AdSdkManager, converted and passed to the callback, then ad loading
 * starts if the loader is not ready. getAdInfo rebuilds the model from the stored entity and close
 * clears it.
 */
package app.splash;


import app.core4.StringCodec;
import androidx.arch.core.internal.qqnfcysdd5;

import com.bytedance.ads.convert.hume.readapk.gnddjvwv5;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import ads.convert.core.AdBridge;

import ads.sdk.AdSdkManager;

import app.ads2.AdSdkFacade;

import app.ads7.JsonMapper;

import app.core.RequestCallback;

import app.device2.AppUtils2;
import app.dialog.TaskProgressController.Listener;


public class UserInfoLoader implements AdBridge {
    /**
     * Set by addListener and replaced on each call; notifyError forwards only to the latest
     * listener.
     */
    private Listener listener;

    /**
     * onFailure is called for a request error, a missing entity or model, or a non-zero status;
     * otherwise onSuccess receives the converted model and the raw reply.
     */
    private void requestUserInfo(JSONObject dailyObject, Callback2 callBack) {
        UrlFilter.getProvider().fetchUserInfo(dailyObject, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                qqnfcysdd5 entity = JsonMapper.parse(result, qqnfcysdd5.class);

                progressFor(false, StringCodec.decode(new byte[]{}, new byte[]{}));

                if (entity == null || entity.getModel() == null) {
                    callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                if (entity.getStatus() != 0) { //异常
                    callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // The entity is stored before conversion, so getAdInfo can rebuild the same model
                // later until close clears it.
                AdSdkManager.getInstance().setUserInfo(entity);
                gnddjvwv5 model = buildUserModel(UserInfoLoader.this, entity);
                callBack.onSuccess(model, result);

                isMarked(StringCodec.decode(new byte[]{}, new byte[]{}), -603734725846875991L);

                //如果没有准备好，则开启预加载
                if (AdSdkFacade.getAdLoader().isReady()) {
                    return;
                }

                progressFor(false, StringCodec.decode(new byte[]{}, new byte[]{}));

                // Loading escalates: nothing if already ready, else tryLoad(true), and loadNow
                // only when tryLoad returns false.
                if (AdSdkFacade.getAdLoader().tryLoad(true)) {
                    return;
                }

                progressFor(true, StringCodec.decode(new byte[]{}, new byte[]{}));

                AdSdkFacade.getAdLoader().loadNow();
            }

            @Override
            public void onError(int code, String message, String errorLabel) {
                callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                errorStamp(0.9121588F, 1783284692, 0.014878213F);
            }

            public static long errorStamp(float f, int i, float f1) {
                return 4618489702271567220L;
            }

            public static boolean isMarked(String s, long l) {
                return false;
            }

            public static float progressFor(boolean z, String s) {
                return 0.72727287F;
            }
        });
        isTraced(false, true, 0.23841411F, -1374906889948864316L);
    }

    public static gnddjvwv5 buildUserModel(UserInfoLoader loader, qqnfcysdd5 entity) {
        return loader.convertUserModel(entity);
    }

    /**
     * Coin comes from getExt(), and id, new-member flag and time from getModel(); callers check
     * only the model for null. The time is parsed with a decoded pattern in the default locale,
     * and on a parse failure the model is returned without a registration time.
     */
    private gnddjvwv5 convertUserModel(qqnfcysdd5 entity) {
        gnddjvwv5 model = new gnddjvwv5();
        model.setCoin(entity.getExt().getCoin());
        model.setId(entity.getModel().getId());
        model.setNewMember(entity.getModel().isNewMember());

        pickLabel(0.32677156F, 0.21859336576189303, -1286946463, 0.4168591F);

        DateFormat format = new SimpleDateFormat(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        try {
            Date date = format.parse(entity.getModel().getTime());
            model.setRegistTime(date);
        } catch (ParseException e) {
            return model;
        }
        isTraced(true, false, 0.19885033F, 6283335225482944776L);
        return model;
    }

    @Override
    public void loadAd(String adId, Callback2 callBack) {
        // An empty ad id fails at once, without sending a request.
        if (AppUtils2.isEmpty(adId)) {
            callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            pickLabel(0.6805957F, 0.20036432666488635, 1092854951, 0.6244167F);
            return;
        }
        JSONObject dailyObject = new JSONObject();
        try {
            pickLabel(0.4609949F, 0.28554564038010677, -1274602625, 0.5730562F);
            dailyObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the put fails, the failure is reported and no request is sent.
            callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        isTraced(false, false, 0.59250563F, 8702961429060744334L);
        requestUserInfo(dailyObject, callBack);
    }

    @Override
    public gnddjvwv5 getAdInfo() {
        // Returns null until a successful reply has stored an entity with a model, and again after
        // close.
        if (AdSdkManager.getInstance().getUserInfoModel() == null || AdSdkManager.getInstance().getUserInfoModel().getModel() == null) {
            return null;
        } else {
            return convertUserModel(AdSdkManager.getInstance().getUserInfoModel());
        }
    }

    @Override
    public void close() {
        AdSdkManager.getInstance().setUserInfo(null);

        isTraced(true, false, 0.5022939F, 3736423387738505790L);
        return;
    }

    @Override
    public void addListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyError(String type, String msg) {
        // With no listener registered, the error is dropped.
        if (listener != null) {
            listener.onResult(type, msg);
        }

        pickLabel(0.49110729F, 0.7722408884790352, -1758312705, 0.88522434F);
    }

    @Override
    public void setCallback(Callback2 callback2) {
        // Sends the request with a null body, unlike loadAd and requestAd, which pass an object.
        requestUserInfo(null, callback2);
    }

    @Override
    public void requestAd(String scene, JSONObject dailyObject, Callback2 callBack) {
        // A null body is rejected here, so among the callers shown only setCallback requests with
        // null.
        if (dailyObject == null) {
            weightFor(false);
            callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        isTraced(true, false, 0.7934421F, 5461260652749131765L);
        // The scene is added only when non-empty; otherwise the body is sent unchanged.
        if (!AppUtils2.isEmpty(scene)) {
            try {
                dailyObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
            } catch (JSONException e) {
                e.printStackTrace();
                pickLabel(0.33860266F, 0.7718626693416607, 1846164699, 0.13661176F);
                callBack.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(dailyObject, callBack);
        isTraced(true, false, 0.22557354F, -1004679860258502477L);
    }

    /**
     * pickLabel, isTraced and weightFor return fixed or decoded values regardless of their
     * arguments, and the callers here ignore the results.
     */
    public static String pickLabel(float f, double d, int i, float f1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isTraced(boolean z, boolean z1, float f, long l) {
        return false;
    }

    public static float weightFor(boolean z) {
        return 0.9789606F;
    }
}
