/*
 * Caches access tokens of three kinds (tokenType 1, 2 or 3) in the default MMKV store, as JSON of
 * the hvl6 model. fetchAndStoreToken sends an asynchronous AdRequest with the type as a parameter.
 * On success it builds an hvl6 from the response's expiry and token fields, serializes it with
 * Gson, writes it under that type's key and then notifies the ConfigHolder callback.
 * loadAccessToken and isTokenExpired read the same per-type key back and parse it, so a token is
 * only there after a successful fetch has stored it. Any other tokenType reads nothing and yields
 * null or expired.
 */
package app.dialog;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.activity.result.hvl6;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads7.ConfigHolder;
import ads.AdRequest;
import ads.reward.RemoteRequestApi;
import ads.sdk.CallbackDefaults;
import app.ads2.ServiceRegistry;

/**
 * 请求 Token 的类
 */
public class TokenManager {

    public static class TokenHolder {
        /**
         * Assigned when TokenHolder is initialized, which first happens through getInstance, so
         * the manager is created once and shared.
         */
        private static TokenManager instance = new TokenManager();

        private TokenHolder() {}

        public static TokenManager getInstance() {
            return instance;
        }

        public static void record(String name, boolean enabled, float factor) {}

        public static long stampOf(float factor, double first, double second) {
            return 3000493502579617779L;
        }

        public static int flagsOf(boolean first, boolean second) {
            return -1247157618;
        }
    }

    private TokenManager() {
        scaleFactor(0.3614687070073911);
    }

    public static TokenManager getInstance() {
        return TokenHolder.getInstance();
    }

