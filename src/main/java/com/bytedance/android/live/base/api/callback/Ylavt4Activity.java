/*
 * Inflates one layout in onCreate and then calls computeMeasureDouble, discarding its constant
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ylavt4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ylavt4);
        computeMeasureDouble(1326408809,-67215015,-2131554302,0.7986520329941615);
    }

    /**
     * Returns the same double for every argument, so the call after setContentView changes
     * nothing.
     */
    public static double computeMeasureDouble(int label, int order, int sum, double advice){
        return 0.16818644456918141;
    }
}
