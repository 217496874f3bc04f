/*
 * Shows a fixed layout as an Android activity. onCreate passes a weight to a helper whose empty
 * body leaves nothing changed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Glhrdybjw1Activity extends Activity {
    public Glhrdybjw1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glhrdybjw1Activity.applyWeight(0.263341229567135);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_glhrdybjw1);
    }

    public static void applyWeight(double weight) {
    }

}
