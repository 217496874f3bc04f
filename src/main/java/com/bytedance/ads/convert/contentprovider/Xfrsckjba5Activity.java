/*
 * Android screen holding four static helpers, each returning a fixed value regardless of input;
 * creation calls computeScoreA, keeps no result, and shows the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xfrsckjba5Activity extends Activity {
    /**
     * No comparison of first and second happens; null or equal strings and any weight yield the
     * same negative int.
     */
    public static int matchKeyA(java.lang.String first, java.lang.String second, float weight) {
        return -1296221488;
    }

    public static String readTextTagB(float limit) {
        return "xymtoqaj";
    }

    public static int computeScoreA(double ratio, java.lang.String tag, long checksum) {
        return 625027587;
    }

    public static String readTextTag(float ratio, boolean flag) {
        return "ifeuotfe";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScoreA(0.9474045540430519, "ccn", 451661735781812154L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xfrsckjba5);

    }

}
