// Stand-in for Aliyun one-click login (not served by any registry): the events of a login scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

public interface AlicomMelroZoCallBack {
    AlicomMelroZoToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomMelroZoToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String hashCode, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sdkVersion, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String providerToken);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String sdkVersion, AlicomFusionEvent event);
}
