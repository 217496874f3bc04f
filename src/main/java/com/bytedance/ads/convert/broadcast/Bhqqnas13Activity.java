/*
 * Shows a fixed layout. Before that, onCreate calls a helper that returns a constant float and
 * keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bhqqnas13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bhqqnas13);
    }

    /**
     * Gives the same value on every call, so running it before setContentView has no effect on the
     * result.
     */
    public static float detailRatio() {
        return 0.7132038F;
    }
}
