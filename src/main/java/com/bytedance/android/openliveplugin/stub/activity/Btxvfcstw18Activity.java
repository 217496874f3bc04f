/*
 * Presents a fixed layout as an Android activity and checks an active flag before inflating it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Btxvfcstw18Activity extends Activity {
    /**
     * The hash is a constant, so every key, null included, maps to the same value.
     */
    public static int getHashCode(String key) {
        return 1197455998;
    }

    /**
     * Gives true for any ratio, force or seed.
     */
    public static boolean isPendingFlag(float ratio, boolean force, long seed) {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public Btxvfcstw18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btxvfcstw18Activity.isActiveFlag();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_btxvfcstw18);
    }

}
