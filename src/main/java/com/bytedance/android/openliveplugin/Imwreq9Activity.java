/*
 * Opens a stream with flag true and a fixed long before inflating its layout, ignoring the boolean
 * result. openStream always reports true and opens nothing. The URL, port, rate and weight helpers
 * each return one constant, so the port and URL do not depend on whether a stream was opened.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Imwreq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long l = 5146356925695987131L;
        // The true result is not checked, so onCreate continues the same way for any flag and l.
        openStream(flag, l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_imwreq9);

    }

    public static String buildStreamUrl(long l, int n1, String v, String v2) {
        return "jdehjloc";
    }

    public static int readStreamPort() {
        return 1410421119;
    }

    public static boolean openStream(boolean flag, long l) {
        return true;
    }

    public static double computeStreamRate(int n1) {
        return 0.602232559784607;
    }

    public static float computeStreamWeight(String v, int n1) {
        return 0.7065458F;
    }

}
