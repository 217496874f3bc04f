/*
 * An Activity whose onCreate calls getBaseWeight, which returns a fixed double, and then inflates
 * its layout; logAction has an empty body and accepts any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fwadigays15Activity extends Activity {
    public static void logAction(long hmm_backoff, String templateCache, int textCrf) {

    }

    public static double getBaseWeight() {
        return 0.09457866246343949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fwadigays15);
    }
}
