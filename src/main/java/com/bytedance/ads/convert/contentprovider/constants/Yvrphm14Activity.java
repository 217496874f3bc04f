/*
 * Android screen that reads a fixed title string during creation without keeping it, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yvrphm14Activity extends Activity {
    /**
     * Returns one negative int for any ratio, NaN included.
     */
    public static int computeLevelA(float ratio) {
        return -450007596;
    }

    public static java.lang.String readTitleText() {
        return "rwliypjrp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTitleText();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yvrphm14);

    }

}
