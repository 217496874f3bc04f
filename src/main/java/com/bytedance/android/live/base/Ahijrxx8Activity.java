/*
 * Sets the activity's layout on creation; its three static helpers read no input and hold no
 * state, two returning fixed doubles and one with an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ahijrxx8Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static double scoreText(String text) {
        return 0.4481658603965757d;
    }

    public static double computeScore() {
        return 0.9375262870585358d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; it only returns a constant, so its place in onCreate does
        // not affect the screen.
        scoreText("fksdirit");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ahijrxx8);
    }
}
