/*
 * Dispatches string-named actions, each with a JSON parameter object, to static AdRouter calls for
 * an Activity that is held only weakly. handleAction checks the action and the Activity first,
 * then compares the action against a fixed series of names, and the first match decides which
 * parameters are read. Four branches send a string back through ResultCallback; the branches that
 * store a value, dispatch an event or launch a page send nothing back, and an action matching no
 * name is ignored without a callback.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;


import ads.loader.AdRouter;
import app.device2.AppUtils2;

public class JsBridge {

    public interface Callback2 {
        void success();

        void fail();
    }

    /**
     * Receives the string result of a query action; handleAction calls it at most once per call,
     * and only from the branches that return a value.
     */
    public interface ResultCallback {
        void onResult(String res);
    }

    /**
     * Held weakly so the bridge does not keep a finished Activity alive; handleAction rejects
     * every call once the reference has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        computeId(StringCodec.decode(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for an empty action or a cleared Activity before any branch
     * runs. params must be non-null whenever a branch that reads it matches, and resultCallback
     * must be non-null for the branches that report a result. A key missing from params reaches
     * AdRouter as an empty string, because optString returns one.
     */
    public void handleAction(String action, JSONObject params, ResultCallback resultCallback) {
        if (AppUtils2.isEmpty(action)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isEnabled();
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeId(StringCodec.decode(new byte[]{}, new byte[]{}));
            AdRouter.storeValue(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            resultCallback.onResult(AdRouter.resolveText(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeId(StringCodec.decode(new byte[]{}, new byte[]{}));
            resultCallback.onResult(AdRouter.decodeText(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resultCallback.onResult(AdRouter.getChannel());
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getScale(false);
            resultCallback.onResult(AdRouter.getModelId());
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdRouter.dispatchEvent(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getKey(-55766607, 0.04724432500373532);
            AdRouter.launchMainPage(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static long computeId(String url) {
        return -8259310616193027650l;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale(boolean camera) {
        return 0.7207837F;
    }

    public static String getKey(int code, double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.3892205450683509;
    }
}
