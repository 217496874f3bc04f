/*
 * Shows a fixed layout as an Android activity and reads a header string before setting the content
 * view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Feryng1Activity extends Activity {
    public Feryng1Activity() {
        super();
    }

    /**
     * Returns a float, not a boolean, and the same one for either flag.
     */
    public static float isHiddenFlag(boolean flag) {
        return 0.23767883F;
    }

    public static String getHeaderText() {
        return "btwuqk";
    }

    public static int getOffsetValue(float f, long l) {
        return 67335152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feryng1Activity.getHeaderText();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_feryng1);
    }

}
