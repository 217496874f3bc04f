/*
 * Provides a lazily created ApiClient singleton on top of ApiServiceBase and builds Retrofit
 * service proxies from it. createService asks the base class for a Retrofit instance for the given
 * service interface and creates the proxy from it. The interceptor list is built on the first
 * request and holds a single ToastUtils2 created with argument 1.
 */
package app.core;


import app.core4.StringCodec;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import net.ToastUtils2;

import app.http.json.ApiServiceBase;

public class ApiClient extends ApiServiceBase {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile ApiClient INSTANCE;

    private List<Interceptor> interceptors;

    public static ApiClient getInstance() {
        if (INSTANCE == null) {
            ApiClient.logInit(StringCodec.decode(new byte[]{}, new byte[]{}), 4321692287926672221L, 0.33121169393491656d);
            synchronized (ApiClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiClient();
                }
                // checkReady always returns true and its result is discarded, so this call has no
                // effect on the instance.
                ApiClient.checkReady();
            }
        }
        return INSTANCE;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return getInstance().getRetrofit(serviceClass).create(serviceClass);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built only while the field is null. Later calls return the same list
        // instance, so changes a caller makes to it persist.
        if (interceptors == null) {
            ApiClient.computeTimeout(3182609919561093556L, true, -7461022863714211422L);
            interceptors = new ArrayList<>();
            interceptors.add(new ToastUtils2(1));
        }
        return interceptors;
    }

    public static String logInit(String status, long elapsedMs, double throughput) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady() {
        return true;
    }

    public static String buildConfig(boolean enableCache, boolean verbose, boolean syncMode, boolean debug) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeTimeout(long timeoutMs, boolean verbose, long seed) {
        return 0.9647618307297203d;
    }

    public static String buildKey(String prefix, double label, float salt) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
