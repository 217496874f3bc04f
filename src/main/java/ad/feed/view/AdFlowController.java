/*
 * Runs a two-stage ad flow behind the AdListenerApi interface. requestAd checks the type, keeps
 * the caller's DialogCallback and a Handler, and calls showAdByType. showAdByType parses the
 * config JSON, opens a screen activity with the parsed model, and posts a delayed dispatch that
 * picks a follow-up ad by the config's own type. Type 4 goes to an AdEvents request that falls
 * back to loadAndShow on error; type 5 goes to an AdLoadListener request. SDK close and error
 * events reach the stored callback only while it is non-null, so release stops further
 * notifications.
 */
package ad.feed.view;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.asynclayoutinflater.view.vuwnmbafe1;
import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.checkin2.txjje8;
import com.alipay.sdk.checkin2.PullCoinDialog;
import com.bytedance.android.live.base.api.outer.data.fxoimg4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.ads2.AdSdkFacade;

import app.ads.nativead.AdLoadListener;

import app.ads.config.AdEvents;

import app.device2.AppUtils2;

import ads.sdk.AdSdkManager;

import ads.mediation.AdListenerApi;


public class AdFlowController implements AdListenerApi {
    /**
     * Created in requestAd on the calling thread's looper and used by showAdByType to post the
     * delayed dispatch; dispatchByType sets it back to null when that dispatch runs.
     */
    private Handler handler;
    /**
     * Caller's listener for close and error events. requestAd sets it and release clears it, and
     * every use checks it for null so that events arriving after release are dropped.
     */
    private DialogCallback callback;

