/*
 * onCreate passes three locals to accelerate and then inflates the layout. accelerate returns a
 * fixed long, while defaultSpeed and mapSpeed return fixed floats. No helper reads its parameters
 * or keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yvrtp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double time = 0.8650010112487325;
        float hasVideo = 0.7245194f;
        double endTime = 0.30780751084982994;
        // The locals time and endTime bind by position to startMotionTime and newPageType. Neither
        // is read, so their values do not matter.
        accelerate(time, hasVideo, endTime);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yvrtp11);
    }

    public static float defaultSpeed() {
        return 0.38866097f;
    }

    public static long accelerate(double startMotionTime, float hasVideo, double newPageType) {
        long newPageSessionId = -413317410932223471L;
        return newPageSessionId;
    }

    /**
     * Gives the same result for any input, and launchScene may be null.
     */
    public static float mapSpeed(float launchReintervalEvent, long newPageSessionId, String launchScene) {
        return 0.716365f;
    }
}
