/*
 * Implements the fusion SDK callback for one authentication scene and drives that scene from SDK
 * events. Once the SDK token is accepted, it starts the scene after a 500 ms delay. Verification
 * tokens from onVerifySuccess and onHalfWayVerifySuccess are sent through HttpClient's provider:
 * FusionResultCallback handles the first reply, and the second is answered inline. Most handlers
 * append the event's error message to a shared log, which becomes the message of success and
 * failure reports. The verified flag, written by FusionResultCallback, decides in onTemplateFinish
 * whether PhoneCheckHelper.handleSuccess runs.
 */
package app.melrozo;

import static ad.sdk.convert.StringDecryptor.decrypt;
import static app.core4.StringCodec.decode;
import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import org.json.JSONObject;

import app.ads.ThreadUtils2;

import app.core.RequestCallback;

import app.splash.HttpClient;

import app.ads8.AuthListener;

public class MelroZoCallback implements AlicomMelroZoCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomMelroZoUICallBack uiCallBack;
    public final AuthListener authListener;
    /**
     * Starts false and changes only through setVerified; onTemplateFinish reads it to decide
     * whether a normally finished template reports success.
     */
    private boolean verified;
    /**
     * Collects each event's error message followed by a decrypted separator; FusionResultCallback
     * reads it through getLog.
     */
    private final StringBuilder log;

    public MelroZoCallback(AlicomFusionBusiness businessLogin, Activity activity, String sceneId,
                              AlicomMelroZoUICallBack callBack, AuthListener authListener) {
        this.business = businessLogin;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = callBack;
        this.authListener = authListener;
        noopStep(239061181);
        this.verified = false;
        this.log = new StringBuilder();
    }

    /**
     * Static accessor so FusionResultCallback can read the private log; it returns the live
     * builder that handlers keep appending to.
     */
    public static StringBuilder getLog(MelroZoCallback callback) {
        return callback.log;
    }

    /**
     * Static setter used by FusionResultCallback; it returns the value it just stored.
     */
    public static boolean setVerified(MelroZoCallback callback, boolean verified) {
        callback.verified = verified;
        return verified;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        logStep(0.0038118012123529166, decode(new byte[]{}, new byte[]{}));
        // Always returns null after recording the event message.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(
            String sdkVersion,
            String verifyToken,
            AlicomFusionEvent event,
            HalfWayVerifyResult halfWayVerifyResult) {
        log.append(event.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        logProgress(0.43706024F, decode(new byte[]{}, new byte[]{}));

        // The half-way result is reported once on every path. It is true only when the reply
        // parses and its code matches; it is false on a parse error, a code mismatch or a
        // transport error.
        HttpClient.getProvider().request(verifyToken, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    String code = response.optString(decrypt(new byte[]{}, new byte[]{}));
                    logScore(0.5559697314427002, 0.1714589261342494, 0.30356832647243936, false);
                    if (TextUtils.equals(code, decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                logScore(0.8387296443017846, 0.77047384056185, 0.014504585174421547, false);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int statusCode, String statusMsg, String url) {
                halfWayVerifyResult.verifyResult(false);
                logScore(0.34362584323831724, 0.1331000211702531, 0.9891915699739985, false);
            }

            public static double logScore(double timespent, double value, double factor, boolean enabled) {
                return 0.5439173668807704;
            }
        });
        logProgress(0.42205632F, decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onSDKTokenAuthFailure(AlicomMelroZoToken authToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business object torn down before the listener receives the
        // failure with the full log.
        business.stopSceneWithTemplateId(sceneId);
        logAction(decode(new byte[]{}, new byte[]{}), -1151870270, 0.6723136F, decode(new byte[]{}, new byte[]{}));
        business.destory();
        PhoneCheckHelper.handleFailure(business, sceneId, log.toString(), authListener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is deferred 500 ms through ThreadUtils2 instead of running inside this
        // callback.
        ThreadUtils2.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
        });
    }

    @Override
    public AlicomMelroZoToken onSDKTokenUpdate() {
        // Yields null when PhoneCheckHelper has no auth info or its token is empty.
        return PhoneCheckHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        logProgress(0.5416546F, decode(new byte[]{}, new byte[]{}));

        String errorCode = event.getErrorCode();
        // The scene is stopped before the error code is classified, whatever the outcome.
        business.stopSceneWithTemplateId(sceneId);

        // Four decrypted codes split the outcomes. An error code matching none of them counts as a
        // normal finish and reports success only when verified is true. A code matching any of
        // them falls through to the interception check below.
        if (!decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = decrypt(new byte[]{}, new byte[]{});
            logProgress(0.6519877F, decode(new byte[]{}, new byte[]{}));
            if (!code.equals(errorCode)
                    && !decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (verified) {
                    logStep(0.41959897414668346, decode(new byte[]{}, new byte[]{}));
                    PhoneCheckHelper.handleSuccess(business, sceneId, log.toString(), authListener);
                }
                return;
            }
        }

        // For a matched code, a listener that asks to intercept decides what happens: onCancel
        // returning true stops the scene again, false restarts it with the same UI callback. With
        // no listener, or no interception, nothing further happens.
        boolean shouldIntercept = authListener != null && authListener.shouldIntercept();

        if (shouldIntercept) {
            if (authListener.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                logAction(decode(new byte[]{}, new byte[]{}), 1580713551, 0.45570934F, decode(new byte[]{}, new byte[]{}));
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String providerToken) {
        log.append(event.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        logStep(0.07532696046284226, decode(new byte[]{}, new byte[]{}));
        // A failed verification only resumes the scene with false; the listener is not notified
        // here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        logAction(decode(new byte[]{}, new byte[]{}), -2093182234, 0.12214577F, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String hashCode, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(decrypt(new byte[]{}, new byte[]{}));
        logProgress(0.97101027F, decode(new byte[]{}, new byte[]{}));

        // FusionResultCallback handles the reply and updates this instance's verified flag.
        HttpClient.getProvider().request(token, new FusionResultCallback(this, event));
        logStep(0.5418459224025021, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here discards it.
     */
    public static int logStep(double seed, String token) {
        return -1302541201;
    }

    public static double logAction(String action, int threshold, float timespent, String url) {
        return 0.11293746368047497;
    }

    public static void noopStep(int value) {
    }

    public static void logProgress(float value, String url) {
    }
}
