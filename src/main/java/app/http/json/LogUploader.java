package app.http.json;

import androidx.appcompat.view.menu.rhubarfun7;
import androidx.core.content.res.pxdc4;
import androidx.core.view.brrljnm3;
import androidx.fragment.app.hsqe5;

import com.alipay.sdk.m.identify3.VerifyParams;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.core.RequestCallback;
import app.ads3.ResultListener;

public interface LogUploader {
    void uploadLog(String url, String type, JSONObject json);

    void postJson(String url, JSONObject body, ResultListener listener);

    VerifyParams flushPending();

    void sendAlt(String url, JSONObject body, RequestCallback callback);

    void release();

    String buildSignature(String key, String value);

    void adjustLevel(String id, int level);

    void reportAsync(JSONObject data, ResultListener listener);

    void sendLog(String url, String json, ResultListener listener);

    void sendRequest(String url, String json, ResultListener listener);

    void verifyRequest(String json, ResultListener listener);

    void trackEvent(JSONObject params, ResultListener listener);

    void sendFormData(hsqe5 params, ResultListener listener);

    void addCommonParam(String key, JSONObject json);

    void submitItem(rhubarfun7 params, ResultListener listener);

    void fetchConfig(ResultListener listener);

    void reportAdClick(pxdc4 params, ResultListener listener);

    void verifyToken(SecurityToken token, ResultListener listener);

    void sendPost(String url, JSONObject body, RequestCallback callback);

    void reportBatch(JSONObject params, ResultListener listener);

    void reportAdExposure(pxdc4 params);

    void queryStatus(JSONObject params, ResultListener listener);

    void fetchUserInfo(ResultListener listener);

    void refreshToken(ResultListener listener);

    void submitReport(JSONObject params, ResultListener listener);

    String buildUrl(String path, JSONObject json);

    void postEmbedded(brrljnm3 params);

    void asyncReport(String label, ResultListener listener);

    void fetchSettings(ResultListener listener);
}
