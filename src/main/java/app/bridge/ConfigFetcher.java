/*
 * Requests configuration through the provider from UrlFilter and hands the parsed model to the
 * given receiver. On success the body is parsed as JSON, copied into an fgen3 bean through
 * jsonObjToJavaBean, and the bean's model is passed on. Parse exceptions are caught and request
 * errors are ignored, so in those cases the receiver is not called.
 */
package app.bridge;


import app.core4.StringCodec;
import androidx.core.hardware.fingerprint.fgen3;

import org.json.JSONObject;


import app.report.ReportCallback;

import app.ads.nativead.ConfigReceiver;

import app.splash.UrlFilter;

import app.core.RequestCallback;

public class ConfigFetcher implements ReportCallback {
    @Override
    public void onReport(ConfigReceiver receiver) {
        UrlFilter.getProvider().request(new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    computeCode(424487660892383410L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            -297245338, 0.4147180566548312);
                    fgen3 config = new fgen3();
                    config.jsonObjToJavaBean(json);
                    // With a null receiver the body is still parsed, but the model is dropped.
                    if (receiver != null) receiver.onReport(config.getModel());
                } catch (Throwable e) {
                    computeCode(1461476567640051474L,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            -1585741558, 0.9770919412965614);
                }
            }

            public static int computeCode(long value, String text, int number, double ratio) {
                return 1788212338;
            }

            // Left empty, so a failed request gives the receiver no callback.
            @Override
            public void onError(int code, String error, String baseUrl) {}
        });
    }

    public static String buildLabel(float first, int number, float second, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
