/*
 * Shows a fixed layout on creation after calling formatLabel. Both helpers return constants, so
 * the count and text passed in leave no trace.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kscfnjh6Activity extends Activity {
    public static String formatLabel(boolean enabled, int count, String text) {
        return "vvrvpcf";
    }

    /**
     * Returns one int whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {
        return 1213179035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kscfnjh6Activity.formatLabel(false, -1565259918, "dqjhoy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kscfnjh6);
    }
}
