package app.util2;

import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;

import app.core.ApiClient;

public class ApiServiceFactory extends ApiClient {
    private static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public static ApiServiceFactory getInstance() {
        return INSTANCE;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return INSTANCE.getRetrofit(serviceClass).create(serviceClass);
    }

    public static <T> T create(Class<T> serviceClass) {
        return createService(serviceClass);
    }

    public static ApiServiceFactory defaultTransformer() {
        return INSTANCE;
    }

    public static ApiServiceFactory createTransformer() {
        return INSTANCE;
    }

    public static ApiServiceFactory transformer() {
        return INSTANCE;
    }

    public static ApiServiceFactory getTransformer() {
        return INSTANCE;
    }

    public <T> ObservableTransformer<T, T> wrapObserver(Observer<T> observer) {
        return getTransformer(observer);
    }

    public <T> ObservableTransformer<T, T> observe(Observer<T> observer) {
        return getTransformer(observer);
    }

    public <T> ObservableTransformer<T, T> wrap(Observer<T> observer) {
        return getTransformer(observer);
    }
}
