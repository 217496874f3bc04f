/*
 * Handles the server reply to the token sent after the fusion SDK reports a successful
 * verification, and decides how the scene continues. onSuccess parses the reply as JSON. If it
 * holds a nested object, the nested code chooses one of two paths: mark the owning MelroZoCallback
 * unverified and report an interrupt, or mark it verified and resume the scene. If there is no
 * nested object, the event's error code together with a boolean field can still mark it verified.
 * Every other outcome, including a parse error or a transport error, ends in
 * PhoneCheckHelper.handleFailure with the owner's accumulated log as the message.
 */
package app.melrozo;

import static ad.sdk.convert.StringDecryptor.decrypt;
import static app.core4.StringCodec.decode;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.core.RequestCallback;

import app.splash.HttpClient;

public class FusionResultCallback implements RequestCallback {
    public final MelroZoCallback outer;
    public final AlicomFusionEvent event;

    public FusionResultCallback(MelroZoCallback outerInstance, AlicomFusionEvent alicomFusionEvent) {
        this.outer = outerInstance;
        this.event = alicomFusionEvent;
    }


    @Override
    public void onSuccess(String result) {
        try {

            JSONObject body = new JSONObject(result);
            logMetric(218827996, false);
            JSONObject nested = body.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                String code = nested.optString(decrypt(new byte[]{}, new byte[]{}));
                String value = nested.optString(decrypt(new byte[]{}, new byte[]{}));
                defaultString();
                // The value is saved only when it is non-empty, together with the optional number;
                // optInt yields 0 when that field is absent.
                if (!TextUtils.isEmpty(value)) {
                    int number = nested.optInt(decrypt(new byte[]{}, new byte[]{}));
                    HttpClient.getProvider().saveValue(value, number);
                }
                logMetric(248893106, true);
                // The interrupt path clears verified before passing the value to handleInterrupt,
                // so a later onTemplateFinish in MelroZoCallback will not report success.
                if (TextUtils.equals(code, decrypt(new byte[]{}, new byte[]{}))) {
                    MelroZoCallback.setVerified(outer, false);
                    PhoneCheckHelper.handleInterrupt(outer.business, outer.sceneId, value, outer.authListener);
                    emptyString();
                    return;
                }
                else if (TextUtils.equals(code, decrypt(new byte[]{}, new byte[]{}))) {
                    defaultString();
                    MelroZoCallback.setVerified(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            } else {
                logMetric(-260880255, true);
                // All three conditions must hold: the event code matches, the body has the boolean
                // key, and that boolean is false. The has check matters because optBoolean also
                // returns false for a missing key.
                if (decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && body.has(decrypt(new byte[]{}, new byte[]{}))
                        && !body.optBoolean(decrypt(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    MelroZoCallback.setVerified(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            }
        } catch (Throwable th) {
            // Any exception from parsing or lookups lands here and then falls through to the same
            // failure report as an unmatched code.
            defaultString();
        }

        // Finish failed flow
        PhoneCheckHelper.handleFailure(outer.business, outer.sceneId, MelroZoCallback.getLog(outer).toString(), outer.authListener);
    }

    @Override
    public void onError(int statusCode, String statusMsg, String url) {
        // Transport errors go straight to failure with the log gathered so far, and the verified
        // flag is left as it was.
        PhoneCheckHelper.handleFailure(outer.business, outer.sceneId, MelroZoCallback.getLog(outer).toString(), outer.authListener);
        logMetric(-902015403, false);
    }

    public static String defaultString() {
        return decode(new byte[]{}, new byte[]{});
    }

    public static float logMetric(int metric, boolean value) {

        return 0.40337622F;
    }

    public static String emptyString() {
        return decode(new byte[]{}, new byte[]{});
    }
}
