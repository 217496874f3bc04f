/*
 * Subclasses supply the base URL, interceptor lists and a response mapper, and getRetrofit builds
 * a Gson/RxJava2 Retrofit from them with 30-second connect and read timeouts the first time a
 * service class asks. applyObserver and its two aliases return transformers that run the upstream
 * on the IO scheduler, hop to the main looper and map every item through getResponseMapper.
 * Applying the transformer with compose() subscribes the given observer at once, so the request
 * starts there.
 */
package melrozo;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Base of the app's Retrofit services: one Retrofit per service class, results delivered on the main thread. */
public abstract class StringCipherB {

    /**
     * Main-looper handler whose post method backs MAIN_THREAD, so observeOn delivers on the UI
     * thread without a separate Android Rx scheduler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);

    /**
     * Keyed by the service's class name and touched only inside the synchronized getRetrofit.
     */
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    public abstract String getBaseUrl();

    public abstract String getHost();

    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();

    public abstract <T> Function<T, T> getResponseMapper();

    /**
     * Synchronized so two threads asking for the same service at once cannot both build and store
     * a client; the abstract getters are read only on that first build, so later changes in them
     * are not picked up.
     */
    public synchronized Retrofit getRetrofit(Class<?> service) {
        Retrofit retrofit = retrofits.get(service.getName());
        if (retrofit == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS);
            // A null list means no interceptors; getInterceptors is called twice here, once to
            // test and once to add.
            if (getInterceptors() != null) {
                client.interceptors().addAll(getInterceptors());
            }
            if (getNetworkInterceptors() != null) {
                client.networkInterceptors().addAll(getNetworkInterceptors());
            }
            // HttpUrl.parse returns null instead of throwing for a malformed or empty URL, which
            // selects the failing-interceptor branch below.
            HttpUrl baseUrl = HttpUrl.parse(getBaseUrl());
            if (baseUrl == null) {
                // no usable base URL (the hidden one is empty): every call fails before it connects
                client.interceptors().add(0, chain -> {
                    throw new IOException("no base URL for " + service.getName());
                });
            }
            // Retrofit.Builder refuses a null base URL, so a localhost URL is given when parsing
            // failed; the interceptor inserted at index 0 throws before any request reaches it.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl != null ? baseUrl : HttpUrl.get("http://localhost/"))
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(service.getName(), retrofit);
        }
        return retrofit;
    }

    public <T> ObservableTransformer<T, T> applyObserver(Observer<T> observer) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(MAIN_THREAD)
                    .map(this.<T>getResponseMapper());
            observable.subscribe(observer);
            return observable;
        };
    }

    public <T> ObservableTransformer<T, T> getTransformer(Observer<T> observer) {
        return applyObserver(observer);
    }

    public <T> ObservableTransformer<T, T> subscribe(Observer<T> observer) {
        return applyObserver(observer);
    }
}
