/*
 * Runs a callback on a fixed period in seconds through RxJava until the returned Disposable is
 * disposed.
 */
package app.camera;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class DelayedTask {

    public static Disposable scheduleTimer(long initialDelaySeconds, long periodSeconds, Consumer<Long> onTick) {
        // Ticks count up from 0 on RxJava's computation scheduler; an error goes to the empty
        // handler and ends the timer quietly.
        return Observable.interval(initialDelaySeconds, periodSeconds, TimeUnit.SECONDS)
                .subscribe(onTick, error -> { });
    }
}
