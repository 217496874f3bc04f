/*
 * Sets a fixed layout on creation after calling isWithinWindow. The four helpers return constants
 * and read no parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pojtxvu3Activity extends Activity {
    public static int readSlot() {
        return -1628163532;
    }

    public static int countSlots(long time, int capacity, boolean includeEmpty) {
        return -1024869289;
    }

    public static String renderLabel(int index, String text, boolean bold, float size) {
        return "lji";
    }

    /**
     * Returns true for any start, end and name. In onCreate the start passed is greater than the
     * end, yet the answer is still true.
     */
    public static boolean isWithinWindow(long start, long end, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pojtxvu3Activity.isWithinWindow(5951331247452283227L, -534010649740296502L, "ibgrd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pojtxvu3);
    }
}
