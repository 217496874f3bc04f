package core;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Observer of one request: its value goes to onSuccess, any failure to onError with a code and message. */
public abstract class AppSignUtil<T> implements Observer<T> {

    public abstract void onError(int code, String msg);

    public abstract void onSuccess(T result);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        // Each emitted value goes straight to onSuccess. onComplete adds nothing after it.
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Every failure maps to code -1. A null throwable gives a null message.
        onError(-1, e == null ? null : e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
