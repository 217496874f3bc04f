/*
 * Connects an AndroidX lifecycle to one visibility listener. bind registers this adapter as an
 * observer of the owner's lifecycle. Resume and pause events become true and false calls to the
 * listener, and a destroy event unregisters the adapter and drops both references. bind releases
 * any previous owner first, so one adapter observes at most one lifecycle at a time.
 */
package sdk2;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows a lifecycle owner and tells a view when it becomes visible (resumed) or hidden (paused). */
public class LifecycleAdapter implements LifecycleEventObserver {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    private LifecycleOwner owner;
    private VisibilityListener listener;

    public LifecycleAdapter(LifecycleOwner owner, VisibilityListener listener) {
        bind(owner, listener);
    }

    public void bind(LifecycleOwner owner, VisibilityListener listener) {
        // Unregisters from the previous owner before taking the new one; without this, the old
        // lifecycle would keep calling this adapter too.
        release();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            // The listener is already set, so catch-up events that the lifecycle delivers to a
            // newly added observer can reach it from inside this call.
            owner.getLifecycle().addObserver(this);
        }
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void release() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
        listener = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // After destroy the adapter holds neither the owner nor the listener. Events other than
        // destroy, resume and pause are ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        } else if (listener != null && event == Lifecycle.Event.ON_RESUME) {
            listener.onVisibilityChanged(true);
        } else if (listener != null && event == Lifecycle.Event.ON_PAUSE) {
            listener.onVisibilityChanged(false);
        }
    }
}
