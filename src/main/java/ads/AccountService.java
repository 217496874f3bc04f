/*
 * Declares the account operations the app calls, such as a login check, uid and token getters, and
 * several asynchronous requests. Each request reports back through a Callback2: onSuccess receives
 * the typed result, and onError receives an int code and a message. No implementation is shown
 * here, so threading and retry behaviour depend on the implementing class.
 */
package ads;

import androidx.core.internal.view.pnu6;
import androidx.customview.view.rsusnnxdx2;

import java.util.List;

import org.json.JSONObject;

public interface AccountService {

    boolean isLogin();

    String getUid();

    String getToken();

    void postRequest(String mobile,
                     String type,
                     JSONObject extra,
                     Callback2<JSONObject> callback);

    void loadSubscriptions(Callback2<List<rsusnnxdx2>> callback);

    void fetchProfile(Callback2<pnu6> callback);

    void verifyCode(String email,
                    String code,
                    Callback2<Boolean> callback);

    void updateSettings(String userId,
                        String type,
                        List<String> params,
                        Callback2<Boolean> callback);
    void fetchTagList(String phone,
                      String type,
                      Callback2<List<String>> callback);
    /**
     * Result handler for the requests above: success delivers a value of type T, and failure
     * delivers a numeric code and a message instead.
     */
    interface Callback2<T> {
        void onSuccess(T result);
        void onError(int code, String message);
    }

    /**
     * Callback adds no methods, so a Callback can be passed wherever a Callback2 of the same type
     * is expected.
     */
    interface Callback<T> extends Callback2<T> {
    }
}
