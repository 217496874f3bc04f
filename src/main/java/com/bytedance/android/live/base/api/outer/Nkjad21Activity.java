/*
 * Inflates a fixed layout on creation, then calls one helper; two static helpers have empty bodies
 * and the third returns true for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nkjad21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nkjad21);

        // Runs after setContentView; the true result is not checked.
        booleanValue21a(0.6626271793363361d, -1823233858, 1941768398, 0.061910713221147495d);

    }
    public static void voidValue21b() {

    }
    public static boolean booleanValue21a(double param, int param01, int param02, double param03) {

        return true;
    }
    public static void voidValue21a(boolean param, int param01) {

    }

}
