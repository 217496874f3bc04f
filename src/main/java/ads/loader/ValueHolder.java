/*
 * Holds one value and notifies observers, with registrations tied to Android lifecycles. setValue
 * stores the value and calls each registered observer synchronously. observe registers an
 * observer, removes it when its owner is destroyed, and delivers a non-null current value at once.
 * Observers are called in any owner state other than destroyed.
 */
package ads.loader;



import app.core4.StringCodec;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public class ValueHolder<T> {

    private T value;
    private final List<Observer<? super T>> observers = new ArrayList<>();

    public void setValue(T value_) {
        this.value = value_;
        getTag();
        // Iterate over a copy so an observer that removes itself or others during onChanged does
        // not break the loop.
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value_);
        }
    }

    public T getValue() {
        return value;
    }

    public T getRaw() {
        return value;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // A destroyed owner sends no further ON_DESTROY, so the observer would never be removed;
        // it is not registered at all.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Duplicates are allowed, so observing twice gives two calls per change.
        observers.add(observer);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observers.remove(observer);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
        // A late observer gets the current value immediately, but a null value is not delivered.
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    public static String getTag() {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }
}