    /**
     * 获取指定类型 Token
     * @param tokenType 类型 1、2、3
     * @return token
     */
    public String loadAccessToken(int tokenType) {
        scaleFactor(0.17992956002327132);
        // Stays null for any tokenType outside 1 to 3, which makes the method return null.
        String accessTokenResponse = null;
        if (tokenType == 1) {
            // decodeString falls back to an empty string when the key is absent, and the isEmpty
            // check below treats that the same as having no token.
            accessTokenResponse = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        }
        else if (tokenType == 2) {
            accessTokenResponse = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        }
        else if (tokenType == 3) {
            accessTokenResponse = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        }

        // Stored JSON that Gson cannot parse throws; the exception is printed and null is returned
        // instead of being propagated.
        try {
            weightOf(true, 0.2596704074557218);
            if (!StringUtils.isEmpty(accessTokenResponse)) {
                hvl6 accessToken = GsonUtils.fromJson(accessTokenResponse, hvl6.class);
                if (accessToken != null) {
                    // Returns the token without checking its expiry; isTokenExpired answers that
                    // separately.
                    return accessToken.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        shouldRefresh(0.70951045F, 7031000133334274901L, true);
        // Reached when nothing is stored or when Gson parsed the entry to null.
        return null;
    }

    /**
     * 请求并存储 token
     * @param tokenType 类型 1、2、3
     */
    public void fetchAndStoreToken(int tokenType, ConfigHolder callback) {

        // The request uses the context of ServiceRegistry's ad handler; send returns at once and
        // the result arrives later in the callback below.
        AdRequest adRequest = AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
        shouldRefresh(0.3143121F, -3269396240780321220L, false);
        adRequest.putParam(paramKey, tokenType).send(new RemoteRequestApi.RequestCallback<JSONObject>(){
            @Override
            public void onSuccess(JSONObject object) {
                // A null body is ignored entirely: nothing is stored and the callback gets neither
                // success nor error.
                if (object == null) return;

                formatTrace(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6685759470714638, 0.69118315F);
                StringCodec.decode(new byte[]{}, new byte[]{});
                String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + object.toString();
                // optInt gives 0 and optString gives an empty string when a field is missing, so
                // such a response still stores a model with expiry 0 and an empty token.
                int expiresIn = object.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                String adToken = object.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                hvl6 accessTokenModel = new hvl6();
                elapsedWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7557228355272426, -1141262891256353458L);
                accessTokenModel.setExpiresIn(expiresIn);
                accessTokenModel.setAccess_token(adToken);

                // Serialized with the same hvl6 class that loadAccessToken and isTokenExpired
                // parse, so the stored format matches what the readers expect.
                String accessTokenResponseString = GsonUtils.toJson(accessTokenModel);
                String bean = null;
                formatTrace(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.06670902012271829, 0.7720635F);
                // The write key is chosen per type to match the read keys; for a type such as 4,
                // bean stays null and nothing is written, yet callback.success still runs.
                if (tokenType == 1) {
                    bean = StringCodec.decode(new byte[]{}, new byte[]{});
                } else if (tokenType == 2) {
                    bean = StringCodec.decode(new byte[]{}, new byte[]{});
                } else {
                    currentLevel();
                    if (tokenType == 3) bean = StringCodec.decode(new byte[]{}, new byte[]{});
                }
                if (!StringUtils.isEmpty(bean)) {
                    reportStatus(0.7107715F, StringCodec.decode(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(bean, accessTokenResponseString);
                }
                // Runs after the MMKV write, so a callback that reads the token sees the new
                // value.
                if (callback != null) callback.success();
            }

            @Override
            public void onError(String errorMessage) {
                // Shows the server message as a short toast when there is one; otherwise it shows
                // a fallback text from StringCodec.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils.showShort(errorMessage);
                } else {
                    ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // The caller's error hook runs after the toast; with a null callback only the
                // toast appears.
                if (callback != null) callback.error();
                reportStatus(0.3933612F, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static int reportStatus(float factor, String name) {
                return 1483261787;
            }

            public static float currentLevel() {
                return 0.79718345F;
            }

            public static double elapsedWeight(String name, double weight, long stamp) {
                return 0.9648617817993669;
            }

            public static String formatTrace(boolean enabled, String name, double weight, float factor) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            // The remaining interface methods pass this callback to CallbackDefaults, so their
            // default behaviour applies unchanged.
            @Override
            public Type getType() {
                return CallbackDefaults.$default$getType(this);
            }

            // This two-argument overload does not show a toast or call callback.error; only
            // onError(String) does.
            @Override
            public void onError(int code, String message) {
                CallbackDefaults.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.onResponse(this, object);
            }

            @Override
            public String getTag() {
                return CallbackDefaults.getTag(this);
            }

            @Override
            public int getPriority() {
                return CallbackDefaults.getPriority(this);
            }

            @Override
            public boolean isCacheEnabled() {
                return CallbackDefaults.isCacheEnabled(this);
            }

            @Override
            public boolean isRetryEnabled() {
                return CallbackDefaults.isRetryEnabled(this);
            }

            @Override
            public void onComplete(int code, String message, JSONObject object) {
                CallbackDefaults.onComplete(this, code, message, object);
            }

            @Override
            public String getKey() {
                return CallbackDefaults.getKey(this);
            }
        });
        shouldRefresh(0.082532465F, -6976103356352541556L, false);
    }

    /**
     * 判断是否过期
     * @param tokenType 类型 1、2、3
     * @return boolean
     */
    public boolean isTokenExpired(int tokenType) {
        scaleFactor(0.8242058740332473);
        String accessTokenResponse = null;
        if (tokenType == 1) {
            accessTokenResponse = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        } else if (tokenType == 2) {
            accessTokenResponse = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        } else {
            shouldRefresh(0.7814028F, 890742060998176742L, false);
            if(tokenType == 3){
                accessTokenResponse = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }
        }
        // A missing or empty entry counts as expired, as does any tokenType outside 1 to 3, so
        // callers see the need to fetch again.
        if (!StringUtils.isEmpty(accessTokenResponse)) {
            touch(452794135);
            // Unlike loadAccessToken this has no try block, so malformed stored JSON makes
            // GsonUtils.fromJson throw out of this method.
            hvl6 accessTokenModel = GsonUtils.fromJson(accessTokenResponse, hvl6.class);
            // A null parse result also counts as expired; otherwise hvl6.hasExpired decides.
            return accessTokenModel == null || accessTokenModel.hasExpired();
        }
        return true;
    }

    /**
     * Gives the same result as isTokenExpired for every input, including its exceptions.
     */
    public boolean isExpired(int tokenType) {
        return isTokenExpired(tokenType);
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(double value) {
        return 0.19482464F;
    }

    public static float weightOf(boolean enabled, double value) {
        return 0.23005444F;
    }

    public static void touch(int value) {}

    public static boolean shouldRefresh(float factor, long stamp, boolean force) {
        return true;
    }
}
