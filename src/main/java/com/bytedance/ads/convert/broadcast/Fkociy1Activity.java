/*
 * Shows one fixed layout after a call to a static helper that returns a constant int; the result
 * is thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fkociy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCartCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fkociy1);
    }

    /**
     * Counts nothing: the same int comes back on every call, and nothing is stored.
     */
    public static int readCartCount() {
        return 1830714568;
    }
}
