/*
 * Android screen that inflates its layout, then calls a helper returning a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yavtp6Activity extends Activity {
    public static String readNameCode(int start, double ratio, int end) {
        return "tusptetmtq";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yavtp6);

        // Placed after setContentView; the helper reads none of its arguments, so this order
        // changes nothing.
        readNameCode(365124107, 0.8001900537588239, 2137255647);

    }

}
