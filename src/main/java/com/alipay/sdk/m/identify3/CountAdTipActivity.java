/*
 * Hosts the cmb2 fragment and finishes as soon as that fragment is destroyed. If the fragment's
 * listener fires, the result becomes RESULT_OK; otherwise the caller receives the default
 * cancelled result.
 */
package com.alipay.sdk.m.identify3;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.appscan.cmb2;

public class CountAdTipActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmb2 tip = new cmb2();
        tip.setListener(() -> setResult(RESULT_OK));
        // The callback is registered before show so the destruction is always seen. Passing false
        // limits it to fragments of this manager, not their children.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // The identity check keeps other fragments from finishing the activity.
                if (f == tip) {
                    finish();
                }
            }
        }, false);
        tip.show(getSupportFragmentManager(), CountAdTipActivity.class.getSimpleName());
    }
}
