/*
 * Inflates its layout, then checks whether a route is open and ignores the answer, which is always
 * false. computeRouteCost returns a fixed double for any inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Enjlrapp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_enjlrapp17);
        isRouteOpen();
    }

    /**
     * Accepts a null v, since none of its four parameters is read.
     */
    public static double computeRouteCost(String v, double d1, double d2, long l) {
        return 0.6329965248375906;
    }

    public static boolean isRouteOpen() {
        return false;
    }

}
