/*
 * Sets the activity's layout on creation and then runs a validity check that returns false for
 * every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dbhemxouj9Activity extends Activity {
    /**
     * Both floats and the text are ignored; the answer is always false.
     */
    public static boolean isValidInput(float factor, float otherFactor, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dbhemxouj9);
        isValidInput(0.4692167f, 0.44371986f, "doqlri");
    }
}
