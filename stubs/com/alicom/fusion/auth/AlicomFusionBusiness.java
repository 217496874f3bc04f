// Stand-in for Aliyun one-click login (not served by any registry): no carrier login here, so a token check always fails and the caller's failure path runs.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

public class AlicomFusionBusiness {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomMelroZoToken token;

    public void initWithToken(Context context, String schemeCode, AlicomMelroZoToken token) {
        this.token = token;
    }

    public void setAlicomMelroZoCallBack(AlicomMelroZoCallBack callBack) {
        if (callBack != null) {
            AlicomFusionEvent event = new AlicomFusionEvent("UNAVAILABLE", "one-click login is not available");
            mainHandler.post(() -> callBack.onSDKTokenAuthFailure(token, event));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomMelroZoUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean interrupt) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
