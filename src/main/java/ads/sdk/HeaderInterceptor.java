/*
 * OkHttp interceptor that copies each outgoing request and adds headers taken from AdSdkManager:
 * app id, channel, cached device id and, once a context exists, the app version name. The header
 * names come from StringCodec.
 */
package ads.sdk;

import android.text.TextUtils;

import java.io.IOException;

import app.core4.StringCodec;
import app.device2.AppUtils2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        AdSdkManager manager = AdSdkManager.getInstance();
        Request.Builder builder = chain.request().newBuilder();
        putHeader(builder, StringCodec.decode(new byte[]{}, new byte[]{}), manager.getAppId());
        putHeader(builder, StringCodec.decode(new byte[]{}, new byte[]{}), manager.getChannel());
        putHeader(builder, StringCodec.decode(new byte[]{}, new byte[]{}), manager.getCachedDeviceId());
        // Reading the version name needs a Context, so that header is left out until the manager
        // holds one.
        if (manager.getContext() != null) {
            putHeader(builder, StringCodec.decode(new byte[]{}, new byte[]{}),
                    AppUtils2.getVersionName(manager.getContext()));
        }
        return chain.proceed(builder.build());
    }

    /**
     * Drops the header when its name is empty or its value is null. builder.header replaces any
     * existing value with the same name instead of adding a second one.
     */
    private static void putHeader(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(name) && value != null) {
            builder.header(name, value);
        }
    }
}
