/*
 * An Activity whose onCreate calls computeSeed with literal flags and numbers before inflating its
 * layout; computeSeed ignores them all and returns one fixed long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atqdhcge7Activity extends Activity {
    public static long computeSeed(boolean vectorQuality, long weight_noise_max, int vector_speaker_quality, boolean vectorCode) {
        return 6448799612565101614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; Activity checks that the base onCreate ran.
        super.onCreate(savedInstanceState);
        computeSeed(true, 8234108113762840114L, -1676416526, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_atqdhcge7);
    }
}
