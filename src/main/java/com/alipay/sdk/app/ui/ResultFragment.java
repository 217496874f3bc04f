/*
 * Launches activities for a result and routes each result to a listener stored under its request
 * code in ActivityLauncher.pendingCallbacks.
 */
package com.alipay.sdk.app.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ActivityResultListener;
import app.ads.nativead.ActivityLauncher;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is stored before the launch, so it is already in place when the result
        // comes back.
        ActivityLauncher.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = ActivityLauncher.pendingCallbacks.get(requestCode);
        if (listener != null) {
            // The listener is removed before it is called, so it runs at most once; a result with
            // no stored listener is ignored.
            ActivityLauncher.pendingCallbacks.remove(requestCode);
            listener.onActivityResult(resultCode, data);
        }
    }
}
