/*
 * Scores a label with a helper that returns a fixed float, then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gldeihdbs1Activity extends Activity {
    /**
     * Neither the text nor the amount affects the score.
     */
    public static float scoreLabel(String text, double amount) {
        return 0.2030468f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreLabel("mcfd", 0.6705964860329174d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gldeihdbs1);
    }
}
