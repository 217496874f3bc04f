/*
 * onCreate hands a long and a string to lookupHandle, then sets the layout. lookupHandle returns
 * the same literal string whatever it is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xtxaexrgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -815379284158590857L;
        String timeText = "iqrkthmlol";
        lookupHandle(time, timeText);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xtxaexrgc10);
    }

    /**
     * No lookup takes place. time and timeText are not read, so a null text does not throw.
     */
    public static String lookupHandle(long time, String timeText) {
        String gesture = "jgufo";
        return gesture;
    }
}
