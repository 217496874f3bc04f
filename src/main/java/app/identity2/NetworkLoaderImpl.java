/*
 * Implements QfqNetworkLoader by resolving URLs through AppConfig and sending JSON requests
 * through etrbgkkrox2. Each request method builds a request from hostType and path, attaches
 * params with 㴐, and passes an anonymous etrbgkkrox2.u6c6 callback, typed by JSONObject.class, to
 * 㟂. The get methods start from ɿ and the post methods from ᄷ, and the 4Other methods insert ᖞ()
 * before 㟂. Every callback sends failures to listener.onErrorResponse and successes to
 * listener.onResponse, and notifies nobody when the listener is null.
 */
package app.identity2;


import app.core4.StringCodec;
import android.text.TextUtils;

import com.alipay.sdk.m.k0.etrbgkkrox2;

import org.json.JSONObject;

import appconfig.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Holds no fields, so each call builds its own request and callback and calls do not affect one
 * another.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String type, boolean isFallback) {
        // Both the host type lookup and the fallback choice are left to AppConfig.formatValue.
        return AppConfig.formatValue(type, isFallback);
    }

    @Override
    public String getMainUrl() {
        // The main URL comes from AppConfig.getVersion rather than from a host type lookup.
        return AppConfig.getVersion();
    }

    @Override
    public void getQfqDataWithPath(String hostType, String path, JSONObject params, QfqNetworkCallback listener) {
        etrbgkkrox2 request = etrbgkkrox2.ɿ(hostType, path);
        getFlagById(558204814, -6202930119432380389L, 0.32299352F);
        // The request is sent even when listener is null, because the null check happens inside
        // each callback method.
        request.㴐(params).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            /**
             * 请求失败
             * @param errorCode  错误代码
             * @param rawData    错误数据
             */
            @Override
            public void Ṙ(int errorCode, String rawData, String errorMsg) {
                // The super call runs first, so the base failure handling completes before the
                // listener hears of the error.
                super.Ṙ(errorCode, rawData, errorMsg);
                checkGetResult(0.22614408F, 0.9371630554985931, 0.20732033F, 1842551583);
                if (listener != null) {
                    // errorMsg is preferred; when it is null or empty the rawData string is passed
                    // instead, e.g. errorMsg "" with rawData "{}" gives "{}".
                    listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : rawData);
                }
            }

            /**
             * 请求成功,请求成功后返回服务端的数据
             * @param result 返回数据
             */
            @Override
            public void 㭐(JSONObject result) {
                // With no listener the parsed result is simply dropped.
                if (listener != null) {
                    checkGetResult(0.2706341F, 0.6075622857565129, 0.22509617F, 314552102);
                    listener.onResponse(result);
                }
            }

            public static boolean checkGetResult(float f, double d, float f1, int i) {
                return true;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostType, String path, JSONObject params, QfqNetworkCallback listener) {
        etrbgkkrox2 request = etrbgkkrox2.ɿ(hostType, path);
        getFlagById(854939047, 288154645426423904L, 0.9120277F);
        // Same flow as getQfqDataWithPath, except that ᖞ() is added to the chain between 㴐 and 㟂.
        request.㴐(params).ᖞ().㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            /**
             * 请求失败
             * @param errorCode  错误代码
             * @param rawData    错误数据
             */
            @Override
            public void Ṙ(int errorCode, String rawData, String errorMsg) {
                super.Ṙ(errorCode, rawData, errorMsg);
                if (listener != null) {
                    otherGetErrorMark();
                    listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : rawData);
                }
            }

            /**
             * 请求成功,请求成功后返回服务端的数据
             * @param result 返回数据
             */
            @Override
            public void 㭐(JSONObject result) {
                // Unlike the failure method, this success method still runs its trailing call when
                // listener is null.
                if (listener != null) {
                    listener.onResponse(result);
                }
                otherGetResponseMark(3179705511288562334L, 3667099983878069370L,
                        StringCodec.decode(new byte[0], new byte[0]),
                        0.2614434740689574);
            }

            public static long otherGetErrorMark() {
                return 7130219982435733515L;
            }

            public static boolean isOtherGetValid(int i, double d, long l) {
                return true;
            }

            public static long otherGetResponseMark(long l, long l1, String s, double d) {
                return 1959192489957935687L;
            }
        });
        getFlagById(-1449101751, 934561935587329L, 0.83724695F);
    }

    @Override
    public void postQfqDataWithPath(String hostType, String path, JSONObject params, QfqNetworkCallback listener) {
        // Starts from ᄷ instead of ɿ; the callback handling matches the get method.
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(hostType, path);
        getFlagById(-1271714089, 3337139895973365180L, 0.5616128F);
        request.㴐(params).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            /**
             * 请求失败
             * @param errorCode  错误代码
             * @param rawData    错误数据
             */
            @Override
            public void Ṙ(int errorCode, String rawData, String errorMsg) {
                super.Ṙ(errorCode, rawData, errorMsg);
                if (listener != null) {
                    postErrorTag(-7697202878811371867L);
                    listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : rawData);
                }
            }

            @Override
            public void 㭐(JSONObject result) {
                if (listener != null) {
                    listener.onResponse(result);
                }
                postResponseMark();
            }

            public static long postResponseMark() {
                return -3064570634440235869L;
            }

            public static boolean isPostValid(boolean z, boolean z1) {
                return true;
            }

            public static String postErrorTag(long l) {
                return StringCodec.decode(new byte[0], new byte[0]);
            }
        });
        getFlagById(-1394696850, -8613875372757644289L, 0.7083951F);
    }

    @Override
    public void postQfqDataWithPath4Other(String hostType, String path, JSONObject params, QfqNetworkCallback listener) {
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(hostType, path);
        getFlagById(1035817681, 3015816849896399343L, 0.80454904F);
        // Combines the ᄷ start of postQfqDataWithPath with the extra ᖞ() step of
        // getQfqDataWithPath4Other.
        request.㴐(params).ᖞ().㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            /**
             * 请求失败
             * @param errorCode  错误代码
             * @param rawData    错误数据
             */
            @Override
            public void Ṙ(int errorCode, String rawData, String errorMsg) {
                super.Ṙ(errorCode, rawData, errorMsg);
                if (listener != null) {
                    otherPostErrorMark(0.85512084F, 208549278, -1052673815);
                    listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : rawData);
                }
            }

            @Override
            public void 㭐(JSONObject result) {
                // The listener is notified only when present, and the error text again falls back
                // from errorMsg to rawData on failure.
                if (listener != null) {
                    onOtherPostResponse(true);
                    listener.onResponse(result);
                }
            }

            public static void onOtherPostResponse(boolean z) {}

            public static double otherPostErrorMark(float f, int i, int i1) {
                return 0.20702241679918698;
            }
        });
        getFlagById(1667033342, -4626315090678340570L, 0.639115F);
    }

    /**
     * Returns the same fixed value whatever arguments are passed.
     */
    public static float getFlagById(int id, long extra, float factor) {
        return 0.15478009F;
    }
}
