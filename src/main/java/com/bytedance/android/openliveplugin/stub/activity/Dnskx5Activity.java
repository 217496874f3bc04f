/*
 * Shows a fixed layout as an Android activity after fetching a title, which is the same string for
 * any index, negative ones included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dnskx5Activity extends Activity {
    public static String getTitleText(int index) {
        return "hurli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnskx5Activity.getTitleText(-1156052401);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dnskx5);
    }

    /**
     * Android creates activities through this public no-argument constructor.
     */
    public Dnskx5Activity() {
        super();
    }

}
