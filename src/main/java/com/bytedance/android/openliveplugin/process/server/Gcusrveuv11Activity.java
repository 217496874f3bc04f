/*
 * Activity that calls a static String helper, drops its result, and inflates its layout. The other
 * two static helpers return a constant int or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gcusrveuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mwnxdm0(1049722521, 0.8160101f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gcusrveuv11);
    }

    /**
     * hue and index do not affect the returned int.
     */
    public static int suauqqpw0(float hue, int index) {
        int color = 113349934;
        return color;
    }

    /**
     * code and level are ignored, and one literal is returned.
     */
    public static String mwnxdm0(int code, float level) {
        String description = "syrsdwg";
        return description;
    }

    /**
     * Does nothing with text, including null.
     */
    public static void dexdrkssob0(String text) {
    }
}
