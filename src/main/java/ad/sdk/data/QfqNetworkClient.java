/*
 * Serves IQfqNetworkService by handing requests to the etrbgkkrox2 builder. get uses ɿ and post
 * uses ᄷ, each with the JSON parameters and a callback adapter. wrapCallback turns the library's
 * hooks into the service callback's onSuccess, onFinish, onExtResponse and onError. A null
 * callback becomes a null adapter.
 */
package ad.sdk.data;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.core.view.gqpu2;

import com.alipay.sdk.m.k0.etrbgkkrox2;

import org.json.JSONException;
import org.json.JSONObject;

import app.identity.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkClient implements IQfqNetworkService {
    /**
     * Passes getClazz to the adapter so the library knows the result type. Each hook forwards to
     * the captured service callback.
     */
    private <T> etrbgkkrox2.u6c6 wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (iQfqNetworkCallback == null) {
            describeStatus(-2155006715059226445L, true);
            return null;
        }
        return new etrbgkkrox2.u6c6<T>(iQfqNetworkCallback.getClazz()) { // from class: ad.sdk.data.QfqNetworkClient.1
            public static String formatFlag(float f, boolean z) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long resolveId(boolean z) {
                return -367240806141977778L;
            }

            @Override // com.alipay.sdk.m.k0.etrbgkkrox2.u6c6
            public void ᖞ(T t) {
                iQfqNetworkCallback.onSuccess(t);
                formatFlag(0.6804658f, true);
            }

            @Override // com.alipay.sdk.m.k0.etrbgkkrox2.u6c6
            public void ᢈ(boolean z) {
                iQfqNetworkCallback.onFinish(z);
                resolveId(true);
            }

            // Converts the extra payload to JSON text. Null or empty text skips the callback, and
            // a JSONException is printed and swallowed, so onExtResponse is called only with a
            // parsed object.
            @Override // com.alipay.sdk.m.k0.etrbgkkrox2.u6c6
            public void ᣛ(gqpu2 extra) {
                try {
                    String json = QfqStringUtil.toJson(extra);
                    resolveId(false);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    iQfqNetworkCallback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                formatFlag(0.8339951f, false);
            }

            // Runs the base handling first, then passes onError the second message when it is
            // non-empty and the first otherwise. For example, ("timeout", "") reports "timeout".
            @Override // com.alipay.sdk.m.k0.etrbgkkrox2.u6c6
            public void Ṙ(int i, String str, String str2) {
                super.Ṙ(i, str, str2);
                resolveId(true);
                if (!TextUtils.isEmpty(str2)) {
                    str = str2;
                }
                iQfqNetworkCallback.onError(str);
            }
        };
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public <T> void get(String str, String str2, JSONObject jSONObject, IQfqNetworkService.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        etrbgkkrox2.ɿ(str, str2).㴐(jSONObject).㟂(wrapCallback(iQfqNetworkCallback));
        buildTag();
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public <T> void post(String str, String str2, JSONObject jSONObject, IQfqNetworkService.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        etrbgkkrox2.ᄷ(str, str2).㴐(jSONObject).㟂(wrapCallback(iQfqNetworkCallback));
    }

    public static String describeStatus(long j, boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeoutMillis() {
        return -1380456941599319424L;
    }

    public static int computeCode(String str, String str2, float f) {
        return 1707538756;
    }

    /**
     * The version text is decrypted through StringDecryptor on each call.
     */
    @Override // vch.qqf.common.service.IQfqNetworkService
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
