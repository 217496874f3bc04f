/*
 * An Activity that, on creation, calls a static helper returning a fixed float and then inflates
 * its own layout resource as the screen content.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Drldmy4Activity extends Activity {
    public static float readRatio(float secondsAscii) {
        return 0.6654606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.5961945F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_drldmy4);
    }
}
