/*
 * Relays every activity lifecycle callback to an optional delegate of the same class and does
 * nothing while none is set. Because a delegate can have its own delegate, instances form a chain
 * that passes each event down in order. An instance that reaches itself through the chain recurses
 * until the stack overflows.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;

import ad.sdk.convert.LifecycleAdapter;

public class LifecycleForwarder extends LifecycleAdapter {

    private LifecycleForwarder delegate;

    /**
     * Replacing or clearing the delegate takes effect for the next callback; passing null stops
     * forwarding.
     */
    public void setDelegate(LifecycleForwarder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }
}
