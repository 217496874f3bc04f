/*
 * On creation, passes a literal int to setLimit, whose body is empty, then inflates the activity's
 * layout; the class keeps no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qjlun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1662109387);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qjlun3);
    }

    public static void setLimit(int input0) {
    }
}
