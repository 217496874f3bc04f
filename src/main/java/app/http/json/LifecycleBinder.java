/*
 * Contract for an object that can be tied to a LifecycleOwner or a Context and can report whether
 * it is attached.
 */
package app.http.json;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import sdk2.LifecycleAdapter;

/**
 * 生命周期绑定。
 */
public interface LifecycleBinder {
    void bindLifecycle(LifecycleOwner owner);
    boolean isAttached();

    /**
     * By default, having an owner means the same as being attached; implementations may override
     * this.
     */
    default boolean hasLifecycleOwner() {
        return isAttached();
    }
    LifecycleAdapter getLifecycleAdapter();
    void attachContext(Context context);
    LifecycleOwner getLifecycleOwner();
}
