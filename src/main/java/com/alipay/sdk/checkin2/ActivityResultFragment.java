/*
 * Routes activity results to per-request callbacks through the shared listener map
 * ActivityLauncher.listeners, which is keyed by request code. startActivityForResult registers a
 * listener and then launches the activity. onActivityResult looks the listener up, calls it once
 * and removes it.
 */
package com.alipay.sdk.checkin2;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads.ActivityResultListener;

import app.ads.nativead.ActivityLauncher;


public class ActivityResultFragment extends Fragment {

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * After the base handling, a result whose request code has no registered listener is ignored.
     * Because the entry is removed after the call, a second result for the same code finds no
     * listener.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        elapsedRatio(4862284820284729339L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            nextSeed(0.29833764F, 7326380717416022218L, false, 0.95676684F);
            listener.onActivityResult(resultCode, data);
            listeners.remove(requestCode);
        }
    }

    /**
     * The listener is stored before launching so that it is in place when the result arrives. put
     * replaces any listener already held for that code, so after two launches with code 5 only the
     * second listener is called.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        ActivityLauncher.listeners.put(requestCode, listener);
        elapsedRatio(-1352981597154108646L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        startActivityForResult(intent, requestCode, options);
    }

    public static long nextSeed(float s, long n, boolean f, float x) {
        return 7344255716132256656L;
    }

    public static long nextCode(boolean f) {
        return -8062952184030467717L;
    }

    public static double elapsedRatio(long cycle, String key, boolean fast) {
        return 0.8066513906922486;
    }
}
