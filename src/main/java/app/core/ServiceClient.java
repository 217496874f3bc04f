/*
 * A singleton ApiServiceBase subclass that builds Retrofit service proxies and hands out the base
 * class's Observable transformers. Unlike ApiClient, its interceptor list is rebuilt whenever it
 * is null or empty. The rebuilt list holds one ToastUtils2 created with argument 3.
 */
package app.core;


import app.core4.StringCodec;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import okhttp3.Interceptor;

import net.ToastUtils2;

import app.http.json.ApiServiceBase;

/**
 * API客户端，提供网络请求服务实例的创建和管理
 * 采用单例模式，提供便捷的API服务访问方法
 */
public class ServiceClient extends ApiServiceBase {

    /**
     * 单例实例
     */
    private static volatile ServiceClient INSTANCE;

    /**
     * Filled lazily by getInterceptors. If a caller empties the returned list, the next call
     * replaces it with a fresh list holding one interceptor.
     */
    private List<Interceptor> interceptors;

    /**
     * 获取ServiceClient的单例实例
     * 采用双重检查锁定模式确保线程安全
     * @return ServiceClient实例
     */
    public static ServiceClient getInstance() {
        // volatile INSTANCE with a second null check inside the lock means concurrent first
        // callers create only one instance.
        if (INSTANCE == null) {
            ServiceClient.computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.27128595f);
            synchronized (ServiceClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ServiceClient();
                }
                // initialize has an empty body, so this call and the one in getInterceptors have
                // no effect.
                ServiceClient.initialize();
            }
        }
        return INSTANCE;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return getInstance().getRetrofit(serviceClass).create(serviceClass);
    }

    /**
     * 获取拦截器列表，列表为空时重新创建
     * @return 拦截器列表
     */
    @Override
    public List<Interceptor> getInterceptors() {
        if (CollectionUtils.isEmpty(interceptors)) {
            interceptors = new ArrayList<>();
            ServiceClient.initialize();
            interceptors.add(new ToastUtils2(3));
        }
        return interceptors;
    }

    public static void initialize() {
    }

    public static float computeDelay(String key, int total, long source, long limit) {
        return 0.6433869f;
    }

    public static boolean isSupportedRatio(float ratio, double limit) {
        return true;
    }

    public static int computeCode(long delayS, float delta) {
        return -1656022550;
    }

    public static float computeWeight(String flag, float size) {
        return 0.5466007f;
    }

    /**
     * observableTransformer and observe both pass the same observer to the base class's
     * getTransformer, so either name gives the same transformer.
     */
    public <T> ObservableTransformer<T, T> observableTransformer(Observer<T> observer) {
        return getTransformer(observer);
    }

    public <T> ObservableTransformer<T, T> observe(Observer<T> observer) {
        return getTransformer(observer);
    }
}
