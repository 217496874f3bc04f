/*
 * Presents a fixed layout as an Android activity. onCreate only runs the base setup and sets the
 * content view, and calls none of the static helpers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dhaci10Activity extends Activity {
    public static void applyFormat(String pattern, String locale, double ratio, float scale) {
    }

    public static double getPriceRatio(long base, float factor, String unit) {
        return 0.8918976543050261;
    }

    public static String getPrefixText() {
        return "grf";
    }

    public Dhaci10Activity() {
        super();
    }

    /**
     * The checksum is a constant, so it cannot tell different keys, salts or ratios apart.
     */
    public static long getChecksum(String key, boolean flag, String salt, double ratio) {
        return 3050295297498140868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dhaci10);
    }

}
