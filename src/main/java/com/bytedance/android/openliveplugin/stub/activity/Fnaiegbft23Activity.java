/*
 * Displays a fixed layout as an Android activity and reads an order stamp before setting the
 * content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fnaiegbft23Activity extends Activity {
    public Fnaiegbft23Activity() {
        super();
    }

    /**
     * Gives false for either flag value.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return false;
    }

    public static long getOrderStamp() {
        return -134369827332840163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnaiegbft23Activity.getOrderStamp();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fnaiegbft23);
    }

    /**
     * The body is empty, so any arguments leave everything as it was.
     */
    public static void applyAlignment(float a, boolean b, boolean c, float d) {
    }

}
