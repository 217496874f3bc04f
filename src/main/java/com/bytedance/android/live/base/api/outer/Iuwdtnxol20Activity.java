/*
 * Inflates a fixed layout on creation and calls nothing else; the two static helpers return a
 * constant true and a constant double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iuwdtnxol20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iuwdtnxol20);

    }
    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean booleanValue11a(long param, boolean param01) {

        return true;
    }
    public static double doubleValue11a() {

        return 0.08855342737564598d;

    }

}
