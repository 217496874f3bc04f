/*
 * Activity that sets its layout and then calls a static helper. The other static helpers each
 * return a fixed constant or do nothing, and none of them keep state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bcwjumh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bcwjumh6);

        // This runs after the layout is set; the order makes no difference because the helper has
        // no side effects.
        tdqhbw0();
    }

    public static float pfpabmbsj0() {
        float alpha = 0.6775447f;
        return alpha;
    }

    /**
     * Returns the same int for every key, including null, because key is never dereferenced.
     */
    public static int vulj0(String key) {
        int hash = 255503309;
        return hash;
    }

    public static void eusi0(double load) {
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean ktxn0(long timeout, float factor, double seed, boolean force) {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true.
     */
    public static boolean tdqhbw0() {
        boolean status = true;
        return status;
    }
}
