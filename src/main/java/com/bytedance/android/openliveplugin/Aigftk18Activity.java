/*
 * Opens a bridge with a fixed string and long before inflating its layout, then ignores the
 * returned string. Of the five bridge helpers, openBridge, computeBridgeCode and isBridgeReady
 * return constants, while dispatchBridgeEvent and flushBridge have empty bodies. Nothing is
 * shared, so their order does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aigftk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v = "tlcbtfneq";
        long l = 2406270215781925590L;
        // openBridge returns the same string for any v and l and opens nothing, so setContentView
        // runs regardless.
        openBridge(v, l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aigftk18);

    }

    public static void dispatchBridgeEvent(boolean flag, float f2, float f3) {
    }

    public static void flushBridge(double d1) {
    }

    public static String openBridge(String v, long l) {
        return "tbpojhtmr";
    }

    public static int computeBridgeCode(long l, boolean flag, int n1, double d1) {
        return 74459106;
    }

    /**
     * Reports false for every f1 and v, including a null v, since the argument is never
     * dereferenced.
     */
    public static boolean isBridgeReady(float f1, String v) {
        return false;
    }

}
