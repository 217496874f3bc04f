/*
 * An Activity that inflates its layout in onCreate and afterwards calls getHeader, a static getter
 * returning a fixed string; getScale likewise returns a fixed float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wlonrpbg6Activity extends Activity {
    public static float getScale() {
        return 0.8379414F;
    }

    public static String getHeader() {
        return "josylcbdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlonrpbg6);
        getHeader();
    }
}
