/*
 * Shows a fixed layout as an Android activity. onCreate asks for a padding code before setting the
 * view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emtmymg4Activity extends Activity {
    public Emtmymg4Activity() {
        super();
    }

    public static double getLimitRatio() {
        return 0.30450035170216816;
    }

    /**
     * The code does not depend on top or bottom, even when bottom is smaller than top.
     */
    public static int getPaddingCode(float top, float bottom) {
        return 2113415832;
    }

    /**
     * Gives the same value for any factor.
     */
    public static long getSeedValue(float factor) {
        return -6768952848920866931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emtmymg4Activity.getPaddingCode(0.04788679F, 0.16720814F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_emtmymg4);
    }

}
