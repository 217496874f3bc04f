/*
 * Activity that sets its layout first and then calls a static String helper. Of its four static
 * helpers, three return literal constants and one does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hrmstadfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hrmstadfr0);

        // This is called after the layout is set, and the returned String is discarded.
        mqvtpkgnk0(2073874267);
    }

    /**
     * flags are not masked or tested.
     */
    public static long cfvyphex0(long flags) {
        long result = 3583466280269036755l;
        return result;
    }

    /**
     * index is not used to select anything.
     */
    public static String mqvtpkgnk0(int index) {
        String label = "nasbcymt";
        return label;
    }

    /**
     * Returns the same float for any key, including null.
     */
    public static float qiubwcg0(String key) {
        float weight = 0.81814855f;
        return weight;
    }

    /**
     * Has no effect for any message.
     */
    public static void mpeewvqcpk0(String message) {
    }
}
