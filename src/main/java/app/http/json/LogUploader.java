/*
 * Interface for sending JSON logs, events and requests; most methods take a RequestCallback, and
 * uploadEvent and uploadEventAsync take RemoteRequestApi.RequestCallback. The default methods at
 * the end are aliases, each forwarding unchanged to one abstract method, for example
 * request(callback) to loadConfig and upload to putParam. An implementer therefore only needs the
 * abstract methods, and the interface keeps no state.
 */
package app.http.json;

import androidx.appcompat.view.menu.rhubarfun7;
import androidx.core.content.res.pxdc4;
import androidx.core.view.brrljnm3;
import androidx.fragment.app.hsqe5;

import com.alipay.sdk.m.identify3.VerifyParams;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ads.reward.RemoteRequestApi;
import app.core.RequestCallback;

public interface LogUploader {
    void uploadLog(String eventType, String eventName, JSONObject params);

    void uploadBatch(String url, JSONObject params, RequestCallback callback);

    /**
     * Returns a VerifyParams; readAuthInfo is an alias for this method.
     */
    VerifyParams getHttpClient();

    void uploadEvent(String url, JSONObject params, RemoteRequestApi.RequestCallback callback);

    void flush();

    String getSessionId(String url, String defaultValue);

    void setLevel(String key, int value);

    void sendJson(JSONObject jsonObject, RequestCallback callback);

    void sendRequest(String url, String body, RequestCallback callback);

    void sendPost(String url, String data, RequestCallback callback);

    void sendText(String text, RequestCallback callback);

    void sendObject(JSONObject obj, RequestCallback callback);

    void sendFragmentEvent(hsqe5 fragmentEvent, RequestCallback callback);

    void putParam(String eventName, JSONObject params);

    void sendMenuEvent(rhubarfun7 menuEvent, RequestCallback callback);

    void loadConfig(RequestCallback callback);

    void sendCoreEvent(pxdc4 coreEvent, RequestCallback callback);

    void verifyToken(SecurityToken token, RequestCallback callback);

    void uploadEventAsync(String url, JSONObject params, RemoteRequestApi.RequestCallback callback);

    void sendAsync(JSONObject data, RequestCallback callback);

    void reportCore(pxdc4 event);

    void sendAlt(JSONObject body, RequestCallback callback);

    void flushPending(RequestCallback callback);

    void clearQueue(RequestCallback callback);

    void sendSync(JSONObject jsonObject, RequestCallback callback);

    String buildRequest(String url, JSONObject params);

    void reportBrr(brrljnm3 brrBean);

    void sendTag(String value, RequestCallback callback);

    void finish(RequestCallback callback);

    /**
     * The two request overloads reach different methods: this one calls loadConfig, the one taking
     * text calls sendText.
     */
    default void request(RequestCallback callback) {
        loadConfig(callback);
    }

    default void request(String text, RequestCallback callback) {
        sendText(text, callback);
    }

    /**
     * fetchServerTime does no fetching of its own; it calls finish with the same callback.
     */
    default void fetchServerTime(RequestCallback callback) {
        finish(callback);
    }

    /**
     * fetchUserInfo forwards to sendSync, so its params must be whatever sendSync accepts.
     */
    default void fetchUserInfo(JSONObject params, RequestCallback callback) {
        sendSync(params, callback);
    }

    default VerifyParams readAuthInfo() {
        return getHttpClient();
    }

    /**
     * saveValue and setLevel are one operation under two names.
     */
    default void saveValue(String key, int value) {
        setLevel(key, value);
    }

    default void sendReport(brrljnm3 report) {
        reportBrr(report);
    }

    default void upload(String eventName, JSONObject params) {
        putParam(eventName, params);
    }
}
