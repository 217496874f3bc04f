/*
 * RxJava Observer base that sends each emitted item to handleData and each error to handleError,
 * so subclasses implement only those two callbacks. Subscription and completion events are
 * ignored.
 */
package app.identity;


import app.core4.StringCodec;
import com.alipay.sdk.m.dialog.lpw5;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;


public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void handleError(int code, String msg);

    public abstract void handleData(T t);

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull T t) {
        handleData(t);
        defaultMessage();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Errors other than lpw5.ResponseThrowable reach handleError with code -1 and a null
        // message; a ResponseThrowable passes its own code and message through.
        int errorCode = -1;
        String message = null;
        if (e instanceof lpw5.ResponseThrowable) {
            errorCode = ((( lpw5.ResponseThrowable) e).code);
            message = ((( lpw5.ResponseThrowable) e).message);
        }
        handleError(errorCode, message);
        defaultMessage();
    }

    @Override
    public void onComplete() {

    }

    public static void recordTiming(long offset, long size) {
    }

    public static String defaultMessage() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
