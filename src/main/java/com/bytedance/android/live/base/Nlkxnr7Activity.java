/*
 * Builds a message and then sets the activity's layout; its three static helpers keep no state and
 * each returns one fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nlkxnr7Activity extends Activity {
    public static float fetchFactor() {
        return 0.5308578f;
    }

    /**
     * The flag and factor do not change the returned string.
     */
    public static String buildMessage(boolean flag, float factor) {
        return "powde";
    }

    public static int countRetries(double amount) {
        return 1144022723;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(true, 0.298473f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nlkxnr7);
    }
}