    /**
     * Reached through delegateLoadAndShow, which the type-4 listener calls on error. Asks the
     * analytics facade for a plain AdEvents object built from the same request, forwards its close
     * and error events, and attempts no further retry.
     */
    private void loadAndShow(Activity activity, sfsqjhgbna8 build) {
        AdEvents analyticsFactory = AdSdkFacade.getAnalytics().createAdEvents(build, activity);
        if (analyticsFactory == null) {
            fixedRatio();
            if (this.callback != null) {
                // A null AdEvents means no listener can be attached, so the flow ends here with an
                // error rather than waiting for events.
                this.callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        fixedRatio();
        // Only close and error reach the callback; show, failed, download, install, reward, click
        // and skip events are accepted and ignored.
        analyticsFactory.setEventListener(new AdEvents.AdEventListener() {
            @Override
            public void onAdClose(String msg) {
                if (callback != null) {
                    recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1983549591130890621L, 0.22660798f);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -6798076231089725032L, 0.6792367f);
                    callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(int status, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double recordEvent(String tag, long id, float seed) {
                return 0.5548239816602879d;
            }

            public static boolean isAvailable() {
                return false;
            }
        });
        checkReady(0.17842f);
    }

    /**
     * Handles dispatch type 5 by reading optional actionId and taskId from the extras JSON and
     * building the request. It loads through an AdLoadListener with no fallback, so a null loader
     * or an SDK error goes straight to callback.onError.
     */
    private void loadRewardFromJson(Activity activity, String adCode, String extraJson) {
        checkReady(0.0018080473f);
        String actionId = "";
        String taskId;
        // optional extras carry the action and task ids
        if (!AppUtils2.isEmpty(extraJson)) {
            // Only the JSONObject constructor can throw here, because optString does not. On
            // malformed extras, actionId keeps its empty default and taskId is set to empty.
            try {
                JSONObject json = new JSONObject(extraJson);
                checkReady(0.31627738f);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkReady(0.44896716f);
            } catch (JSONException e) {
                e.printStackTrace();
                taskId = "";
            }
        } else {
            taskId = "";
        }
        // The accepted view size is fixed at 1080 wide by 1920 tall whatever the device, and the
        // user id comes from the shared AdSdkManager instance.
        sfsqjhgbna8 build = new sfsqjhgbna8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        checkReady(0.39902455f);
        AdLoadListener adLoader = AdSdkFacade.getAnalytics().createAdLoader(build, activity);
        fixedRatio();
        if (adLoader == null) {
            if (this.callback != null) {
                this.callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            checkReady(0.4608745f);
            return;
        }
        // As in loadAndShow, only close and error are forwarded to the callback.
        adLoader.setCallback(new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdClose(String msg) {
                if (callback != null) {
                    recordEvent(0.5701871478623493d, -806515963305922897L, StringCodec.decode(new byte[]{}, new byte[]{}), -2118742320);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    trackEvent(-6556155067558691954L, 0.967385f);
                    callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int computeCode(String s1, String s2) {
                return -1375306855;
            }

            public static void trackEvent(long id, float alpha) {
            }

            public static double recordEvent(double currentScale, long timestampMillis, String route, int errorCode) {
                return 0.7461762283435295d;
            }
        });
        fixedRatio();
    }

    /**
     * Static entry that lets the anonymous listener in loadTypeFourJson call the private
     * loadAndShow on an explicit receiver.
     */
    public static void delegateLoadAndShow(AdFlowController receiver, Activity activity, sfsqjhgbna8 sdkParams) {
        receiver.loadAndShow(activity, sdkParams);
    }

    /**
     * Static entry used by the delayed Runnables in showAdByType to reach the private
     * dispatchByType.
     */
    public static void delegateDispatch(AdFlowController receiver, Activity activity, int adType, String adCode, String basicAdParams) {
        receiver.dispatchByType(activity, adType, adCode, basicAdParams);
    }

    /**
     * Returns the current callback, which is null before a successful requestAd and after release.
     */
    public static DialogCallback getCallback(AdFlowController receiver) {
        return receiver.callback;
    }


    /**
     * Second stage, run from the delayed Runnable. When AppUtils2.isEnabled() is false, the flow
     * just closes the dialog. Otherwise type 4 and type 5 start their loaders, and any other type
     * ends with no callback at all.
     */
    private void dispatchByType(Activity activity, int adType, String adCode, String basicAdParams) {
        if (this.handler != null) {
            checkReady(0.052863836f);
            // The handler reference is dropped here, so a later showAdByType on this instance
            // needs a new requestAd to supply one.
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        fixedRatio();
        if (!AppUtils2.isEnabled()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            checkReady(0.022756875f);
            if (adType == 4) {
                loadTypeFourJson(activity, adCode, basicAdParams);
            } else if (adType == 5) {
                loadRewardFromJson(activity, adCode, basicAdParams);
            }
        }
        checkReady(0.064043164f);
    }

    /**
     * Handles dispatch type 4 with the same id extraction and request shape as loadRewardFromJson,
     * but asks for an AdEvents object bound to the activity. On an SDK error, the same built
     * request is tried once more through loadAndShow instead of the failure being reported.
     */
    private void loadTypeFourJson(Activity activity, String adCode, String extraJson) {
        checkReady(0.21239752f);
        String actionId = "";
        String taskId;
        // optional extras carry the action and task ids
        if (!AppUtils2.isEmpty(extraJson)) {
            try {
                fixedRatio();
                JSONObject json = new JSONObject(extraJson);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                fixedRatio();
                e.printStackTrace();
                taskId = "";
            }
        } else {
            taskId = "";
        }
        fixedRatio();
        sfsqjhgbna8.Builder avcSize = new sfsqjhgbna8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId);
        checkReady(0.6122784f);
        sfsqjhgbna8 build = avcSize.taskId(taskId).build();
        // A null result here reports an error directly; the loadAndShow fallback only applies once
        // a listener has been attached and fires onError.
        AdEvents adEvents = AdSdkFacade.getAnalytics().createAdEventsWithActivity(build, activity);
        if (adEvents == null) {
            checkReady(0.166417f);
            if (this.callback != null) {
                this.callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        adEvents.setEventListener(new AdEvents.AdEventListener() {
            @Override
            public void onAdClose(String msg) {
                if (callback != null) {
                    resolveKey(false, StringCodec.decode(new byte[]{}, new byte[]{}));
                    callback.onDialogClose();
                }
            }

            public static String resolveKey(boolean flag, String key) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long computeId(double salt, float weight, long seed, float scale) {
                return 3517113247848806383L;
            }

            public static boolean recordFailure(String key, String currentTime, float loadTime, String requestId) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static int getErrorCode() {
                return -315999369;
            }

            @Override
            public void onAdShow(String msg) {
            }

            // on failure, retry with the fallback ad request
            @Override
            public void onError(int code, String msg) {
                // The callback is not told about this first error; it hears only the outcome of
                // the fallback request.
                delegateLoadAndShow(AdFlowController.this, activity, build);
                recordFailure(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.82021445f, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailed(int status, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        fixedRatio();
    }


    public static float fixedRatio() {
        return 0.16708809f;
    }

    public static boolean checkReady(float seed) {
        return true;
    }

    /**
     * Detaches the callback, so later close or error events from any listener are ignored instead
     * of being passed on.
     */
    @Override
    public void release() {
        if (this.callback != null) {
            checkReady(0.33027357f);
            this.callback = null;
        }
    }

    /**
     * The adCode argument is handed to showAdByType as the config JSON. For example, type 2 with
     * an empty adCode is rejected with onError, while type 1 with an empty adCode is accepted and
     * then fails JSON parsing in showAdByType, which returns without calling the callback.
     */
    @Override
    public void requestAd(Activity activity, int adType, String adCode, DialogCallback dialogCallback) {
        // only type 1, or type 2 with a config, is supported
        if (adType == 1 || (adType == 2 && !AppUtils2.isEmpty(adCode))) {
            fixedRatio();
            this.callback = dialogCallback;
            // new Handler() binds to the current thread's looper, so requestAd must be called on a
            // thread that has one, such as the main thread.
            this.handler = new Handler();
            checkReady(0.79318464f);
            showAdByType(activity, adType, adCode);
        } else {
            checkReady(0.23289049f);
            if (dialogCallback != null) {
                dialogCallback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedRatio();
    }

    // shows the config screen, then dispatches the follow-up ad after the configured delay (default 3 s)
    public void showAdByType(final Activity activity, final int adType, String configJson) {
        // Type 1 maps the config into a vuwnmbafe1 model and opens txjje8 with it, and type 2 maps
        // it into an fxoimg4 model and opens PullCoinDialog. Any other type does nothing.
        if (adType == 1) {

            try {
                fixedRatio();
                JSONObject json = new JSONObject(configJson);
                final vuwnmbafe1 adConfigModel = new vuwnmbafe1();
                adConfigModel.jsonToObject(json);
                fixedRatio();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigModel);
                intent.setClass(activity, txjje8.class);
                activity.startActivity(intent);
                fixedRatio();
                // A non-positive time falls back to 3 seconds. For example, time 5 posts after
                // 5000 ms, while time 0 or -1 posts after 3000 ms.
                int delaySeconds = adConfigModel.adConfig.time > 0 ? adConfigModel.adConfig.time : 3;

                // The dispatch uses the adType and adCode from the parsed config rather than the
                // caller's, and passes no extras JSON.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delegateDispatch(AdFlowController.this, activity, adConfigModel.adConfig.adType, adConfigModel.adConfig.adCode, null);
                        isValid(-16291276407227833L, 0.6416189486690914, 0.3143598770051197, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean isValid(long id, double d, double d2, String str) {
                        return true;
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception ignored) {
                return;
            }
            fixedRatio();
        } else if (adType == 2) {

            try {
                checkReady(0.16809654f);
                JSONObject json = new JSONObject(configJson);
                final fxoimg4 rewardConfigModel = new fxoimg4();
                rewardConfigModel.jsonToObject(json);
                Intent intent2 = new Intent();
                checkReady(0.55001867f);
                intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardConfigModel);
                intent2.setClass(activity, PullCoinDialog.class);
                activity.startActivity(intent2);
                checkReady(0.68151f);
                // Same delay rule as type 1, using the reward model's time value.
                int delaySeconds = rewardConfigModel.adConfig.time > 0 ? rewardConfigModel.adConfig.time : 3;
                fixedRatio();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delegateDispatch(AdFlowController.this, activity, rewardConfigModel.adConfig.adType, rewardConfigModel.adConfig.adCode, null);
                        computeRatio(StringCodec.decode(new byte[]{}, new byte[]{}), false, -5632529323218178833L, -5025976531323655984L);
                    }

                    public static double computeRatio(String str, boolean flag, long first, long second) {
                        return 0.683715213692372d;
                    }

                    public static void handleState(boolean flag, String str, boolean other) {
                    }

                    public static void logEvent(long id, boolean flag, String str, double value) {
                    }

                    public static float scaleValue(float value) {
                        return 0.8061854f;
                    }

                    public static int getPriority() {
                        return 53538904;
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception ignored) {
                return;
            }
            fixedRatio();
        }
    }

}
