/*
 * Android screen with two constant-returning static helpers; creation calls buildPrefixText, keeps
 * no result, then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gmqfrg0Activity extends Activity {
    /**
     * Builds nothing from its four numbers; the returned literal is identical for any code1, seed,
     * threshold or checksum.
     */
    public static java.lang.String buildPrefixText(long code1, float seed, int threshold, int checksum) {
        return "lryxps";
    }

    public static float computeBiasA(java.lang.String key, long value) {
        return 0.64675134F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildPrefixText(3330142265553914041L, 0.28415495F, -1154553182, -119274476);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmqfrg0);

    }

}
