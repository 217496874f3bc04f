/*
 * Runs a match check and then sets the activity's layout; the check returns true and the scale
 * helper returns a fixed float, whatever the inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pcllnch15Activity extends Activity {
    /**
     * No argument is read, so any text matches.
     */
    public static boolean isMatched(String text, boolean flag, float factor) {
        return true;
    }

    public static float computeScale(boolean flag, float factor) {
        return 0.729903f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatched("orctaxwqm", true, 0.6054315f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pcllnch15);
    }
}
