/*
 * Sets a fixed layout when created, after first calling scoreLevel. All four helpers return
 * constants and ignore their single argument, so no input changes any result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lcyvkcnxq11Activity extends Activity {
    public static float computeLevel(float level) {
        return 0.79701746F;
    }

    public static int scoreLevel(float level) {
        return -836547467;
    }

    /**
     * Returns the same long for any time, as hashName does for any name; because the name is never
     * read, a null name also returns normally.
     */
    public static long readStamp(long time) {
        return -1129712601455965963L;
    }

    public static long hashName(String name) {
        return -7039773847675980054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcyvkcnxq11Activity.scoreLevel(0.6830727F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lcyvkcnxq11);
    }
}
