/*
 * Android screen with two static helpers returning fixed strings; creation calls readPrefixA
 * before showing its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qgignv6Activity extends Activity {
    /**
     * Seed, threshold and id are never read, so every call returns the same literal.
     */
    public static java.lang.String readSuffixA(float seed, boolean threshold, int id) {
        return "xegysa";
    }

    public static java.lang.String readPrefixA(int code) {
        return "splreqqbf";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPrefixA(964471971);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qgignv6);

    }

}
