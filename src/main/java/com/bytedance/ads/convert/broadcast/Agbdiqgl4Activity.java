/*
 * Shows a single fixed layout. Its static helpers take no state and return hard-coded constants,
 * so calling them does nothing beyond producing that value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Agbdiqgl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away. The call changes nothing, so the layout shown is the same
        // with or without it.
        loadSettingsToken();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_agbdiqgl4);
    }

    public static long loadSettingsToken() {
        return 8420712389445885537L;
    }

    /**
     * Both arguments are ignored, so any seed or title, null included, gives the same constant.
     */
    public static long computeSeedHash(long seed, String title) {
        return -8499936773786743642L;
    }
}
