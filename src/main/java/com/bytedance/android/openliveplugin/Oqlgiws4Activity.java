/*
 * Displays one fixed layout on creation after calling resetCache, whose empty body clears nothing
 * because the class has no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oqlgiws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oqlgiws4);
    }

public static void resetCache() {    }

}
