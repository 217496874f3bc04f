/*
 * Bridges startActivityForResult to per-call listeners. Each launch stores a listener under its
 * request code in ActivityLauncher.listeners, and the result for that code is handed to that
 * listener here.
 */
package com.alipay.sdk.app.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads.ActivityResultListener;

import app.ads.nativead.ActivityLauncher;

public class fxtvef4 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = ActivityLauncher.listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // Removed after delivery so each listener fires at most once; results for codes with
            // no listener are ignored.
            ActivityLauncher.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        ActivityLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
