/*
 * Singleton on ApiClient that builds Retrofit service proxies and RxJava transformers.
 * createService asks the inherited getRetrofit for the service class and creates the proxy. The
 * four transformer getters all return the one instance. wrapObserver, observe and wrap find the
 * element class the observer declares, convert each emitted value to it through a Gson tree round
 * trip when needed, then apply the inherited per-observer transformer.
 */
package app.util2;

import com.google.gson.Gson;

import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    public <T, R extends T> ObservableTransformer<T, R> wrapObserver(Observer<R> observer) {
        return typed(observer);
    }

    public <T, R extends T> ObservableTransformer<T, R> observe(Observer<R> observer) {
        return typed(observer);
    }

    public <T, R extends T> ObservableTransformer<T, R> wrap(Observer<R> observer) {
        return typed(observer);
    }

    /**
     * The delivery transformer for the observer; a response parsed as a base bean is re-read as the
     * bean type the observer declares (e.g. BaseObserver&lt;IdentifyResult&gt; on a bccfms7 call).
     */
    private <T, R extends T> ObservableTransformer<T, R> typed(Observer<R> observer) {
        // Found once per call, before subscription, so every emitted value uses the same target.
        Class<?> target = observedType(observer);
        ObservableTransformer<R, R> delivery = getTransformer(observer);
        // Conversion runs before delivery, so the transformer from getTransformer sees values
        // already of the observer's type.
        return upstream -> upstream.map(value -> ApiServiceFactory.<R>as(value, target)).compose(delivery);
    }

    @SuppressWarnings("unchecked")
    private static <R> R as(Object value, Class<?> target) {
        // A null value, an unknown target, or a value already of the target passes through
        // unchanged without Gson.
        if (value == null || target == null || target.isInstance(value)) {
            return (R) value;
        }
        Gson gson = new Gson();
        // Serialises the value to a JSON tree and reads it back as the target, so fields with
        // matching JSON names are filled and the rest keep their defaults.
        return (R) gson.fromJson(gson.toJsonTree(value), target);
    }

    /** The class argument the observer's class gives Observer (through BaseObserver etc.), or null. */
    private static Class<?> observedType(Object observer) {
        if (observer == null) {
            return null;
        }
        // Walks from the observer's class up to, but not including, Object, so an anonymous
        // BaseObserver<Foo> subclass is found through its generic superclass.
        for (Class<?> c = observer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            List<Type> types = new ArrayList<>(Arrays.asList(c.getGenericInterfaces()));
            // The superclass is checked before the interfaces at each level, so a class that
            // extends BaseObserver<A> and implements Observer<B> yields A.
            types.add(0, c.getGenericSuperclass());
            for (Type t : types) {
                if (t instanceof ParameterizedType) {
                    ParameterizedType pt = (ParameterizedType) t;
                    Type raw = pt.getRawType();
                    Type[] args = pt.getActualTypeArguments();
                    // Only a parameterized Observer type, or a subtype of it, with exactly one
                    // type argument counts; for example, Observer<Foo> matches.
                    if (raw instanceof Class && Observer.class.isAssignableFrom((Class<?>) raw)
                            && args.length == 1) {
                        Type arg = args[0];
                        if (arg instanceof Class) {
                            return (Class<?>) arg;
                        }
                        // A parameterized argument yields its raw class, so List<Foo> gives List.
                        if (arg instanceof ParameterizedType && ((ParameterizedType) arg).getRawType() instanceof Class) {
                            return (Class<?>) ((ParameterizedType) arg).getRawType();
                        }
                        // A type variable or wildcard, as in a generic BaseObserver<T>, ends the
                        // search with null, so values pass through unconverted.
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
