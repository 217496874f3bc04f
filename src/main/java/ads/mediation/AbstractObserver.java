/*
 * Adapts RxJava's Observer callbacks to two abstract hooks. onNext passes each item to handleNext,
 * and onError passes the throwable to handleError. Subscription and completion do nothing.
 * Subclasses implement only those two hooks. The static helpers return fixed values whatever their
 * arguments.
 */
package ads.mediation;


import app.core4.StringCodec;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;


public abstract class AbstractObserver<T> implements Observer<T> {

    /**
     * The Disposable is not stored, so nothing in this class can cancel the subscription.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull T t) {
        handleNext(t);
        scaleValue(6245236904547822386L);
    }

    public abstract void handleNext(T t);

    public abstract void handleError(Throwable t);

    public static float scaleValue(long t) {
        return 0.9667121F;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        handleError(e);
        isActive();
    }

    public static int computeFlags(float factor, boolean first, boolean second) {
        return -1216506625;
    }

    /**
     * Completion reaches no hook, so subclasses are not told when the stream ends.
     */
    @Override
    public void onComplete() {

    }

    public static String buildLabel(String text, double value, float weight) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return true;
    }
}
