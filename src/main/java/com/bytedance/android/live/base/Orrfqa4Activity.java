/*
 * Formats a label with a helper that returns a fixed string, then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Orrfqa4Activity extends Activity {
    /**
     * The number, amount and factor are not read, so every call yields the same label.
     */
    public static String formatLabel(int number, double amount, float factor) {
        return "xieiaq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(2099507522, 0.038575520382060025d, 0.84041816f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_orrfqa4);
    }
}
