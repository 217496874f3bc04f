/*
 * Displays one fixed layout on creation after calling recordSession, which has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oatcfqyox15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordSession(-5420210039736447720L, false, 1826335998, 2016914352623483361L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oatcfqyox15);
    }

/**
 * Does nothing with its four arguments and keeps no state, so repeated calls have no effect.
 */
public static void recordSession(long value, boolean value3, int count, long index) {    }

}
