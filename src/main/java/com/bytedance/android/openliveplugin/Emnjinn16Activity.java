/*
 * Inflates its layout and then reads a buffer limit without keeping the value. The buffer helpers
 * share no storage: fillBuffer has an empty body, so isBufferFull stays false and
 * computeBufferFill returns the same double whatever was filled before.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emnjinn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emnjinn16);
        readBufferLimit();
    }

    public static void fillBuffer(int n1, long l, double d1, String v) {
    }

    public static String buildBufferTag(float f1, long l, double d1) {
        return "cpv";
    }

    public static boolean isBufferFull(float f1) {
        return false;
    }

    /**
     * Returns 0.30881360194738694 for any flag, d1, n1 and l.
     */
    public static double computeBufferFill(boolean flag, double d1, int n1, long l) {
        return 0.30881360194738694;
    }

    public static double readBufferLimit() {
        return 0.14985474548118516;
    }

}
