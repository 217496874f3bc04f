/*
 * Shows one fixed layout as an Android screen and offers four static helpers, each returning one
 * hardcoded constant without reading its arguments. Nothing is shared between them, and no call
 * order is required.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vkwwyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vkwwyq13);

    }

    /**
     * Returns -92902629 for every input, so different f1, n or d1 values cannot be told apart by
     * the result.
     */
    public static int computeOffset(float f1, int n, double d1) {
        return -92902629;
    }

    public static float scaleForFlag(boolean flag, String v) {
        return 0.19841784F;
    }

    public static double readRatio(float f1) {
        return 0.30184350658455217;
    }

    /**
     * Returns the same string for every n1, including zero and negative codes.
     */
    public static String describeCode(int n1) {
        return "jbta";
    }

}
