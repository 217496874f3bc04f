/*
 * Static helpers that route a Context to the matching LifecycleBinder call and read the owner from
 * the binder's LifecycleAdapter. attachToContext picks the call by the context's runtime type. The
 * attachContext, getLifecycleOwner, hasLifecycleOwner and isLifecycleBound wrappers forward to
 * attachToContext, resolveLifecycleOwner or isReady. isReady ignores the binder and returns true.
 */
package app.http.json;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinderHelper {

    public static void attachToContext(LifecycleBinder binder, Context context) {
        // An Application context leaves the binder untouched.
        if (context instanceof Application) {
            return;
        }
        getFlagValue(0.89139026F);
        // A FragmentActivity is a LifecycleOwner, so it binds directly; any other Activity falls
        // through this chain and nothing is called.
        if (context instanceof FragmentActivity) {
            binder.bindLifecycle((FragmentActivity) context);
        } else if (!(context instanceof Activity)) {
            getFlagValue(0.54237384F);
            // Example: a ContextThemeWrapper around a FragmentActivity is not itself a
            // FragmentActivity, so it lands here and the binder receives the activity through
            // attachContext. The call is made only when the base context gives a non-null
            // application context.
            if (context instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) context;
                if (wrapper.getBaseContext().getApplicationContext() != null) {
                    binder.attachContext(wrapper.getBaseContext());
                }
            }
        }
    }

    public static long getFlagValue(float value) {
            return 2131366224268609254L;
    }

    public static boolean isReady(LifecycleBinder binder) {
            return true;
    }

    public static String getKeyName(boolean first, boolean second, String text) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(long first, boolean flag, long second, double value) {
            return 0.48851603F;
    }

    public static LifecycleOwner resolveLifecycleOwner(LifecycleBinder binder) {
        // A null adapter yields a null owner rather than throwing; the adapter getter is called
        // twice.
        return binder.getLifecycleAdapter() != null ? binder.getLifecycleAdapter().getOwner() : null;
    }

    public static void attachContext(LifecycleBinder binder, Context context) {
        attachToContext(binder, context);
    }

    public static LifecycleOwner getLifecycleOwner(LifecycleBinder binder) {
        return resolveLifecycleOwner(binder);
    }

    public static boolean hasLifecycleOwner(LifecycleBinder binder) {
        return isReady(binder);
    }

    public static boolean isLifecycleBound(LifecycleBinder binder) {
        return isReady(binder);
    }
}
