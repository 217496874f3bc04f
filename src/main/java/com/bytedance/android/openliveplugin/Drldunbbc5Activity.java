/*
 * Does nothing on creation beyond inflating its layout. Each of the four static probe helpers
 * returns a hardcoded string, int, long or float without reading any parameter, so null strings
 * are accepted.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Drldunbbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_drldunbbc5);

    }

    public static String buildProbeLabel(String v, int n1, float f1) {
        return "gian";
    }

    public static int computeProbeIndex(String v, String v2, int n1) {
        return -49900528;
    }

    /**
     * Returns the same long on every call, and there is no stored timeout that could change it.
     */
    public static long readProbeTimeout() {
        return -3771186481775083915L;
    }

    public static float computeProbeWeight(long l, String v) {
        return 0.20737064F;
    }

}
