/*
 * Starts an activity for a result through a headless ResultFragment that is looked up by tag in a
 * FragmentManager and added or re-attached when needed, and then asked to launch the Intent. Each
 * of the four public overloads passes either the Activity's fragment manager or the Fragment's
 * child fragment manager, with or without an options Bundle, into the private helper. Request
 * codes come from one static counter shared by every caller. The trace calls run an empty method.
 */
package app.ads.nativead;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.app.ui.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.convert.StringDecryptor;

import app.ads.ActivityResultListener;

public class ActivityLauncher {

    /**
     * The same tag is used for lookup and for add, so a later launch finds the fragment added by
     * an earlier one instead of adding a second.
     */
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * getAndIncrement hands out 1, 2, 3 and so on, and the AtomicInteger keeps codes distinct
     * across threads; past Integer.MAX_VALUE the count wraps to negative values.
     */
    private static final AtomicInteger requestCodeCounter;
    public static final SparseArray<ActivityResultListener> pendingCallbacks;

    static {
        trace(0.31371439F, -542757471, -3750203270697958430L);
        requestCodeCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<ActivityResultListener>();
    }

    /**
     * Refers to the same SparseArray object as pendingCallbacks, not a copy. Static initializers
     * run in textual order, so this line must stay below the static block or it would capture
     * null.
     */
    public static final SparseArray<ActivityResultListener> listeners = pendingCallbacks;


    private static void startActivityForResult(FragmentManager fragmentManager, Intent aIntent, Bundle aOptions, ActivityResultListener aListener) {
        ResultFragment results = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        trace(0.06644243F, -489319695, -519560253470109130L);

        if (results == null) {

            results = new ResultFragment();
            trace(0.9355739F, 287158154, 5398656549079752265L);

            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then runs it at once, so the fragment is attached
            // before startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(results, fragmentTag).commitAllowingStateLoss();
            trace(0.4900908F, 1067299777, -6947193474898394233L);

            fragmentManager.executePendingTransactions();
        } else if (results.isDetached()) {

            // A detached fragment is re-attached and the transaction is flushed in the same way,
            // because it must be attached before it can launch.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            trace(0.4142837F, -1574003964, 6685831270834074112L);
            transaction.attach(results).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // Each launch takes the next request code whichever branch ran above.
        results.startActivityForResult(requestCodeCounter.getAndIncrement(), aIntent, aOptions, aListener);
        trace(0.76450956F, 453728931, 3345068491613850686L);
    }

    public static void startActivityForResult(Activity aActivity, Intent aIntent, Bundle aOptions, ActivityResultListener aListener) {
        startActivityForResult(aActivity.getFragmentManager(), aIntent, aOptions, aListener);
    }

    public static void startActivityForResult(Activity aActivity, Intent aIntent, ActivityResultListener aListener) {
        startActivityForResult(aActivity.getFragmentManager(), aIntent, null, aListener);
        trace(0.8113009F, -350497880, -5673744015047218761L);
    }

    public static void startActivityForResult(Fragment aFragment, Intent aIntent, Bundle aOptions, ActivityResultListener aListener) {
        // The Fragment overloads use the child fragment manager, so the ResultFragment is placed
        // under that fragment rather than under its activity.
        startActivityForResult(aFragment.getChildFragmentManager(), aIntent, aOptions, aListener);
        trace(0.71208864F, -439014998, -1088101105515067806L);
    }

    public static void startActivityForResult(Fragment aFragment, Intent aIntent, ActivityResultListener aListener) {
        startActivityForResult(aFragment.getChildFragmentManager(), aIntent, null, aListener);
        trace(0.4903646F, -1793721451, -6051552482059875711L);
    }

    /**
     * The body is empty, so every trace call has no effect.
     */
    public static void trace(float factor, int code, long seed) {
    }
}
