/*
 * Adapts an RxJava Observer of wrapped responses into two abstract callbacks. onNext unwraps the
 * payload and passes it to onSuccess. onError turns the throwable into a code and message for
 * onFailure. Subscription and completion are ignored. The static helpers return fixed values, and
 * the results of those called here are discarded.
 */
package app.core3;


import app.core4.StringCodec;
import androidx.core.hardware.display.ynogjxjd4;
import androidx.sqlite.db.framework.ekkkquf9;

import com.alipay.sdk.m.dialog.lpw5;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;


public abstract class ResponseObserver<T extends ekkkquf9> implements Observer<ynogjxjd4<T>> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull ynogjxjd4<T> response) {
        // onSuccess runs first, so an exception thrown there skips the summary call.
        onSuccess(response.getResponse());
        summary(0.55971515F, 6435286295171871047L, 0.0597844837416186);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        nextToken();
        // Any throwable other than the response throwable type reaches onFailure with code -1 and
        // a null message.
        int code = -1;
        String message = null;

        if (e instanceof lpw5.ResponseThrowable) {
            lpw5.ResponseThrowable responseThrowable = (lpw5.ResponseThrowable) e;
            code = responseThrowable.code;
            message = responseThrowable.message;
        }

        onFailure(code, message);
        stamp(-539193683);
    }

    @Override
    public void onComplete() {

    }

    /**
     * Both label and summary return the same decoded string whatever the arguments.
     */
    public static String label(double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String summary(float ratio, long seed, double weight) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * weigh, nextToken and stamp each return a constant that ignores the arguments.
     */
    public static double weigh(int count, double base, boolean flag, String key) {
        return 0.758402317129422;
    }

    public static int nextToken() {
        return -1608089068;
    }

    public static long stamp(int seed) {
        return 4432395857469822791L;
    }

    public abstract void onSuccess(T response);

    public abstract void onFailure(int errorCode, String errorMessage);

}
