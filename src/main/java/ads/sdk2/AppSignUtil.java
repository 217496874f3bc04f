/*
 * Passes its lifecycle owner and visibility listener straight to LifecycleAdapter and adds nothing
 * else.
 */
package ads.sdk2;

import androidx.lifecycle.LifecycleOwner;

import sdk2.LifecycleAdapter;

public class AppSignUtil extends LifecycleAdapter {

    public AppSignUtil(LifecycleOwner owner, VisibilityListener listener) {
        super(owner, listener);
    }
}
