/*
 * Sets the activity's layout on creation; its static total helper returns a fixed negative long
 * whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nlksx9Activity extends Activity {
    public static long calculateTotal(long value, boolean flag, double amount, int number) {
        return -5914033560088735779L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set directly after super.onCreate, with no helper call before it.
        setContentView(R.layout.com_bytedance_android_live_base_activity_nlksx9);
    }
}
