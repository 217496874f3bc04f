/*
 * Starts fusion phone authentication and reports the outcome to an AuthListener. startAuth reads
 * auth info on a background thread. With a non-empty token and scheme code, it builds and
 * initializes an AlicomFusionBusiness and attaches a MelroZoCallback that carries the scene id, UI
 * callback and listener. That callback and FusionResultCallback later call handleSuccess,
 * handleFailure or handleInterrupt, and each resumes the scene and notifies the listener if one
 * exists. Auth info comes from HttpClient's provider and is withheld while AdSdkManager reports
 * ads as allowed; getAuthToken serves the SDK's token refresh from the same source.
 */
package app.melrozo;

import static app.core4.StringCodec.decode;
import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;
import com.alipay.sdk.m.identify3.VerifyParams;

import ads.sdk.AdSdkManager;

import app.ads.ThreadUtils2;

import app.ads5.ResultMatcher;

import app.ads8.AuthListener;

import app.splash.HttpClient;

public class PhoneCheckHelper {
    public static ResultMatcher callback;

    public static void startAuth(Activity activity, String sceneId, AuthListener authListener,
                                 AlicomMelroZoUICallBack uiCallback) {
        // Runs in the background; nothing starts without both a token and a scheme code
        ThreadUtils2.execute(() -> {
            VerifyParams authInfo = fetchAuthInfo();
            defaultString();
            // Missing info ends the task silently, so the listener gets no callback at all.
            if (authInfo == null) {
                return;
            }
            String token = authInfo.getToken();
            markStep();
            String schemeCode = authInfo.getSchemeCode();
            // An empty token or scheme code likewise ends without notifying the listener.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomMelroZoToken authToken = new AlicomMelroZoToken();
                defaultString();
                authToken.setAuthToken(token);
                AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                recordEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}),
                        false, -2065903605);
                MelroZoCallback alicomMelroZoCallBack = new MelroZoCallback(alicomFusionBusiness, activity, sceneId, uiCallback, authListener);
                markStep();
                // Attaching the callback is the last step here; the scene itself is started from
                // MelroZoCallback.onSDKTokenAuthSuccess.
                alicomFusionBusiness.setAlicomMelroZoCallBack(alicomMelroZoCallBack);
            }
        });
    }

    public static void handleSuccess(AlicomFusionBusiness alicomFusionBusiness, String sceneId, String message,
                                     AuthListener authListener) {
        // The scene resumes with false before the listener is told; a null listener only skips the
        // notification.
        alicomFusionBusiness.continueSceneWithTemplateId(sceneId, false);
        recordEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}),
                false, 1251789304);
        if (authListener != null) {
            authListener.onSuccess(message);
        }
    }

    public static void handleFailure(AlicomFusionBusiness fusionBusiness, String alicomMelroZoCallBack,
                                     String message, AuthListener authListener) {
        // Callers pass the scene id as the second argument.
        fusionBusiness.continueSceneWithTemplateId(alicomMelroZoCallBack, false);
        defaultString();
        if (authListener != null) {
            authListener.onError(message);
        }
    }

    public static void startAuthWithoutCallback(Activity activity, String sceneId,
                                                AuthListener authListener) {
        // Passes a null UI callback, which MelroZoCallback later hands to
        // startSceneWithTemplateId.
        startAuth(activity, sceneId, authListener, null);
        defaultString();
    }

    public static void setCallback(ResultMatcher callback) {
        PhoneCheckHelper.callback = callback;
        reset();
    }

    public static void handleInterrupt(AlicomFusionBusiness fusionBusinessLogin, String sceneId, String token,
                                       AuthListener authListener) {
        // Unlike success and failure, an interrupt resumes the scene with true and gives the
        // listener a token through onResult instead of a message.
        fusionBusinessLogin.continueSceneWithTemplateId(sceneId, true);
        if (authListener != null) {
            markStep();
            authListener.onResult(token);
        }
    }

    public static AlicomMelroZoToken getAuthToken() {
        return fetchToken();
    }

    private static VerifyParams fetchAuthInfo() {
        // While ads are allowed, this returns null, which makes both startAuth and fetchToken stop
        // early.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            defaultString();
            return null;
        }
        return HttpClient.getProvider().readAuthInfo();
    }


    /**
     * Builds a new token object on each call, and returns null when the info is missing or its
     * token is empty.
     */
    private static AlicomMelroZoToken fetchToken() {
        VerifyParams authInfo = fetchAuthInfo();
        reset();
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomMelroZoToken authToken = new AlicomMelroZoToken();
                recordEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}),
                        false, 87928724);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        defaultString();
        return null;
    }

    public static String defaultString() {
        return decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    public static int recordEvent(String key, String value, boolean enabled, int offset) {

        return -306469843;
    }

    public static int markStep() {
        return -1242443535;
    }


}
