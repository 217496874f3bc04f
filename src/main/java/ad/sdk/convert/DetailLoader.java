/*
 * Loads a detail JSON object for a non-negative rid. A cached entry answers at once; otherwise a
 * request is issued, and its response is passed on and, if non-null, cached under the same key.
 * The callback receives null for a negative rid or when Ṙ is invoked.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import com.alipay.sdk.m.k0.etrbgkkrox2;

import org.json.JSONObject;

import app.identity.StringDecryptor;

import app.ads.SdkStrings;

import app.ads8.DetailCallback;

import ads.sdk.JsonCache;


import vch.qqf.common.utils.QfqStringUtil;

/**
 * 详情加载器，封装详情接口调用与缓存逻辑。
 */
public class DetailLoader extends JsonCache {

    /**
     * 按 rid 加载详情：优先读取缓存，否则请求接口并写入缓存。
     */
    public void loadDetail(final int rid, final DetailCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is loaded.
        if (callback == null) {
            getDefaultKey();
            return;
        }
        if (rid < 0) {
            callback.onResponse(null);
            return;
        }
        isCacheEnabled();
        // The key is formatted from rid and reused below when the response is saved, so lookup and
        // save use the same entry.
        final String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rid);
        JSONObject cached = getCache(cacheKey);
        // A cache hit answers synchronously and sends no request.
        if (cached != null) {
            getDefaultKey();
            callback.onResponse(cached);
            return ;
        }
        etrbgkkrox2 request = etrbgkkrox2.ɿ(SdkStrings.buildDetail(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isCacheEnabled();
        request.㑊(paramName, rid)
                .㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject result) {
                        // The callback is told first and the non-null result is saved afterwards,
                        // so a callback that throws skips the save.
                        callback.onResponse(result);
                        scaleDelay(0.25741199023864436, 0.3708946f, -1034123164067391984L);
                        if (result != null) {
                            saveCache(cacheKey, result);
                        }
                    }

                    public static double scaleDelay(double value, float ratio, long time) {return 0.8291756780473785;
                    }

                    @Override
                    public void Ṙ(int code, String msg, String rawBody) {
                        // Runs the superclass handling first, then reports null to the caller;
                        // nothing is cached on this path.
                        super.Ṙ(code, msg, rawBody);
                        callback.onResponse(null);
                        getWeight(-6967225622419435947L, false);
                    }

                    public static float getWeight(long time, boolean flag) {return 0.36038285f;
                    }

                    public static double computeFactor(double value, long time, boolean flag, String name) {return 0.6881743043679414;
                    }

                    public static int parseCode(String text) {return 438596342;
                    }

                    public static float getRatioValue(double value) {return 0.30482852f;
                    }

                });
    }

    public static boolean isCacheEnabled() {return true;
    }

    public static String getDefaultKey() {return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
