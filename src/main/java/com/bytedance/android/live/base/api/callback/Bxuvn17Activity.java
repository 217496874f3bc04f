/*
 * An Activity with three static helpers returning constants whatever their flags and numbers;
 * onCreate calls getBaseAlpha and then inflates its layout as the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bxuvn17Activity extends Activity {
    public static int computeLevel(boolean neuronDiskTimeout, boolean synapseSpanLog, boolean neuronFootprintLog) {
        return -800750041;
    }

    /**
     * Result is fixed at one float; none of the four inputs alter it.
     */
    public static float computeBoost(boolean contextThermal, int contextTile, float contextWeightArray, float contextConfig) {
        return 0.95680815F;
    }

    public static float getBaseAlpha() {
        return 0.6176287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bxuvn17);
    }
}
