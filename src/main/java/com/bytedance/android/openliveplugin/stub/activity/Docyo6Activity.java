/*
 * Displays one fixed layout as an Android activity. onCreate reads a creation stamp before setting
 * the view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Docyo6Activity extends Activity {
    /**
     * Returns a constant rather than a clock reading, so repeated calls give the same value.
     */
    public static long getCreatedStamp() {
        return 4258263561973971358L;
    }

    public Docyo6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Docyo6Activity.getCreatedStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_docyo6);
    }

}
