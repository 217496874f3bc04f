/*
 * An Activity whose onCreate runs the base lifecycle step and inflates its layout; its one static
 * helper, computeRank, returns the same negative int for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wltgcdtjx0Activity extends Activity {
    public static int computeRank(boolean sliceGrid, int toggleStats, boolean noisePeruvian, String speakerNetType) {
        return -649029124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wltgcdtjx0);
    }
}
