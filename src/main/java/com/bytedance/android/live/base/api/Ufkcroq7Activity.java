/*
 * An Activity whose static helpers return fixed booleans or do nothing; onCreate inflates its
 * layout and then calls shouldRetry, which reports false for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufkcroq7Activity extends Activity {
    public static boolean shouldRetry(int wineX, double weaveCap) {
        return false;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void dispatchUpdate(long autoOutputLuma, long trackQueue, int analog_radius, String ppwm) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ufkcroq7);
        shouldRetry(-393762512, 0.5512554727671389);
    }
}
