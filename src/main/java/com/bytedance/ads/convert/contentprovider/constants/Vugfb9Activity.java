/*
 * Android screen with two constant-returning static helpers; creation calls computeLevel, keeps no
 * result, and shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vugfb9Activity extends Activity {
    /**
     * Score, ratio and value are ignored, so the same string is returned even for a null score.
     */
    public static java.lang.String buildHintText(java.lang.String score, double ratio, long value) {
        return "mcywh";
    }

    public static float computeLevel(long bucket, boolean id, double weight, double factor) {
        return 0.9383635F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLevel(3608561884280092411L, false, 0.8557052137764898, 0.18463220344364129);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vugfb9);

    }

}
