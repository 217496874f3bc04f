/*
 * Chooses a code with a helper that returns a constant, then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Krxckyle10Activity extends Activity {
    /**
     * True and false both give the same int.
     */
    public static int chooseCode(boolean flag) {
        return 1553355352;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseCode(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_krxckyle10);
    }
}
