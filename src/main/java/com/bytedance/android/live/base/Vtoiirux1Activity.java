/*
 * onCreate hands a local double to applyDelay, whose body is empty, then sets the activity's
 * layout. mixLevel returns a fixed float and does not look at any of its four arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vtoiirux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double timeCostTotal = 0.49065960641038;
        applyDelay(timeCostTotal);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vtoiirux1);
    }

    /**
     * Empty body, so no waiting or scheduling happens and onCreate goes straight on to
     * setContentView.
     */
    public static void applyDelay(double timeCostTotal) {
    }

    public static float mixLevel(float timeCostTotal, String scrollDirect, boolean zeroStart, boolean resume) {
        float newPageType = 5.6602657E-1f;
        return newPageType;
    }
}
