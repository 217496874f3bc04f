package ads.reward;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads2.NamedService;

public interface RemoteRequestApi extends NamedService {

    <T> void get(String str, String str2, JSONObject jSONObject, RequestCallback<T> requestCallback);

    <T> void getWithTag(String str, String str2, String str3, JSONObject jSONObject, RequestCallback<T> requestCallback);

    @Override
    String getName();

    <T> void post(String str, String str2, JSONObject jSONObject, RequestCallback<T> requestCallback);

    <T> void postWithTag(String str, String str2, String str3, JSONObject jSONObject, RequestCallback<T> requestCallback);

    void cancel(String str);

    public interface RequestCallback<T> {

        void onExtResponse(JSONObject jSONObject);

        void onFail(int errorCode, String errorMsg, JSONObject errorObj);

        void onFinish(boolean success);

        void onResponse(JSONObject jSONObject);

        void onSuccess(T t);

        Type getType();

        Class<T> getClazz();

        String getKey();

        int getRetryCount();

        String getUrl();

        boolean isCached();

        boolean isSilent();

        @Deprecated
        void onError(int errorCode, String errorMsg);

        @Deprecated
        void onError(String errorMsg);
    }

    public interface GenericMarker<T> {
    }
}
