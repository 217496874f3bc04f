/*
 * Sets a fixed layout when created and then calls parseScore, whose result is not used.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Neborq9Activity extends Activity {
    public static void toggleOverlay(boolean visible) {

    }

    /**
     * Returns one float for any text. Nothing is parsed, so null or empty text causes no error.
     */
    public static float parseScore(String text) {
        return 0.5781855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_neborq9);
        Neborq9Activity.parseScore("oktwchweta");
    }
}
